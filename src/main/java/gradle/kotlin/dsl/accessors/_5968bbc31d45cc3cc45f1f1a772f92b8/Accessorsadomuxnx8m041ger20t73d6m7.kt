/*
 * Maps the androidTestReleaseWearApp configuration to a property on configuration containers,
 * resolving it by name and returning a lazy provider.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidTestReleaseWearApp][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * Each read calls named again and returns a provider, so the configuration is realized only when
 * that provider is queried.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestReleaseWearApp`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("androidTestReleaseWearApp")
