/*
 * Provides a typed shortcut to the testDebugApi configuration by resolving that exact name in a
 * configurations container.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testDebugApi][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * named only finds an existing configuration lazily and never creates one, so a missing name makes
 * the call fail.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testDebugApi`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("testDebugApi")
