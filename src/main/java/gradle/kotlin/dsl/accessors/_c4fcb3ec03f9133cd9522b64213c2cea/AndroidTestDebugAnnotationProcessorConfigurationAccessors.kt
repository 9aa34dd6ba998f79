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
 * Adds a dependency to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun DependencyHandler.androidTestDebugAnnotationProcessor(dependencyNotation: Any): Dependency? =
    add("androidTestDebugAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun DependencyHandler.androidTestDebugAnnotationProcessor(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "androidTestDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun DependencyHandler.androidTestDebugAnnotationProcessor(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "androidTestDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun DependencyHandler.androidTestDebugAnnotationProcessor(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugAnnotationProcessor", group, name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.androidTestDebugAnnotationProcessor(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied first, so any change it makes to the module dependency, such as
    // excluding transitive modules or setting attributes, is in place before the dependency is
    // registered with the annotation processor configuration.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored; the handler receives the already configured object,
    // and an exception from the block above means this line never runs and nothing is added.
    // This fixes the target configuration for the generic overload; it must match the string used
    // by the other accessors in this file, or this overload alone would add to a different
    // configuration.
    add("androidTestDebugAnnotationProcessor", dependency)
    // The caller gets back the same typed instance it supplied, which keeps the generic type T
    // instead of widening it to Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.androidTestDebugAnnotationProcessor(constraintNotation: Any): DependencyConstraint? = add("androidTestDebugAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.androidTestDebugAnnotationProcessor(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("androidTestDebugAnnotationProcessor", constraintNotation, block)

/**
 * Adds a artifact to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun ArtifactHandler.androidTestDebugAnnotationProcessor(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugAnnotationProcessor", artifactNotation)

/**
 * Adds a artifact to the 'androidTestDebugAnnotationProcessor' configuration.
 */
fun ArtifactHandler.androidTestDebugAnnotationProcessor(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("androidTestDebugAnnotationProcessor", artifactNotation, configureAction)
