/*
 * Adds a releaseImplementation property to a configuration container that delegates to named and
 * so returns a provider, not a configuration.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`releaseImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("releaseImplementation")
