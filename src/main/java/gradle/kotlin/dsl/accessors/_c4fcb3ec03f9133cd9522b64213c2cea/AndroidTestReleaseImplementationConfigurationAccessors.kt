/*
 * Kotlin DSL shortcuts for the androidTestReleaseImplementation configuration. Each extension on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler passes its arguments, with
 * the configuration name fixed, to that handler or to a Gradle runtime helper. The overloads
 * differ only in the notation they take and in whether a configuration block runs. No state is
 * kept between calls.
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
 * Passes any notation unchanged to Gradle's add and returns that call's result, which may be null,
 * so callers must handle the nullable type.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseImplementation", dependencyNotation)

internal
/**
 * This assumes a string notation here always yields an external module dependency; any other
 * result fails with ClassCastException.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestReleaseImplementation",
        dependencyNotation,
        dependencyConfiguration
    )

internal
/**
 * Unlike the String overload, this returns Unit, so the caller gets no dependency object to chain
 * on when the notation is a Provider.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "androidTestReleaseImplementation", dependencyNotation, dependencyConfiguration)
}

internal
/**
 * Only group and name are required; a call giving group, name and version "1.0" passes
 * configuration, classifier, ext and the action to the runtime helper as null.
 */
fun DependencyHandler.`androidTestReleaseImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestReleaseImplementation",
    group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

internal
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's instance before add, so the registered dependency already
    // holds its settings, and that same instance is returned.
    dependencyConfiguration(dependency)
    add("androidTestReleaseImplementation", dependency)
    return dependency
}

internal
/**
 * Registers a constraint, not a dependency, under the same configuration name.
 */
fun DependencyConstraintHandler.`androidTestReleaseImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseImplementation", constraintNotation)

internal
fun DependencyConstraintHandler.`androidTestReleaseImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseImplementation", constraintNotation, block)

internal
fun ArtifactHandler.`androidTestReleaseImplementation`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseImplementation", artifactNotation)

internal
fun ArtifactHandler.`androidTestReleaseImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestReleaseImplementation", artifactNotation, configureAction)
