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

// Generated Configuration Accessors for 'testDebugRuntimeOnlyDependenciesMetadata'

/**
* Adds a dependency to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param dependencyNotation notation for the dependency to be added.
* @return The dependency.
*
* @see [DependencyHandler.add]
*/
fun DependencyHandler.`testDebugRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testDebugRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
* Adds a dependency to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param dependencyNotation notation for the dependency to be added.
* @param dependencyConfiguration expression to use to configure the dependency.
* @return The dependency.
*
* @see [DependencyHandler.add]
*/
fun DependencyHandler.`testDebugRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
* Adds a dependency to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param dependencyNotation notation for the dependency to be added.
* @param dependencyConfiguration expression to use to configure the dependency.
* @return The dependency.
*
* @see [DependencyHandler.add]
*/
fun DependencyHandler.`testDebugRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testDebugRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
* Adds a dependency to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param group the group of the module to be added as a dependency.
* @param name the name of the module to be added as a dependency.
* @param version the optional version of the module to be added as a dependency.
* @param configuration the optional configuration of the module to be added as a dependency.
* @param classifier the optional classifier of the module artifact to be added as a dependency.
* @param ext the optional extension of the module artifact to be added as a dependency.
* @return The dependency.
*
* @see [DependencyHandler.create]
* @see [DependencyHandler.add]
*/
fun DependencyHandler.`testDebugRuntimeOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
* Adds a dependency to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param dependency dependency to be added.
* @param dependencyConfiguration expression to use to configure the dependency.
* @return The dependency.
*
* @see [DependencyHandler.add]
*/
fun <T : ModuleDependency> DependencyHandler.`testDebugRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testDebugRuntimeOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
* Adds a dependency constraint to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param constraintNotation the coordinates of the module in the form 'group:name:version'.
*
* @return the dependency constraint
*
* @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`testDebugRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
* Adds a dependency constraint to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param constraintNotation the coordinates of the module in the form 'group:name:version'.
* @param block block to configure the created dependency.
*
* @return the dependency constraint
*
* @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`testDebugRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testDebugRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
* Adds an artifact to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param artifactNotation Describes the artifact
* @return The published artifact.
*
* @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`testDebugRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testDebugRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
* Adds an artifact to the 'testDebugRuntimeOnlyDependenciesMetadata' configuration.
*
* @param artifactNotation Describes the artifact.
* @param configureAction Apply additional configuration to the created artifact.
* @return The published artifact.
*
* @see [ArtifactHandler.add]
*/
fun ArtifactHandler.`testDebugRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
