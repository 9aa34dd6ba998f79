/*
 * Lets build scripts reach the androidTestReleaseImplementation configuration as a property of any
 * configurations container, using a by-name lookup.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [androidTestReleaseImplementation][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * The provider from named leaves the configuration unrealized until get is called, and the call
 * fails if that name is absent.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestReleaseImplementation`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("androidTestReleaseImplementation")
