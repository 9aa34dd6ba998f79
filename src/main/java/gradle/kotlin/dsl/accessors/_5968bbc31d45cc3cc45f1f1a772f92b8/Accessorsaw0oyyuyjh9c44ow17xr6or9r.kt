/*
 * Exposes the releaseAnnotationProcessor configuration as a property on configuration containers,
 * returning a lazily realized provider found by name.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [releaseAnnotationProcessor][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * The provider defers realizing the configuration until queried, but the name check happens here
 * and fails if the name is absent.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`releaseAnnotationProcessor`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("releaseAnnotationProcessor")
