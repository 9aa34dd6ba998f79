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
 * Adds a dependency to the 'testDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Both the configuration name and the function name are "testDebugRuntimeOnly". If the project's
 * configuration is renamed, these accessors no longer match it, because the name is a fixed
 * literal.
 */
fun DependencyHandler.`testDebugRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testDebugRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This throws ClassCastException if the String notation produces a Dependency that is not
 * an ExternalModuleDependency.
 */
fun DependencyHandler.`testDebugRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The dependency is added lazily from the Provider and configured once its value is available, so
 * nothing is returned.
 */
fun DependencyHandler.`testDebugRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugRuntimeOnly' configuration.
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
 * Only group and name are required. Every other coordinate defaults to null and is left unset, and
 * a null dependencyConfiguration skips configuration.
 */
fun DependencyHandler.`testDebugRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration configure action to apply.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The caller's dependency instance is configured by the lambda, added, and returned with its
 * concrete type T.
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testDebugRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testDebugRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The return value is whatever DependencyConstraintHandler.add yields for this notation, which may
 * be null.
 */
fun DependencyConstraintHandler.`testDebugRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is applied to the constraint created from constraintNotation.
 */
fun DependencyConstraintHandler.`testDebugRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testDebugRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @see [ArtifactHandler.add]
 */
public
/**
 * The artifact is added to the "testDebugRuntimeOnly" configuration through ArtifactHandler.add,
 * which returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`testDebugRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testDebugRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testDebugRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the configuration to be applied to the newly added artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction is applied to the added artifact, which is then returned.
 */
fun ArtifactHandler.`testDebugRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugRuntimeOnly", artifactNotation, configureAction)
