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
 * Adds a dependency to the 'androidTestDebugPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.androidTestDebugPublish(dependencyNotation: Any): Dependency? =
    add("androidTestDebugPublish", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.androidTestDebugPublish(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.androidTestDebugPublish(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // As in the other Provider overload, nothing is returned because the provider has not been
    // resolved at this point. The action travels with the provider and is applied to the
    // dependency only after the provider's value is known, so the configuration step waits until
    // then.
    addConfiguredDependencyTo(this, "androidTestDebugPublish", dependencyNotation, dependencyConfiguration)}

/**
 * Adds a dependency to the 'androidTestDebugPublish' configuration.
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
fun DependencyHandler.androidTestDebugPublish(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "androidTestDebugPublish",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugPublish' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.androidTestDebugPublish(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The caller's block runs on the dependency first, so its settings are in place before the
    // dependency is registered on 'androidTestDebugPublish'. This keeps the same
    // configure-then-add order as the matching accessor for 'androidTestDebugProvided'.
    dependencyConfiguration(dependency)
    // Whatever add returns is discarded here. The method hands back the caller's own instance as
    // type T, so chained calls keep the concrete ModuleDependency subtype and need no cast to get
    // it back.
    add("androidTestDebugPublish", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidTestDebugPublish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.androidTestDebugPublish(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugPublish", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugPublish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.androidTestDebugPublish(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestDebugPublish", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugPublish' configuration.
 *
 * @param artifactNotation the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.androidTestDebugPublish(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugPublish", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugPublish' configuration.
 *
 * @param artifactNotation the artifact to add
 * @param configureAction The action to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.androidTestDebugPublish(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugPublish", artifactNotation, configureAction)
