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
 * Adds a dependency to the 'androidJdkImage' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidJdkImage`(dependencyNotation: Any): Dependency? =
    add("androidJdkImage", dependencyNotation)

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidJdkImage`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidJdkImage", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'androidJdkImage' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidJdkImage`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "androidJdkImage", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidJdkImage`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidJdkImage", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidJdkImage' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`androidJdkImage`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied first so the dependency reaches 'androidJdkImage' fully configured.
    // Reversing the order would register it and then alter it after the fact. An exception thrown
    // in the block leaves the configuration untouched, because add has not yet been called.
    dependencyConfiguration.invoke(dependency)
    // Whatever add returns is ignored. The method hands back the caller's own instance so that its
    // concrete type T is kept, instead of being widened to Dependency. The name "androidJdkImage"
    // has to stay identical to the literal in the sibling overloads. Otherwise dependencies added
    // through this form would land in another configuration.
    add("androidJdkImage", dependency)
    // The returned value is the exact instance passed in, configured by the block and added above.
    // Later changes to it act on the same object that was handed to add.
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidJdkImage' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`androidJdkImage`(constraintNotation: Any): DependencyConstraint? =
    add("androidJdkImage", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidJdkImage' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`androidJdkImage`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidJdkImage", constraintNotation, block)

/**
 * Adds an artifact to the 'androidJdkImage' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the 'androidJdkImage' configuration.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidJdkImage`(artifactNotation: Any): PublishArtifact =
    add("androidJdkImage", artifactNotation)

/**
 * Adds an artifact to the 'androidJdkImage' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the 'androidJdkImage' configuration.
 * @param configureAction the block for configuring the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidJdkImage`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidJdkImage", artifactNotation, configureAction)
