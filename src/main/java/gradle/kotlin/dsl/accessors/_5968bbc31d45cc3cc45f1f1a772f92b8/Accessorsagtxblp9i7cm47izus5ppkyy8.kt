/*
 * Turns the testReleaseProvided configuration into a property on configuration containers,
 * resolving it lazily by its exact name.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testReleaseProvided][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * This does not register the configuration; it must already exist in the container, or named fails
 * straight away.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testReleaseProvided`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("testReleaseProvided")
