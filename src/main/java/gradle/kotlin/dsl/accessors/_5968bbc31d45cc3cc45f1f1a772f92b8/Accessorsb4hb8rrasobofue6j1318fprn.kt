/*
 * Adds a typed property that resolves the testDebugCompile configuration from a configurations
 * container by name.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testDebugCompile][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * named gives back a provider without realizing the configuration, and it fails if no such name is
 * registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testDebugCompile`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("testDebugCompile")
