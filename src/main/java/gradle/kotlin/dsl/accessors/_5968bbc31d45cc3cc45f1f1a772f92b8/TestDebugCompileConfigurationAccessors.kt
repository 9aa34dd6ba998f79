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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testDebugCompile' configuration.
 */
fun DependencyHandler.`testDebugCompile`(dependencyNotation: Any): Dependency? =
    add("testDebugCompile", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugCompile' configuration.
 */
fun DependencyHandler.`testDebugCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugCompile' configuration.
 */
fun DependencyHandler.`testDebugCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // As in the other Provider overloads, nothing is returned because the dependency is created
    // lazily from the provider's value, and the action runs against that dependency only after it
    // is produced. Keeping the literal "testDebugCompile" in step with the configuration name
    // matters: every accessor in this file repeats it by hand, so renaming the configuration means
    // changing each string here, or calls will target a configuration that does not exist and fail
    // when the build script runs.
    addConfiguredDependencyTo(this, "testDebugCompile", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testDebugCompile' configuration.
 */
fun DependencyHandler.`testDebugCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testDebugCompile' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testDebugCompile", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testDebugCompile' configuration.
 */
fun DependencyConstraintHandler.`testDebugCompile`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugCompile' configuration.
 */
fun DependencyConstraintHandler.`testDebugCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testDebugCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'testDebugCompile' configuration.
 */
fun ArtifactHandler.`testDebugCompile`(artifactNotation: Any): PublishArtifact =
    add("testDebugCompile", artifactNotation)

/**
 * Adds an artifact to the 'testDebugCompile' configuration.
 */
fun ArtifactHandler.`testDebugCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugCompile", artifactNotation, configureAction)
