/*
 * Adds a debugRuntimeOnly property to a configuration container; the getter returns a provider
 * rather than the configuration itself.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`debugRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("debugRuntimeOnly")
