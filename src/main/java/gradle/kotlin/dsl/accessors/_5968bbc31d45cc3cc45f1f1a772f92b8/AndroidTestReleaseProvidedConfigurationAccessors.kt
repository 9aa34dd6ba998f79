@file:Generated

package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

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
 * Adds a dependency to the 'androidTestReleaseProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseProvided`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseProvided", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestReleaseProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`androidTestReleaseProvided`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "androidTestReleaseProvided", dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestReleaseProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`androidTestReleaseProvided`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload above, this one returns Unit and hands back no dependency,
    // because the notation is a Provider and the dependency it describes is not known when the
    // call is made. Callers must not expect an ExternalModuleDependency here to chain on or to
    // keep. The configuration action is passed along with the provider rather than applied now, so
    // whatever it sets takes effect only once the provider is resolved. The configuration name is
    // written out as a plain string literal, and it must stay identical to the one used by every
    // other accessor in this file. If it differed, this call would add to some other
    // configuration, or fail when Gradle looks that name up, and nothing would mark the mismatch
    // at compile time. Keep this body in step with the matching function in the publish accessors,
    // which has the same shape and differs only in the name it passes.
    addConfiguredDependencyTo(
        this,
        "androidTestReleaseProvided", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'androidTestReleaseProvided' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`androidTestReleaseProvided`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestReleaseProvided", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestReleaseProvided' configuration.
 *
 * @param dependency module dependency to add.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`androidTestReleaseProvided`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("androidTestReleaseProvided", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestReleaseProvided' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleaseProvided`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseProvided", constraintNotation)

/**
 * Adds a dependency to the 'androidTestReleaseProvided' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleaseProvided`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseProvided", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestReleaseProvided' configuration.
 *
 * @param artifactNotation the artifact to add
 * @return The configurable artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestReleaseProvided`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseProvided", artifactNotation)

/**
 * Adds an artifact to the 'androidTestReleaseProvided' configuration.
 *
 * @param artifactNotation the artifact to add
 * @param configureAction the action to execute to configure the artifact
 * @return The configurable artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestReleaseProvided`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestReleaseProvided", artifactNotation, configureAction)
