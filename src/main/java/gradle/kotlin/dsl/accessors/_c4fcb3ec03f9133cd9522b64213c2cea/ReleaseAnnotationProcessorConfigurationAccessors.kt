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
 * Adds a dependency to the 'releaseAnnotationProcessor' configuration.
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
 * @param dependencyConfiguration configures the external module dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation dependency to be added.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseAnnotationProcessor' configuration.
 *
 * @param group The group of the dependency.
 * @param name The name of the dependency.
 * @param version The optional version of the dependency
 * @param configuration The optional configuration of the dependency
 * @param classifier The optional classifier of the dependency
 * @param ext The optional extension  of the dependency
 * @param dependencyConfiguration An action to configure the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Configures and adds a dependency to the 'releaseAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration accepts the configured dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`releaseAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        dependencyConfiguration.invoke(dependency)
        // The block is applied before add so the 'releaseAnnotationProcessor' configuration only
        // ever sees the fully configured dependency; reversing the two calls would add it first
        // and then mutate an object the configuration already owns, which can fail or be ignored
        // once that configuration has been observed or resolved. The result of add is dropped and
        // the original argument is returned through also, so the caller gets back the same
        // instance with its exact type T instead of a Dependency that may be null. When the block
        // throws, the exception leaves before add, so a failed configuration never leaves a
        // half-built dependency attached to 'releaseAnnotationProcessor'.
        add("releaseAnnotationProcessor", dependency)
    }

/**
 * Adds a dependency constraint to the 'releaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("releaseAnnotationProcessor", constraintNotation)

/**
 * Configures and adds a dependency constraint to the 'releaseAnnotationProcessor' configuration
 *
 * @param constraintNotation the group, name and optionally version separated by colons.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("releaseAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add] which this method just delegates to.
 */
fun ArtifactHandler.`releaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("releaseAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'releaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact. The closure is passed a [ConfigurablePublishArtifact].
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add] which this method just delegates to.
 */
fun ArtifactHandler.`releaseAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseAnnotationProcessor", artifactNotation, configureAction)
