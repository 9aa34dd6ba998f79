/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "androidTestIntransitiveDependenciesMetadata" through type-safe extension functions. Every
 * function passes that fixed name along with its arguments to the receiver handler's add method or
 * to a Gradle Kotlin DSL runtime helper. No state is kept between calls, so the functions can be
 * called in any order.
 */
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
 * Returns the handler's result as it is; the return type is nullable, so callers must handle a
 * null Dependency.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * This assumes a String notation always yields an ExternalModuleDependency; a notation
 * resolving to another dependency type fails here with a ClassCastException.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the String overload this returns Unit, so the caller gets no dependency back and must do
 * all setup inside the action.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required: a call with group "g", name "n" and version "1" passes null
 * for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the caller's block on the given instance before adding it, then returns that same instance
 * so the caller keeps a handle on it.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("androidTestIntransitiveDependenciesMetadata", dependency)
    return dependency
}

fun DependencyConstraintHandler.`androidTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * The block is passed straight to the handler together with the notation; the result is nullable,
 * as in the one-argument form.
 */
fun DependencyConstraintHandler.`androidTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestIntransitiveDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`androidTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestIntransitiveDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`androidTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
