@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'testDebugPublish' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testDebugPublish`(dependencyNotation: Any): Dependency? =
    add("testDebugPublish", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugPublish' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testDebugPublish`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugPublish' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.`testDebugPublish`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testDebugPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugPublish' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see ExternalModuleDependency
 * @see [DependencyHandler.testDebugPublish]
 */
fun DependencyHandler.`testDebugPublish`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugPublish", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugPublish' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugPublish`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testDebugPublish", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testDebugPublish' configuration. The configuration name is
 * given as a plain string, so renaming or dropping that configuration is not caught when this file
 * compiles, and the mismatch only shows up when the build script calls this accessor. The nullable
 * return passes through what the handler's add returns for the given notation.
 */
fun DependencyConstraintHandler.`testDebugPublish`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugPublish", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugPublish' configuration and then applies block to
 * the constraint that was created. The string here has to match the one used by the dependency and
 * artifact accessors in this file exactly; a single differing character would route constraints to
 * a configuration other than the one the dependencies were added to.
 */
fun DependencyConstraintHandler.`testDebugPublish`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testDebugPublish", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugPublish' configuration.
 * @param artifactNotation notation for the artifact to be added.
 */
fun ArtifactHandler.`testDebugPublish`(artifactNotation: Any): PublishArtifact =
    add("testDebugPublish", artifactNotation)

/**
 * Adds an artifact to the 'testDebugPublish' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 */
fun ArtifactHandler.`testDebugPublish`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugPublish", artifactNotation, configureAction)
