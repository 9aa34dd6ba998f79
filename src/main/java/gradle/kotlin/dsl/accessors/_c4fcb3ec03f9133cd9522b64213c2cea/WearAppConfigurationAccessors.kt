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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
fun DependencyHandler.`wearApp`(dependencyNotation: Any): Dependency? =
    add("wearApp", dependencyNotation)

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`wearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "wearApp",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`wearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, while its String counterpart returns an ExternalModuleDependency
    // taken from the result of addDependencyTo. A Provider may stay unresolved until later, so no
    // concrete dependency is available to return when this call is made. The action travels with
    // the provider so that it configures the resolved dependency. Code that needs to read or
    // change the dependency right away has to use one of the overloads that returns it. Every
    // overload in this file hard-codes the configuration name "wearApp". Renaming the
    // configuration needs matching edits across all of them, or some calls will target a
    // configuration the rest never touch. That mismatch would not show up at compile time, because
    // the name is just a string argument. The paired test file follows the same pattern with its
    // own literal, so edits to the two files should be kept in step.
    addConfiguredDependencyTo(this, "wearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`wearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "wearApp", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`wearApp`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("wearApp", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'wearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`wearApp`(constraintNotation: Any): DependencyConstraint? =
    add("wearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'wearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`wearApp`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("wearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'wearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the artifact.
 */
fun ArtifactHandler.`wearApp`(artifactNotation: Any): PublishArtifact =
    add("wearApp", artifactNotation)

/**
 * Adds an artifact to the 'wearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure this artifact.
 * @return the artifact.
 */
fun ArtifactHandler.`wearApp`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("wearApp", artifactNotation, configureAction)
