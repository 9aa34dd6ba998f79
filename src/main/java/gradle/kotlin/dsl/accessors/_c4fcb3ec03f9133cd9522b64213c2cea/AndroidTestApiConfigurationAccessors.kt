/*
 * Provides the same family of DSL extension functions, each of them routing its argument to the
 * configuration named by one fixed string literal. Dependency, constraint and artifact overloads
 * forward to Gradle's handlers or the accessor runtime helpers without keeping any state, so they
 * can be called in any order.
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
 * The result of DependencyHandler.add is nullable and is passed through unchanged.
 */
fun DependencyHandler.`androidTestApi`(dependencyNotation: Any): Dependency? =
    add("androidTestApi", dependencyNotation)

/**
 * Gives back a typed ExternalModuleDependency from the runtime helper, so the caller needs no cast
 * to keep configuring it.
 */
fun DependencyHandler.`androidTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestApi", dependencyNotation, dependencyConfiguration)

/**
 * No value is returned, so any configuration of the provided dependency has to happen in the
 * action.
 */
fun DependencyHandler.`androidTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Arguments left out default to null and are forwarded as null, so a call with only group and name
 * leaves version, configuration, classifier and ext unset.
 */
@Suppress("unused")
fun DependencyHandler.`androidTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestApi", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

inline fun <T : ModuleDependency> DependencyHandler.`androidTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens before registration; running it after add would leave the dependency
    // unconfigured at the point it is registered.
    dependencyConfiguration(dependency)
    add("androidTestApi", dependency)
    return dependency
}

fun DependencyConstraintHandler.`androidTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestApi", constraintNotation)

/**
 * Like the plain form, this may return null, as the handler's add result is passed back unchanged.
 */
fun DependencyConstraintHandler.`androidTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestApi", constraintNotation, block)

fun ArtifactHandler.`androidTestApi`(artifactNotation: Any): PublishArtifact =
    add("androidTestApi", artifactNotation)

/**
 * The configureAction is handed to ArtifactHandler.add rather than being run on the artifact here.
 */
fun ArtifactHandler.`androidTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestApi", artifactNotation, configureAction)
