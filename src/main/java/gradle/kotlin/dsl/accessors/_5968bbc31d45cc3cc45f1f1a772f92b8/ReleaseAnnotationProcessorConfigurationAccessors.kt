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
 * Adds a dependency to the 'releaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("releaseAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'releaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`releaseAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`releaseAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This call returns no value, so this overload returns Unit, unlike the String overload, which
    // returns its result as an ExternalModuleDependency. Resolving the provider is left to the runtime
    // helper, and the action is passed along with it rather than applied here, so nothing is
    // created for this 'releaseAnnotationProcessor' entry at the point of the call.
    addConfiguredDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'releaseAnnotationProcessor' configuration.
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
fun DependencyHandler.`releaseAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )
/**
 * Adds a dependency to the 'releaseAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`releaseAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Configuration is applied to the caller's instance first, so excludes, attributes or
        // capabilities set in the block are present before the dependency is registered under
        // 'releaseAnnotationProcessor'. Reordering would register the dependency before those
        // settings exist.
        dependencyConfiguration()
        // The nullable Dependency returned by add is dropped; apply always yields the original
        // dependency, which keeps the generic type T for the caller, so no cast is needed at the
        // call site.
        add("releaseAnnotationProcessor", this)
    }

/**
 * Adds a dependency constraint to the 'releaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("releaseAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`releaseAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("releaseAnnotationProcessor", constraintNotation, Action<DependencyConstraint> { block() })

/**
 * Adds an artifact to the 'releaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("releaseAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'releaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration for the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`releaseAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseAnnotationProcessor", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction() })
