package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 */
fun DependencyHandler.`testDebugApi`(dependencyNotation: Any): Dependency? =
    add("testDebugApi", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 */
fun DependencyHandler.`testDebugApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 */
fun DependencyHandler.`testDebugApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider overload returns Unit rather than a Dependency because the notation is only
    // resolved later, when the provider is queried, so no dependency object exists yet to hand
    // back. The configuration action is attached now and applied once the provider yields its
    // value. The name "testDebugApi" must match an existing configuration, or the add fails at
    // that point rather than when this accessor is compiled.
    addConfiguredDependencyTo(this, "testDebugApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 */
fun DependencyHandler.`testDebugApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testDebugApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testDebugApi' configuration.
 */
fun DependencyConstraintHandler.`testDebugApi`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugApi' configuration.
 */
fun DependencyConstraintHandler.`testDebugApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testDebugApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugApi' configuration.
 */
fun ArtifactHandler.`testDebugApi`(artifactNotation: Any): PublishArtifact =
    add("testDebugApi", artifactNotation)

/**
 * Adds an artifact to the 'testDebugApi' configuration.
 */
fun ArtifactHandler.`testDebugApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugApi", artifactNotation, configureAction)
