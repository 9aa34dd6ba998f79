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

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see DependencyHandler.add
 */
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testDebugImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.add
 */
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(
        this, "testDebugImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [Provider.get]
 */
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Nothing is returned here because the Provider stays lazy: the dependency only comes into
    // being when the provider is queried, and the action is applied to that later value. Resolving
    // the provider at this point would tie the dependency to a value that may not be available yet
    // when the build script runs.
    addConfiguredDependencyTo(
        this, "testDebugImplementationDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.create
 * @see DependencyHandler.add
 */
fun DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testDebugImplementationDependenciesMetadata", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugImplementationDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.add
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T = dependency.apply {
    // Configuration must happen first: add receives the dependency after the block has changed it,
    // and registering it earlier would expose a half-configured instance to the configuration.
    // Because apply returns the receiver, the caller gets back exactly the object passed in, still
    // typed as T.
    dependencyConfiguration()
    // The return value of add is dropped on purpose, since the function returns the receiver from
    // apply; whatever add yields, including null, is not what the caller sees.
    add("testDebugImplementationDependenciesMetadata", this)
}

/**
 * Adds a dependency constraint to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation The notation of the dependency constraint to add.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`testDebugImplementationDependenciesMetadata`(
    constraintNotation: Any,
): DependencyConstraint? =
    add("testDebugImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation The notation of the dependency constraint to add.
 * @param block expression to use to configure the dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`testDebugImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint? =
    add("testDebugImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds a artifact to the 'testDebugImplementationDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`testDebugImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testDebugImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds a artifact to the 'testDebugImplementationDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`testDebugImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("testDebugImplementationDependenciesMetadata", artifactNotation, configureAction)
