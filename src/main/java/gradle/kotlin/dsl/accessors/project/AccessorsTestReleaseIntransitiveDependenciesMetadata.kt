/*
 * Resolves the testReleaseIntransitiveDependenciesMetadata configuration by name, returning a lazy
 * provider that fails when the container has no configuration with that name.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testReleaseIntransitiveDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testReleaseIntransitiveDependenciesMetadata")
