/*
 * Exposes the debugProvided configuration as a container property, returning the provider from
 * named; reading fails if no such configuration exists.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`debugProvided`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("debugProvided")
