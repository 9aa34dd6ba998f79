/*
 * Looks up the debugCompileOnlyDependenciesMetadata configuration by name, returning a provider
 * that postpones realizing it and fails for an unknown name.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`debugCompileOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("debugCompileOnlyDependenciesMetadata")
