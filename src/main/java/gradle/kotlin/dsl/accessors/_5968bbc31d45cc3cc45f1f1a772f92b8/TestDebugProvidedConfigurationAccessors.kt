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
 * Adds a dependency to the 'testDebugProvided' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testDebugProvided`(dependencyNotation: Any): Dependency? =
    add("testDebugProvided", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugProvided' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testDebugProvided`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugProvided' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.`testDebugProvided`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testDebugProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugProvided' configuration.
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
 * @see [DependencyHandler.testDebugProvided]
 */
fun DependencyHandler.`testDebugProvided`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugProvided", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugProvided' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugProvided`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testDebugProvided", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testDebugProvided' configuration. The configuration name is
 * passed as a plain string, so renaming or removing that configuration is not caught when this
 * file compiles; the mismatch only shows up once the build script runs this call. The return type
 * is nullable because it passes through whatever the handler's add gives back for the notation.
 */
fun DependencyConstraintHandler.`testDebugProvided`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugProvided", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugProvided' configuration and then runs block on the
 * created constraint, so settings made in block apply to that constraint only. The name string
 * must stay identical to the one used by the other accessors in this file, or the constraint and
 * the dependencies it is meant to govern end up in different configurations.
 */
fun DependencyConstraintHandler.`testDebugProvided`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testDebugProvided", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugProvided' configuration.
 * @param artifactNotation notation for the artifact to be added.
 */
fun ArtifactHandler.`testDebugProvided`(artifactNotation: Any): PublishArtifact =
    add("testDebugProvided", artifactNotation)

/**
 * Adds an artifact to the 'testDebugProvided' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 */
fun ArtifactHandler.`testDebugProvided`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugProvided", artifactNotation, configureAction)
