/*
 * Lets a build script add dependencies, dependency constraints and publish artifacts to the
 * configuration named "androidTestDebugApi" by calling that name on DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. Each overload passes this fixed configuration
 * name and the caller's notation to the handler's own add method or to a Gradle Kotlin DSL runtime
 * helper. The overloads share no state and need no call order; they differ only in how the
 * dependency is described and whether a configuration block runs.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Passes any notation the handler accepts through unchanged; the result is nullable because the
 * handler's add declares it so.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugApi", dependencyNotation)

/**
 * This assumes a String notation always yields an external module dependency, so a notation
 * that parses to another dependency type fails here with a ClassCastException.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugApi", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the String overload, this returns nothing, so the caller gets no dependency object back
 * and must do all configuration inside dependencyConfiguration.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestDebugApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Passes the coordinates as separate parts and leaves null optional parts null, so group "g" and
 * name "n" with no version reach the helper with version, configuration, classifier and ext all
 * null.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline fun DependencyHandler.`androidTestDebugApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`androidTestDebugApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when it joins the
    // configuration.
    dependencyConfiguration(dependency)
    add("androidTestDebugApi", dependency)
    // Returns the same instance that was passed in, keeping its exact type T for the caller.
    return dependency
}

@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyConstraintHandler.`androidTestDebugApi`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugApi", constraintNotation)

/**
 * Forwards the block to the constraint handler together with the notation instead of running it
 * here.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyConstraintHandler.`androidTestDebugApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestDebugApi", constraintNotation, block)

@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun ArtifactHandler.`androidTestDebugApi`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugApi", artifactNotation)

/**
 * The artifact handler receives configureAction together with the notation and returns the
 * resulting PublishArtifact.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun ArtifactHandler.`androidTestDebugApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugApi", artifactNotation, configureAction)
