/*
 * Adds a property on a configuration container that looks up the
 * androidTestReleaseRuntimeOnlyDependenciesMetadata configuration by name and returns a provider
 * for it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup fails when no configuration with that name is registered.
 */
@Suppress("unchecked", "deprecation")
val NamedDomainObjectContainer<Configuration>.`androidTestReleaseRuntimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestReleaseRuntimeOnlyDependenciesMetadata")
