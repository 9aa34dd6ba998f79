/*
 * Adds an androidTestDebugCompileOnly property to a configuration container, resolving it by exact
 * name through named and returning a lazy provider.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`androidTestDebugCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidTestDebugCompileOnly")
