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
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testDebugApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testDebugApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testDebugApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testDebugApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testDebugApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this passes the Provider through without resolving it, which
    // lets the value be computed lazily; the Action is deferred with it, and the function returns
    // Unit since there is no dependency object to hand back before resolution.
    addConfiguredDependencyTo(this, "testDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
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
fun DependencyHandler.`testDebugApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testDebugApiDependenciesMetadata", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testDebugApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`testDebugApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Ordering matters here: dependencyConfiguration mutates the passed instance first, and only
    // then is it registered, so exclusions or attributes set in the block are part of what the
    // configuration records.
    dependencyConfiguration(this)
    // apply makes the function return the dependency itself, keeping its concrete subtype T, while
    // the nullable value from add is discarded; a caller holding the original reference sees the
    // same configured object.
    add("testDebugApiDependenciesMetadata", this)
}

/**
 * Adds a dependency constraint to the 'testDebugApiDependenciesMetadata' configuration.
 * @param constraintNotation the group, name and version of the module to be added as a dependency constraint.
 * @return The dependency constraint.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? = add("testDebugApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugApiDependenciesMetadata' configuration.
 * @param constraintNotation the group, name and version of the module to be added as a dependency constraint.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`testDebugApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("testDebugApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugApiDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The publish artifact
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact = add("testDebugApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testDebugApiDependenciesMetadata' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration for the artifact
 * @return The publish artifact
 */
@Suppress("unused")
fun ArtifactHandler.`testDebugApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testDebugApiDependenciesMetadata", artifactNotation, configureAction)
