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
 * Adds a dependency to the 'publish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`publish`(dependencyNotation: Any): Dependency? =
    add("publish", dependencyNotation)

/**
 * Adds a dependency to the 'publish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`publish`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "publish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'publish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`publish`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing: the provider is not resolved here, so
    // there is no dependency object yet to hand back, and the configuration action is kept to be
    // applied once the value is known. Callers needing the created dependency must use the String
    // or group/name overloads instead.
    addConfiguredDependencyTo(this, "publish", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'publish' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration in the target module that should be used to build the dependency.
 * @param classifier the optional classifier of the module artifact.
 * @param ext the optional artifact extension.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Suppress("deprecation")
fun DependencyHandler.`publish`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "publish", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )
/**
 * Adds a dependency to the 'publish' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`publish`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs before the dependency is added, so every change it makes to the same
        // instance is already in place when the configuration receives it. Swapping these two
        // lines would add an unconfigured dependency and rely on later mutation of the stored
        // object.
        dependencyConfiguration()
        // The result of add is discarded; apply returns the same instance that was passed in and
        // configured, so the caller gets back its own typed object rather than the nullable
        // Dependency that add declares.
        add("publish", this)
    }

/**
 * Adds a dependency constraint to the 'publish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`publish`(constraintNotation: Any): DependencyConstraint? =
    add("publish", constraintNotation)

/**
 * Adds a dependency constraint to the 'publish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`publish`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("publish", constraintNotation, Action<DependencyConstraint> { block() })

/**
 * Adds an artifact to the 'publish' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`publish`(artifactNotation: Any): PublishArtifact =
    add("publish", artifactNotation)

/**
 * Adds an artifact to the 'publish' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration for the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`publish`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("publish", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction() })
