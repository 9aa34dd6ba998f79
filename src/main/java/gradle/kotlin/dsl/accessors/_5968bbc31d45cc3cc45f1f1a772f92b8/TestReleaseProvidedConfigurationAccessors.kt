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
 * Adds a dependency to the 'testReleaseProvided' configuration.
 */
fun DependencyHandler.`testReleaseProvided`(dependencyNotation: Any): Dependency? = add("testReleaseProvided", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseProvided' configuration.
 */
fun DependencyHandler.`testReleaseProvided`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "testReleaseProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseProvided' configuration.
 */
fun DependencyHandler.`testReleaseProvided`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "testReleaseProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseProvided' configuration.
 */
fun DependencyHandler.`testReleaseProvided`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testReleaseProvided", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseProvided' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseProvided`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before it is added, so exclusions, attributes or
    // capabilities set here are already in place when the handler registers it. Adding first and
    // configuring afterwards would rely on later mutation being seen, which this order avoids. If
    // the block throws, nothing is added.
    dependencyConfiguration.invoke(dependency)
    // The return value of add is ignored; the caller gets back the same instance it passed in,
    // typed as T, so chained calls keep the concrete dependency type instead of the wider
    // Dependency?.
    // The configuration name is the literal that ties this accessor to 'testReleaseProvided';
    // every overload in this file repeats the same string, so renaming the configuration means
    // changing each occurrence together or some calls will target a configuration that does not
    // exist.
    add("testReleaseProvided", dependency)
    // Returning the argument itself means configuring it again later changes the object already
    // held by the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleaseProvided' configuration.
 */
fun DependencyConstraintHandler.`testReleaseProvided`(constraintNotation: Any): DependencyConstraint? = add("testReleaseProvided", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseProvided' configuration.
 */
fun DependencyConstraintHandler.`testReleaseProvided`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("testReleaseProvided", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseProvided' configuration.
 */
fun ArtifactHandler.`testReleaseProvided`(artifactNotation: Any): PublishArtifact = add("testReleaseProvided", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseProvided' configuration.
 */
fun ArtifactHandler.`testReleaseProvided`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testReleaseProvided", artifactNotation, configureAction)
