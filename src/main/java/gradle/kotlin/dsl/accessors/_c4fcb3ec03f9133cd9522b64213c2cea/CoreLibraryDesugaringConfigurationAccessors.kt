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
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.coreLibraryDesugaring(dependencyNotation: Any): Dependency? =
    add("coreLibraryDesugaring", dependencyNotation)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.coreLibraryDesugaring(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.coreLibraryDesugaring(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns nothing because the notation is a Provider whose value may not be
    // known yet, so there is no dependency object to hand back at call time. The configuration
    // action is passed along to be applied to the dependency once the Provider yields it.
    addConfiguredDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
fun DependencyHandler.coreLibraryDesugaring(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "coreLibraryDesugaring", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.coreLibraryDesugaring(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so whatever it sets on the dependency
    // (excludes, attributes, capabilities) is already present when the 'coreLibraryDesugaring'
    // configuration receives it. Swapping these two lines would add an unconfigured dependency and
    // change it only afterwards.
    dependencyConfiguration(dependency)
    // The return value of add is ignored here. The caller gets back the same instance it passed
    // in, typed as T, so it can keep working with the concrete subtype rather than a plain
    // Dependency.
    add("coreLibraryDesugaring", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'coreLibraryDesugaring' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.coreLibraryDesugaring(constraintNotation: Any): DependencyConstraint? =
    add("coreLibraryDesugaring", constraintNotation)

/**
 * Adds a dependency constraint to the 'coreLibraryDesugaring' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.coreLibraryDesugaring(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("coreLibraryDesugaring", constraintNotation, block)

/**
 * Adds an artifact to the 'coreLibraryDesugaring' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.coreLibraryDesugaring(artifactNotation: Any): PublishArtifact =
    add("coreLibraryDesugaring", artifactNotation)

/**
 * Adds an artifact to the 'coreLibraryDesugaring' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.coreLibraryDesugaring(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("coreLibraryDesugaring", artifactNotation, configureAction)
