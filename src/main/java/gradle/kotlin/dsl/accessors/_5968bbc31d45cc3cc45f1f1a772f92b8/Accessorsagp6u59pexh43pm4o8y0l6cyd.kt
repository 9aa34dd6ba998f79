/*
 * Exposes the lintClassPath configuration as a container property, using a by-name lookup that
 * hands back a provider instead of the configuration.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [lintClassPath][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * Note the capital P in the looked-up name; a configuration spelled differently would not be found
 * here.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`lintClassPath`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("lintClassPath")
