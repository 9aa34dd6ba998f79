/*
 * Exposes the androidTestDebugCompile configuration as a container property; the lookup by name
 * runs anew on each access and returns a provider.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`androidTestDebugCompile`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidTestDebugCompile")
