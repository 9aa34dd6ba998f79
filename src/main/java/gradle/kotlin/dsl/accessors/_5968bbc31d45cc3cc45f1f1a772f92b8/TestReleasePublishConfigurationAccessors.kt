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
 * Adds a dependency to the 'testReleasePublish' configuration.
 */
fun DependencyHandler.`testReleasePublish`(dependencyNotation: Any): Dependency? = add("testReleasePublish", dependencyNotation)

/**
 * Adds a dependency to the 'testReleasePublish' configuration.
 */
fun DependencyHandler.`testReleasePublish`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "testReleasePublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleasePublish' configuration.
 */
fun DependencyHandler.`testReleasePublish`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "testReleasePublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleasePublish' configuration.
 */
fun DependencyHandler.`testReleasePublish`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testReleasePublish", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleasePublish' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`testReleasePublish`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configure before adding so the handler registers a fully set-up dependency; a throwing block
    // leaves the configuration untouched.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded so the generic type T, not Dependency?, flows back to the
    // caller.
    // Same literal as the other overloads here; all must name 'testReleasePublish' or dependencies
    // land in a different or missing configuration.
    add("testReleasePublish", dependency)
    // The caller receives the very object that was registered, so further changes to it affect the
    // configuration's entry.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleasePublish' configuration.
 */
fun DependencyConstraintHandler.`testReleasePublish`(constraintNotation: Any): DependencyConstraint? = add("testReleasePublish", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleasePublish' configuration.
 */
fun DependencyConstraintHandler.`testReleasePublish`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("testReleasePublish", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleasePublish' configuration.
 */
fun ArtifactHandler.`testReleasePublish`(artifactNotation: Any): PublishArtifact = add("testReleasePublish", artifactNotation)

/**
 * Adds an artifact to the 'testReleasePublish' configuration.
 */
fun ArtifactHandler.`testReleasePublish`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testReleasePublish", artifactNotation, configureAction)
