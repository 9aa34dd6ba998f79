/*
 * Adds a property on configuration containers that looks up the testReleaseWearApp configuration
 * by name and returns it as a provider.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testReleaseWearApp][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * The lookup happens on every read, and named fails immediately when no configuration with this
 * name is registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testReleaseWearApp`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("testReleaseWearApp")
