/*
 * Gives build scripts extension functions on the Gradle dependency, constraint and artifact
 * handlers that all call the handler's add with the fixed configuration name
 * androidTestDebugCompile. The overloads vary only in how the item is given: any notation, a
 * string or provider with an action, split coordinates, or an existing module dependency. No state
 * is held here, because every entry lands in the handler.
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
 * The notation is not inspected or converted here, and the handler's nullable dependency is
 * returned unchanged.
 */
fun DependencyHandler.`androidTestDebugCompile`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugCompile", dependencyNotation)

/**
 * This relies on a string notation producing an external module dependency; any other result
 * type fails with ClassCastException.
 */
fun DependencyHandler.`androidTestDebugCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugCompile", dependencyNotation, dependencyConfiguration)

/**
 * The return type is inferred from the runtime helper; the provider is forwarded without being
 * resolved here.
 */
fun DependencyHandler.`androidTestDebugCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestDebugCompile", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates beyond group and name are optional and null by default, e.g. passing a group, a name
 * and a version leaves classifier and ext unset.
 */
fun DependencyHandler.`androidTestDebugCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because the block acts on the given instance and that same T is returned, callers keep the
 * specific module dependency type.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestDebugCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("androidTestDebugCompile", dependency, dependencyConfiguration)

/**
 * Registers a constraint under this configuration name and returns whatever the constraint handler
 * returns, possibly null.
 */
fun DependencyConstraintHandler.`androidTestDebugCompile`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugCompile", constraintNotation)

/**
 * Adds the constraint like the overload above and applies the block to it.
 */
fun DependencyConstraintHandler.`androidTestDebugCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestDebugCompile", constraintNotation, block)

fun ArtifactHandler.`androidTestDebugCompile`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugCompile", artifactNotation)

/**
 * The configure action is applied to the artifact being added, and the publish artifact is
 * returned.
 */
fun ArtifactHandler.`androidTestDebugCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugCompile", artifactNotation, configureAction)
