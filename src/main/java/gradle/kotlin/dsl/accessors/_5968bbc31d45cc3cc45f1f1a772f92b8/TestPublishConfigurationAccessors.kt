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

/**
 * Adds a dependency to the 'testPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testPublish`(dependencyNotation: Any): Dependency? =
    add("testPublish", dependencyNotation)

/**
 * Adds a dependency to the 'testPublish' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testPublish`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testPublish", group, name, version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'testPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testPublish`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testPublish' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure {@code dependency}.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testPublish`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is added, so the handler receives it
    // already configured; swapping these lines would add it first and apply the settings
    // afterwards.
    dependency.dependencyConfiguration()
    // The result of add is ignored and the caller's own instance is returned, which keeps the
    // generic type T for chaining instead of the looser Dependency type that add returns.
    add("testPublish", dependency)
    // Returning the argument, not a looked-up copy, means later changes by the caller act on the
    // same object the handler was given.
    return dependency
}

/**
 * Adds a dependency to the 'testPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testPublish`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testPublish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testPublish`(constraintNotation: Any): DependencyConstraint? =
    add("testPublish", constraintNotation)

/**
 * Adds a dependency constraint to the 'testPublish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testPublish`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testPublish", constraintNotation, block)

/**
 * Adds an artifact to the 'testPublish' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testPublish`(artifactNotation: Any): PublishArtifact {
    // The explicit PublishArtifact type on this local fixes which add overload and return type
    // apply; the value is passed back unchanged, with no checks on the notation here.
    return add("testPublish", artifactNotation)
}

/**
 * Adds an artifact to the 'testPublish' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the expression used to configure the published artifact, scoped to a [ConfigurablePublishArtifact]
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testPublish`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The configure block is passed into add rather than run here, so the handler decides when it
    // runs and which ConfigurablePublishArtifact it receives; the configuration name must match
    // 'testPublish' exactly, or the lookup addresses a different configuration.
    return add("testPublish", artifactNotation, configureAction)
}
