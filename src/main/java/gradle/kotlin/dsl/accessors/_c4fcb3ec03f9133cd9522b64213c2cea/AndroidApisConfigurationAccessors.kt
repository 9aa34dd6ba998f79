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
 * Adds a dependency to the 'androidApis' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidApis`(dependencyNotation: Any): Dependency? =
    add("androidApis", dependencyNotation)

/**
 * Adds a dependency to the 'androidApis' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidApis`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidApis", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'androidApis' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidApis`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "androidApis", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidApis' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`androidApis`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidApis", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidApis' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`androidApis`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is registered, so whatever it sets
    // (exclusions, attributes, capabilities, transitivity) is already in place when the
    // configuration first sees the dependency. Swapping these two calls would register an
    // unconfigured dependency and only mutate it afterwards. If the block throws, nothing has been
    // added to 'androidApis'.
    dependencyConfiguration.invoke(dependency)
    // The return value of add is discarded on purpose. The caller gets back the same instance it
    // passed in, typed as T, rather than the plain Dependency that add returns, so the type
    // parameter survives for chaining or further edits. The configuration name must match the
    // 'androidApis' string used by every other accessor in this file. A mismatch would send this
    // overload's dependencies to a different configuration.
    add("androidApis", dependency)
    // This is the caller's own object, already configured and already registered. It is not a
    // copy, so changes made to it afterwards act on the instance that add received.
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidApis' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`androidApis`(constraintNotation: Any): DependencyConstraint? =
    add("androidApis", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidApis' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`androidApis`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidApis", constraintNotation, block)

/**
 * Adds an artifact to the 'androidApis' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the 'androidApis' configuration.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidApis`(artifactNotation: Any): PublishArtifact =
    add("androidApis", artifactNotation)

/**
 * Adds an artifact to the 'androidApis' configuration.
 *
 * @param artifactNotation notation for the artifact to be added to the 'androidApis' configuration.
 * @param configureAction the block for configuring the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidApis`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidApis", artifactNotation, configureAction)
