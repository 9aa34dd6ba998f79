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
 * Adds a dependency to the 'releaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The configuration is found only by the literal name "releaseApi"; renaming it here or in the
 * build breaks this accessor at run time, not at compile time. The result is nullable because the
 * handler may return null for some notations.
 */
fun DependencyHandler.`releaseApi`(dependencyNotation: Any): Dependency? =
            add("releaseApi", dependencyNotation)

/**
 * Adds a dependency to the 'releaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
internal
/**
 * This assumes a String notation always yields an ExternalModuleDependency; a notation
 * resolving to another dependency kind throws ClassCastException here.
 */
fun DependencyHandler.`releaseApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
            addDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
internal
/**
 * A Provider notation is added lazily, so no dependency object exists yet to return; the action
 * runs once the provider is resolved.
 */
fun DependencyHandler.`releaseApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned because the configured dependency is only created after the provider
    // resolves.
    addConfiguredDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'releaseApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module dependency.
 * @param classifier the optional classifier of the module dependency artifact.
 * @param ext the optional extension of the module dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
internal
/**
 * Only group and name are required; each null optional part is left out of the module coordinates,
 * and a null action leaves the dependency unconfigured.
 */
fun DependencyHandler.`releaseApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "releaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
internal
/**
 * The deprecation warning is suppressed because this overload forwards to a deprecated add
 * variant; the same instance is returned, typed as passed in, after the block has configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`releaseApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            add("releaseApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'releaseApi' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * Constraints go through the constraint handler, not the dependency handler, so they shape
 * resolution of "releaseApi" without adding a dependency of their own.
 */
fun DependencyConstraintHandler.`releaseApi`(constraintNotation: Any): DependencyConstraint? =
            add("releaseApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseApi' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block runs on the constraint built from the notation before it is returned.
 */
fun DependencyConstraintHandler.`releaseApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("releaseApi", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Unlike the dependency accessors, an artifact add is never null: the handler returns the created
 * PublishArtifact or throws.
 */
fun ArtifactHandler.`releaseApi`(artifactNotation: Any): PublishArtifact =
    add("releaseApi", artifactNotation)

/**
 * Adds an artifact to the 'releaseApi' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration action
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The action configures the artifact before it is returned, so its changes are visible in the
 * result.
 */
fun ArtifactHandler.`releaseApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseApi", artifactNotation, configureAction)
