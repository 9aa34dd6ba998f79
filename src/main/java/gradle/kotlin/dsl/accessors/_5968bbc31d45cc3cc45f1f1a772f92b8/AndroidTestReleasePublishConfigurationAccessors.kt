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
 * Adds a dependency to the 'androidTestReleasePublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleasePublish`(dependencyNotation: Any): Dependency? =
    add("androidTestReleasePublish", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestReleasePublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`androidTestReleasePublish`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "androidTestReleasePublish", dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestReleasePublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`androidTestReleasePublish`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit and gives back no dependency, because a Provider notation cannot
    // be turned into a dependency at the point of the call. Callers therefore have nothing to
    // chain on or hold onto, unlike the String overload just above, whose result is returned as an
    // ExternalModuleDependency. The configuration action travels with the provider into
    // addConfiguredDependencyTo and is applied only when that provider supplies its value, not
    // here. The name "androidTestReleasePublish" appears as a literal in every function of this
    // file, and all of them have to agree. A change made to only one would send that call's
    // dependencies to a different configuration, or make it fail when Gradle resolves the name,
    // and the compiler would not catch it. This function has the same shape as its counterpart in
    // the provided accessors, so any change made to one should be carried over to the other.
    addConfiguredDependencyTo(
        this,
        "androidTestReleasePublish", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'androidTestReleasePublish' configuration.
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
fun DependencyHandler.`androidTestReleasePublish`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestReleasePublish", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'androidTestReleasePublish' configuration.
 *
 * @param dependency module dependency to add.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`androidTestReleasePublish`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("androidTestReleasePublish", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestReleasePublish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleasePublish`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleasePublish", constraintNotation)

/**
 * Adds a dependency to the 'androidTestReleasePublish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleasePublish`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleasePublish", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestReleasePublish' configuration.
 *
 * @param artifactNotation the artifact to add
 * @return The configurable artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestReleasePublish`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleasePublish", artifactNotation)

/**
 * Adds an artifact to the 'androidTestReleasePublish' configuration.
 *
 * @param artifactNotation the artifact to add
 * @param configureAction the action to execute to configure the artifact
 * @return The configurable artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestReleasePublish`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestReleasePublish", artifactNotation, configureAction)
