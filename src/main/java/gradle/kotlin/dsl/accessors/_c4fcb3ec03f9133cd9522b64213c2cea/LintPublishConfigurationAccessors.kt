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
 * Adds a dependency to the 'lintPublish' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lintPublish`(dependencyNotation: Any): Dependency? =
    add("lintPublish", dependencyNotation)

/**
 * Adds a dependency to the 'lintPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration configures the external module dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`lintPublish`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "lintPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintPublish' configuration.
 *
 * @param dependencyNotation dependency to be added.
 */
fun DependencyHandler.`lintPublish`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "lintPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintPublish' configuration.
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
fun DependencyHandler.`lintPublish`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "lintPublish", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Configures and adds a dependency to the 'lintPublish' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration accepts the configured dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`lintPublish`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        dependencyConfiguration.invoke(dependency)
        // The configuration block runs before the dependency is handed to add, so every change it
        // makes, such as excludes, attributes or capabilities, is already in place when the
        // 'lintPublish' configuration receives it. Moving add above the invoke call would register
        // the dependency first and let the block mutate an object already held by the
        // configuration, which Gradle may reject once the configuration has been observed or
        // resolved. The return value of add is discarded on purpose: this overload always returns
        // the same instance the caller passed in, typed as T, so chained calls keep the concrete
        // ModuleDependency subtype rather than the nullable Dependency that add declares. If the
        // block throws, nothing is added to 'lintPublish', because add is never reached.
        add("lintPublish", dependency)
    }

/**
 * Adds a dependency constraint to the 'lintPublish' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`lintPublish`(constraintNotation: Any): DependencyConstraint? =
    add("lintPublish", constraintNotation)

/**
 * Configures and adds a dependency constraint to the 'lintPublish' configuration
 *
 * @param constraintNotation the group, name and optionally version separated by colons.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`lintPublish`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("lintPublish", constraintNotation, block)

/**
 * Adds an artifact to the 'lintPublish' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add] which this method just delegates to.
 */
fun ArtifactHandler.`lintPublish`(artifactNotation: Any): PublishArtifact =
    add("lintPublish", artifactNotation)

/**
 * Adds an artifact to the 'lintPublish' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact. The closure is passed a [ConfigurablePublishArtifact].
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add] which this method just delegates to.
 */
fun ArtifactHandler.`lintPublish`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("lintPublish", artifactNotation, configureAction)
