@file:Generated

package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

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

/**
 * Adds a dependency to the 'androidTestDebugProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.androidTestDebugProvided(dependencyNotation: Any): Dependency? =
    add("androidTestDebugProvided", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.androidTestDebugProvided(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.androidTestDebugProvided(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider overload returns nothing, unlike the String overload, because the notation is
    // not resolved here and no Dependency object exists yet to hand back. The action is passed
    // along with the provider so it can be applied once the provider's value is known, rather than
    // being run now.
    addConfiguredDependencyTo(this, "androidTestDebugProvided", dependencyNotation, dependencyConfiguration)}

/**
 * Adds a dependency to the 'androidTestDebugProvided' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.androidTestDebugProvided(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "androidTestDebugProvided",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugProvided' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.androidTestDebugProvided(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The caller's block runs on the dependency before it is added, so any settings it makes are
    // already present when the configuration receives the dependency. Calling add first and
    // configuring afterwards would change that order.
    dependencyConfiguration(dependency)
    // The result of add is ignored and the same instance the caller passed in is returned with its
    // type T kept. The caller therefore gets back its own object, of its own subtype, without a
    // cast and without depending on what add hands back.
    add("androidTestDebugProvided", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidTestDebugProvided' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.androidTestDebugProvided(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugProvided", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugProvided' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.androidTestDebugProvided(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestDebugProvided", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugProvided' configuration.
 *
 * @param artifactNotation the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.androidTestDebugProvided(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugProvided", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugProvided' configuration.
 *
 * @param artifactNotation the artifact to add
 * @param configureAction The action to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.androidTestDebugProvided(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugProvided", artifactNotation, configureAction)
