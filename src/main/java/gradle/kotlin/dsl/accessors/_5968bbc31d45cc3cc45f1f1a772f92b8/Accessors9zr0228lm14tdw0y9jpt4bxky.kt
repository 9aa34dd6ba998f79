/*
 * Gives build scripts a typed shortcut to the androidTestCompileOnly configuration by looking it
 * up under that exact name in a configurations container.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidTestCompileOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * The named call returns a lazy provider, and it fails at once if no configuration with this name
 * is registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestCompileOnly`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("androidTestCompileOnly")
