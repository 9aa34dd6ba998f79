@file:Suppress(
    "unused",
    "nothing_to_inline"
)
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
 * Adds a dependency to the 'androidTestWearApp' configuration.
 */
fun DependencyHandler.`androidTestWearApp`(dependencyNotation: Any): Dependency? =
    add("androidTestWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidTestWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns nothing because the dependency only exists once the provider supplies a value; the
    // action is deferred until then.
    addConfiguredDependencyTo(this, "androidTestWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`androidTestWearApp`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestWearApp' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestWearApp`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs first, so the dependency is fully configured by the time it is registered
    // under 'androidTestWearApp'.
    dependencyConfiguration(dependency)
    // The handler's return value is ignored; the caller gets back the same instance it passed in,
    // typed as T rather than Dependency.
    add("androidTestWearApp", dependency)
    // Returning the argument keeps its concrete type, so the caller can keep using subtype members
    // without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidTestWearApp' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`androidTestWearApp`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestWearApp' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`androidTestWearApp`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestWearApp' configuration.
 * @param artifactNotation the artifact notation
 * @return the artifact
 */
fun ArtifactHandler.`androidTestWearApp`(artifactNotation: Any): PublishArtifact = add("androidTestWearApp", artifactNotation)

/**
 * Adds an artifact to the 'androidTestWearApp' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the artifact
 * @return the artifact
 */
fun ArtifactHandler.`androidTestWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("androidTestWearApp", artifactNotation, configureAction)
