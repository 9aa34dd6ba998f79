/*
 * Kotlin DSL extension functions that bind dependency, constraint and artifact declarations to the
 * "debugRuntimeOnly" configuration. Each function is a single call that forwards the hard-coded
 * configuration name with its arguments to Gradle's DependencyHandler, DependencyConstraintHandler
 * or ArtifactHandler, or to a kotlin-dsl runtime helper. No state is kept and no call order is
 * required. The overload the compiler picks depends on the argument types, such as a plain object,
 * a String with an action, a Provider, coordinates, or a typed ModuleDependency.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated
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
import org.gradle.kotlin.dsl.add

/**
 * The most general form: the notation is interpreted by the handler, and a null result is passed
 * back as is.
 */
@Suppress("unused")
fun DependencyHandler.`debugRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("debugRuntimeOnly", dependencyNotation)

/**
 * This holds only when the String notation yields an external module dependency; otherwise it
 * throws ClassCastException.
 */
@Suppress("unused")
fun DependencyHandler.`debugRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(this, "debugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * For notations supplied lazily through a Provider, this overload has a Unit return type.
 */
@Suppress("unused")
fun DependencyHandler.`debugRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // The helper receives both the Provider and the action, and this function does no
    // configuration itself.
    addConfiguredDependencyTo(this, "debugRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. For example, passing group "g", name "n" and nothing else
 * creates a dependency with no version, configuration, classifier or extension, and no action is
 * run.
 */
@Suppress("unused")
fun DependencyHandler.`debugRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T lets a specific ModuleDependency subtype come back out after the lambda has
 * configured it.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`debugRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T =
    add("debugRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint, not a dependency, to this configuration.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`debugRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("debugRuntimeOnly", constraintNotation)

/**
 * The block configures the constraint object that the handler creates.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`debugRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint? =
    add("debugRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to this configuration through the ArtifactHandler and returns it.
 */
@Suppress("unused")
fun ArtifactHandler.`debugRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("debugRuntimeOnly", artifactNotation)

/**
 * Same as the form above, but the artifact is first passed to configureAction.
 */
@Suppress("unused")
fun ArtifactHandler.`debugRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("debugRuntimeOnly", artifactNotation, configureAction)
