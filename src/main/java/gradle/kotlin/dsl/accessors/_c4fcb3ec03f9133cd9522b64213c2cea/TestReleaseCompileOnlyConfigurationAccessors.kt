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
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testReleaseCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "testReleaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the module to be added as a dependency.
 * @param classifier the explicit classifier of the module artifact to be added as a dependency.
 * @param ext the explicit extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testReleaseCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testReleaseCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a constraint with the 'testReleaseCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notion.
 * @return The constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseCompileOnly`(
    constraintNotation: Any
): DependencyConstraint? =
    add("testReleaseCompileOnly", constraintNotation)

/**
 * Adds a constraint with the 'testReleaseCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notion.
 * @param block the block to use to configure the constraint.
 * @return the constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testReleaseCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseCompileOnly' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`testReleaseCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testReleaseCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseCompileOnly' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the action to use to configure this artifact
 * @return the artifact
 */
fun ArtifactHandler.`testReleaseCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testReleaseCompileOnly", artifactNotation, configureAction)
