@file:org.gradle.api.Generated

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

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseImplementation`(dependencyNotation: Any): Dependency? =
    add("testReleaseImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`testReleaseImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testReleaseImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testReleaseImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration (conf) of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`testReleaseImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testReleaseImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs on the dependency before it is added, so anything it sets, such
    // as exclusions, attributes or capabilities, is already in place when the handler registers
    // it. Swapping these two lines would hand the handler a dependency that the block then changes
    // after registration.
    dependencyConfiguration(dependency)
    // The result of add is ignored. The same instance the caller passed in is returned below, so
    // the caller keeps its concrete type T rather than the nullable Dependency that add declares.
    add("testReleaseImplementation", dependency)
    // Returning the argument, not a lookup, means a block that throws leaves nothing added: the
    // exception leaves this function before add is reached.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleaseImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testReleaseImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseImplementation' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency to this configuration
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseImplementation`(artifactNotation: Any): PublishArtifact =
    add("testReleaseImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseImplementation' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency to this configuration
 * @param configureAction The action to configure the PublishArtifact created from artifactNotation.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseImplementation", artifactNotation, configureAction)
