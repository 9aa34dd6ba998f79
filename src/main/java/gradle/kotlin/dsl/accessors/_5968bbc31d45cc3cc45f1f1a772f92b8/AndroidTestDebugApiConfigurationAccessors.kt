/*
 * Gives build scripts extension functions on the Gradle dependency, constraint and artifact
 * handlers, each forwarding to that handler's own add call with the fixed configuration name
 * androidTestDebugApi. The overloads differ only in how the item is described: a free-form
 * notation, a string or provider plus an action, separate coordinates, or a module dependency
 * already built. Nothing is stored here, since the receiving handler records everything.
 */
@file:org.gradle.api.Generated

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
 * The notation goes through untouched, so any form the handler accepts works here, and the
 * nullable result comes straight back from it.
 */
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugApi", dependencyNotation)

/**
 * This assumes a string notation always yields an external module dependency; any other result
 * type would throw ClassCastException here.
 */
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugApi", dependencyNotation, dependencyConfiguration)

/**
 * No return type is declared, so the call yields whatever the runtime helper returns; the provider
 * is handed on as is, not read here.
 */
fun DependencyHandler.`androidTestDebugApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestDebugApi", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other parts and the action default to null, so a call
 * giving just group and name leaves version, classifier and the rest unset.
 */
fun DependencyHandler.`androidTestDebugApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs against the passed instance and the same T is returned, so the caller keeps the
 * concrete dependency type.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestDebugApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("androidTestDebugApi", dependency, dependencyConfiguration)

/**
 * Adds a constraint, not a dependency, to the same configuration name, and returns the handler's
 * nullable result.
 */
fun DependencyConstraintHandler.`androidTestDebugApi`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugApi", constraintNotation)

/**
 * Same as the single-argument form, with the block configuring the constraint the handler creates.
 */
fun DependencyConstraintHandler.`androidTestDebugApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestDebugApi", constraintNotation, block)

fun ArtifactHandler.`androidTestDebugApi`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugApi", artifactNotation)

/**
 * The action configures the artifact as it is registered, and the resulting publish artifact is
 * returned.
 */
fun ArtifactHandler.`androidTestDebugApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugApi", artifactNotation, configureAction)
