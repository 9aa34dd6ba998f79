/*
 * Adds a property on configuration containers that resolves the androidTestDebugApi configuration
 * by its literal name and wraps it in a provider.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidTestDebugApi][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * The string must match the registered name exactly, because named fails immediately when no
 * configuration of that name exists.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestDebugApi`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("androidTestDebugApi")
