/*
 * Gives typed, lazy access to the configuration named androidTestDebugCompileOnly; the lookup
 * fails if that name is absent.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`androidTestDebugCompileOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestDebugCompileOnly")
