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

/**
 * Adds a dependency to the 'testReleaseCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompile`(dependencyNotation: Any): Dependency? =
    add("testReleaseCompile", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testReleaseCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompile' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testReleaseCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompile' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The dependency is configured before add is called, so 'testReleaseCompile' receives it with
    // the block's settings already applied. Reversing the order would register an unconfigured
    // instance. If the block throws, the dependency never reaches the configuration. Any
    // exclusions or attributes set by the block must therefore be in place when add sees the
    // object.
    dependencyConfiguration(dependency)
    // Whatever add returns is discarded. The function deliberately answers with the argument
    // itself, so the generic type T survives, whereas the handler's result type is the wider
    // Dependency. Passing the same instance again registers it again and reruns the configuration
    // block on it.
    add("testReleaseCompile", dependency)
    // The same object that was passed in comes back, now configured and registered under
    // 'testReleaseCompile'. This holds because the block works on the instance in place, so
    // callers may keep using their reference and see the changes.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleaseCompile' configuration.
 * @param constraintNotation the group, name, and optional version separated by colons.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseCompile`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseCompile' configuration.
 * @param constraintNotation the group, name, and optional version separated by colons.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testReleaseCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseCompile' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseCompile`(artifactNotation: Any): PublishArtifact =
    add("testReleaseCompile", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseCompile' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseCompile", artifactNotation, configureAction)
