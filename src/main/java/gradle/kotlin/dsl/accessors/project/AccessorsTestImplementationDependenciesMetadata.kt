/*
 * Looks up the testImplementationDependenciesMetadata configuration by name and wraps it in a
 * provider that defers realizing it and fails for unknown names.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testImplementationDependenciesMetadata")
