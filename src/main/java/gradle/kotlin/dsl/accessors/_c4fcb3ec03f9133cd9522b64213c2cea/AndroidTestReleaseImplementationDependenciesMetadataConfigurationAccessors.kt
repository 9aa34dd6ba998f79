/*
 * Kotlin DSL shortcuts for the androidTestReleaseImplementationDependenciesMetadata configuration,
 * in the same overload set as the plain implementation accessors. Each function pairs the fixed
 * configuration name with the caller's notation and hands both to a Gradle handler or runtime
 * helper. Dependency, constraint and artifact declarations each have a plain form and a form that
 * takes a configuration block. Nothing is cached, so each call adds a new entry.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

internal
/**
 * The notation is forwarded untouched, so how it is read is left wholly to DependencyHandler.add,
 * and a null result is passed back as is.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseImplementationDependenciesMetadata", dependencyNotation)

internal
/**
 * This throws if the string notation produces any other dependency
 * type.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestReleaseImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

internal
/**
 * The Provider and the action go to the runtime helper together, and this overload returns nothing
 * for the caller to use.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "androidTestReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

internal
/**
 * Coordinates are given as separate arguments instead of one string; any left out go to the helper
 * as null.
 */
fun DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestReleaseImplementationDependenciesMetadata",
    group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

internal
/**
 * The generic T keeps the caller's type: a ProjectDependency passed in comes back typed as
 * ProjectDependency, not widened to ModuleDependency.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    // Adding after the block means the object already carries every setting the block made when
    // Gradle receives it.
    add("androidTestReleaseImplementationDependenciesMetadata", dependency)
    return dependency
}

internal
fun DependencyConstraintHandler.`androidTestReleaseImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseImplementationDependenciesMetadata", constraintNotation)

internal
/**
 * The block goes to the handler along with the notation instead of running here.
 */
fun DependencyConstraintHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseImplementationDependenciesMetadata", constraintNotation, block)

internal
fun ArtifactHandler.`androidTestReleaseImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseImplementationDependenciesMetadata", artifactNotation)

internal
/**
 * Attaches an outgoing artifact under this configuration name and passes configureAction to the
 * handler with it.
 */
fun ArtifactHandler.`androidTestReleaseImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestReleaseImplementationDependenciesMetadata", artifactNotation, configureAction)
