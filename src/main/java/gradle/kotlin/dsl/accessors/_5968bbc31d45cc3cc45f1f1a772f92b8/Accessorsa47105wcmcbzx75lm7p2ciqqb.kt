/*
 * Supplies a typed property for the testImplementation configuration, found by name in whichever
 * configurations container it is called on.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testImplementation][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * Calling this does not create the configuration; named only looks it up lazily and fails if it is
 * not registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testImplementation`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("testImplementation")
