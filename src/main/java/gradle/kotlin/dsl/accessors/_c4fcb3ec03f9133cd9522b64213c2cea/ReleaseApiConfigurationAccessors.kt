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
 * Adds a dependency to the 'releaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseApi`(dependencyNotation: Any): Dependency? =
    add("releaseApi", dependencyNotation)

/**
 * Adds a dependency to the 'releaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)
/**
 * Adds a dependency to the 'releaseApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`releaseApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("releaseApi", dependency, dependencyConfiguration)
/**
 * Adds a dependency constraint to the 'releaseApi' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseApi`(constraintNotation: Any): DependencyConstraint? =
    add("releaseApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseApi' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("releaseApi", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseApi' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseApi`(artifactNotation: Any): PublishArtifact {
    // The configuration is named by this string literal and looked up when the call runs, not when
    // the script compiles, so the literal must match the configuration name exactly. The artifact
    // notation is passed through unchanged and the artifact handler converts it. This overload
    // returns the PublishArtifact unchanged, so callers can keep a reference to it. Renaming the
    // function does not change which configuration is used. Only the string does, and it must stay
    // the same as the one in the sibling accessors in this file.
    return add("releaseApi", artifactNotation)
}

/**
 * Adds an artifact to the 'releaseApi' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // This is the same lookup as the single-argument overload, but configureAction runs with the
    // new artifact as its receiver, so its properties can be set where the artifact is declared.
    // The returned artifact is the same object the block configured, so changes made in the block
    // show on the result. The block is not nullable. A caller that has nothing to configure should
    // use the single-argument overload rather than pass an empty block. The configuration name
    // must match the other accessors here, or artifacts and dependencies declared through these
    // functions end up in different configurations.
    return add("releaseApi", artifactNotation, configureAction)
}
