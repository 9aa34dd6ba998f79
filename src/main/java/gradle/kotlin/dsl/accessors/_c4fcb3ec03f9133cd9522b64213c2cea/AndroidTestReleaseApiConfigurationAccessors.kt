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
 * Adds a dependency to the 'androidTestReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseApi`(
        dependencyNotation: Any
): Dependency? = add("androidTestReleaseApi", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseApi`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
        this, "androidTestReleaseApi",
        dependencyNotation,
        dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseApi`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing because a Provider notation is resolved lazily, so no
    // Dependency object exists yet to hand back; the configuration action is passed along to be
    // applied once the provider's value is known. Unlike the String overload just above, there is
    // no ExternalModuleDependency returned here, so a caller cannot rely on receiving the
    // configured dependency. The configuration name passed in must match the one used by every
    // other accessor in this file, or dependencies added through different overloads would land in
    // different configurations. Renaming it in one place alone would split them silently at build
    // time without any compile error.
    addConfiguredDependencyTo(this, "androidTestReleaseApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'androidTestReleaseApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseApi`(
        group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
        this, "androidTestReleaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestReleaseApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused_parameter")
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseApi`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T = dependency.also(dependencyConfiguration).also { add("androidTestReleaseApi", it) }

/**
 * Adds a dependency constraint to the 'androidTestReleaseApi' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleaseApi`(
        constraintNotation: Any
): DependencyConstraint? = add("androidTestReleaseApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestReleaseApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleaseApi`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("androidTestReleaseApi", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestReleaseApi' configuration.
 * @param artifactNotation the notation of the artifact to be added to the 'androidTestReleaseApi' configuration.
 */
fun ArtifactHandler.`androidTestReleaseApi`(
        artifactNotation: Any
): PublishArtifact = add("androidTestReleaseApi", artifactNotation)

/**
 * Adds an artifact to the 'androidTestReleaseApi' configuration.
 * @param artifactNotation the notation of the artifact to be added to the 'androidTestReleaseApi' configuration.
 * @param configureAction expression to use to configure the publish artifact.
 */
fun ArtifactHandler.`androidTestReleaseApi`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("androidTestReleaseApi", artifactNotation, configureAction)
