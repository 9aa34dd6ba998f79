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

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testDebugApi`(dependencyNotation: Any): Dependency? =
    add("testDebugApi", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testDebugApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testDebugApi",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testDebugApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is passed on unresolved, so the configuration action is applied only once the
    // notation is resolved, and nothing is returned because no dependency exists yet at call time.
    addConfiguredDependencyTo(this, "testDebugApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`testDebugApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testDebugApi", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testDebugApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`testDebugApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the dependency is added, so the configuration receives
    // it already set up; swapping these two lines would add it before the caller's changes are
    // applied.
    dependencyConfiguration(this)
    // The result of add is ignored, so callers get back the same instance they passed in, typed as
    // T, rather than the nullable Dependency that add returns.
    add("testDebugApi", this)
}

/**
 * Adds a dependency constraint to the 'testDebugApi' configuration.
 * @param constraintNotation the group, name and version of the module to be added as a dependency constraint.
 * @return The dependency constraint.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugApi`(constraintNotation: Any): DependencyConstraint? = add("testDebugApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugApi' configuration.
 * @param constraintNotation the group, name and version of the module to be added as a dependency constraint.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("testDebugApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugApi' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The publish artifact
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugApi`(artifactNotation: Any): PublishArtifact = add("testDebugApi", artifactNotation)

/**
 * Adds an artifact to the 'testDebugApi' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration for the artifact
 * @return The publish artifact
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testDebugApi", artifactNotation, configureAction)
