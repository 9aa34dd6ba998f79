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
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 * @see [DependencyHandlerScope.add].
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestDebugImplementationDependenciesMetadata", dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): Unit = addConfiguredDependencyTo(
    this, "androidTestDebugImplementationDependenciesMetadata", dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency].
 * @see [DependencyHandlerScope.add].
 */

fun DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugImplementationDependenciesMetadata", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`androidTestDebugImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T = add("androidTestDebugImplementationDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`androidTestDebugImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`androidTestDebugImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint? =
    add("androidTestDebugImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`androidTestDebugImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugImplementationDependenciesMetadata' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`androidTestDebugImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("androidTestDebugImplementationDependenciesMetadata", artifactNotation, configureAction)
