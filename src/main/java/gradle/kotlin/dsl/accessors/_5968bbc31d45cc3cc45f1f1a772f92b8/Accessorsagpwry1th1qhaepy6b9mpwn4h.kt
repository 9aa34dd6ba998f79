/*
 * Provides a typed property that resolves the androidTestCompile configuration from a
 * configurations container under that exact name.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidTestCompile][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * named returns a provider without configuring the element, and the call fails if the container
 * holds no such name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestCompile`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("androidTestCompile")
