/*
 * Lets scripts reach the androidTestPublish configuration as a container property, using a by-name
 * lookup that yields a provider.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidTestPublish][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * The name must already be registered in the container, because named fails on the spot for
 * unknown configuration names.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestPublish`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("androidTestPublish")
