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
 * Adds a dependency to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(
        dependencyNotation: Any
): Dependency? = add("androidTestReleaseApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
        this, "androidTestReleaseApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // As with the Provider overload for 'androidTestReleaseApi', the notation is lazy, so the call
    // adds the dependency without returning it, and the action is handed over to run when the
    // provider is resolved rather than immediately. Callers that need the resulting
    // ExternalModuleDependency must use the String overload, which returns the result of
    // addDependencyTo and would throw a ClassCastException if the notation produced some other
    // kind of dependency. The string "androidTestReleaseApiDependenciesMetadata" is repeated
    // literally in each accessor of this file; it has to stay identical across all of them,
    // including the constraint and artifact handlers, since nothing else ties these overloads to
    // the same configuration. A mismatch would compile cleanly and only show up as dependencies or
    // constraints missing from the expected configuration during resolution.
    addConfiguredDependencyTo(this, "androidTestReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'androidTestReleaseApiDependenciesMetadata' configuration.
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
fun DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(
        group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
        this, "androidTestReleaseApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused_parameter")
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseApiDependenciesMetadata`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T = dependency.also(dependencyConfiguration).also { add("androidTestReleaseApiDependenciesMetadata", it) }

/**
 * Adds a dependency constraint to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleaseApiDependenciesMetadata`(
        constraintNotation: Any
): DependencyConstraint? = add("androidTestReleaseApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleaseApiDependenciesMetadata`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("androidTestReleaseApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to be added to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`androidTestReleaseApiDependenciesMetadata`(
        artifactNotation: Any
): PublishArtifact = add("androidTestReleaseApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to be added to the 'androidTestReleaseApiDependenciesMetadata' configuration.
 * @param configureAction expression to use to configure the publish artifact.
 */
fun ArtifactHandler.`androidTestReleaseApiDependenciesMetadata`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("androidTestReleaseApiDependenciesMetadata", artifactNotation, configureAction)
