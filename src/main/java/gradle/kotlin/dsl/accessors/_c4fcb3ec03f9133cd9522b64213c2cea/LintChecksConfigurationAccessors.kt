@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
        add("lintChecks", dependencyNotation)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
        addDependencyTo(this, "lintChecks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "lintChecks", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "lintChecks", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`lintChecks`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        add("lintChecks", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`lintChecks`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
        add("lintChecks", constraintNotation)

/**
 * Adds a dependency to the 'lintChecks' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @param block expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`lintChecks`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("lintChecks", constraintNotation, block)

/**
 * Adds an artifact to the 'lintChecks' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`lintChecks`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
        add("lintChecks", artifactNotation)

/**
 * Adds an artifact to the 'lintChecks' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`lintChecks`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
        add("lintChecks", artifactNotation, configureAction)
