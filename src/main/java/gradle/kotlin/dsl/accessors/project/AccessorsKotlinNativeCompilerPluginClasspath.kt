/*
 * Resolves the kotlinNativeCompilerPluginClasspath configuration by name as a lazy provider, which
 * fails if no such configuration is registered.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`kotlinNativeCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("kotlinNativeCompilerPluginClasspath")
