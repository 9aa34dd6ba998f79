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
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable because DependencyHandler.add returns the Dependency it created from the
 * notation, and that may be null. Callers that need a non-null value should use one of the typed
 * overloads below.
 */
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testDebugIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This assumes a String notation always resolves to an external
 * module. If it resolves to any other Dependency type, this throws ClassCastException rather than
 * returning null.
 */
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This overload returns Unit because the Provider is not queried here. The configure action runs
 * only once the provider's value is known, so there is no dependency object to hand back at call
 * time.
 */
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testDebugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact.
 * @param ext the optional ext of the module artifact
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * The nullable parameters are all optional. A null version, configuration, classifier or ext
 * leaves that coordinate unset, and a null dependencyConfiguration means no configure step runs.
 */
fun DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration configure action to apply.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The generic T keeps the caller's concrete ModuleDependency type. The configure lambda can
 * therefore use subtype members, and the same instance is returned typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testDebugIntransitiveDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The result is nullable because it passes through whatever DependencyConstraintHandler.add
 * returns for the given notation.
 */
fun DependencyConstraintHandler.`testDebugIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the constraint created from constraintNotation. The nullable return matches
 * the handler's add.
 */
fun DependencyConstraintHandler.`testDebugIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testDebugIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @see [ArtifactHandler.add]
 */
public
/**
 * The artifact is registered on the configuration named by the string literal. That configuration
 * must exist on the project, or the handler's add fails.
 */
fun ArtifactHandler.`testDebugIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testDebugIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testDebugIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the configuration to be applied to the newly added artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction runs against the newly added artifact before it is returned.
 */
fun ArtifactHandler.`testDebugIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugIntransitiveDependenciesMetadata", artifactNotation, configureAction)
