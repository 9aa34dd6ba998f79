package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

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
 * Adds a dependency to the 'releaseProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`releaseProvided`(dependencyNotation: Any): Dependency? =
    add("releaseProvided", dependencyNotation)

/**
 * Adds a dependency to the 'releaseProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`releaseProvided`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`releaseProvided`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "releaseProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseProvided' configuration.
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
 * @see [DependencyHandler.create].
 */
fun DependencyHandler.`releaseProvided`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseProvided", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'releaseProvided' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`releaseProvided`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs on the caller's dependency before it is registered, so any
    // excludes, attributes or version changes it makes are already set when the dependency reaches
    // the 'releaseProvided' configuration. Swapping this line with the add call below would
    // register the dependency first and configure it afterwards, which the shown code does not do.
    dependencyConfiguration(dependency)
    // The result of add is ignored here. The caller gets back the same instance it passed in,
    // typed as T, rather than the Dependency? that add returns, so no cast or null check is needed
    // at the call site.
    add("releaseProvided", dependency)
    // Returning the original instance keeps its concrete subtype, such as ExternalModuleDependency
    // or ProjectDependency, so the caller can keep using members of that subtype. If the block
    // throws, nothing is added and this line is never reached.
    return dependency
}

/**
 * Adds a dependency constraint to the 'releaseProvided' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`releaseProvided`(constraintNotation: Any): DependencyConstraint? =
    add("releaseProvided", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseProvided' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`releaseProvided`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("releaseProvided", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseProvided' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`releaseProvided`(artifactNotation: Any): PublishArtifact =
    add("releaseProvided", artifactNotation)

/**
 * Adds an artifact to the 'releaseProvided' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action used to configure the new artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`releaseProvided`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseProvided", artifactNotation, configureAction)
