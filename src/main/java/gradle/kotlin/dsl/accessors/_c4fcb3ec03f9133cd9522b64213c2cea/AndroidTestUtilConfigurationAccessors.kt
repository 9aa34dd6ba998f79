/*
 * Adds Kotlin DSL extension functions that send dependencies, dependency constraints and publish
 * artifacts to the configuration named "androidTestUtil". Each overload only forwards to the
 * matching handler's add method or to a Kotlin DSL runtime helper, and keeps no state of its own.
 */
@file:Suppress(
    "unused",
    "nothing_to_inline"
)
@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Passes any notation unchanged to DependencyHandler.add, and its result is typed nullable.
 */
fun DependencyHandler.`androidTestUtil`(dependencyNotation: Any): Dependency? =
    add("androidTestUtil", dependencyNotation)

/**
 * Adds a string-notated dependency and configures it; this assumes a string notation always
 * yields an external module dependency.
 */
fun DependencyHandler.`androidTestUtil`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidTestUtil", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the String overload, this returns nothing, so callers can't get the created dependency
 * back.
 */
fun DependencyHandler.`androidTestUtil`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "androidTestUtil", dependencyNotation, dependencyConfiguration)
}

/**
 * Version, configuration, classifier, ext and the action default to null, and all are forwarded in
 * this order to the helper.
 */
fun DependencyHandler.`androidTestUtil`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestUtil", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`androidTestUtil`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so the dependency is already configured when
    // it is registered.
    dependencyConfiguration(dependency)
    add("androidTestUtil", dependency)
    // Returns the same instance that was passed in, with its type T kept for further chained
    // calls.
    return dependency
}

fun DependencyConstraintHandler.`androidTestUtil`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestUtil", constraintNotation)

/**
 * The block is passed through to the handler's add method, which is responsible for applying it.
 */
fun DependencyConstraintHandler.`androidTestUtil`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestUtil", constraintNotation, block)

fun ArtifactHandler.`androidTestUtil`(artifactNotation: Any): PublishArtifact = add("androidTestUtil", artifactNotation)

/**
 * Like the overload above, but the configureAction lambda is also forwarded to ArtifactHandler.add
 * to configure the artifact.
 */
fun ArtifactHandler.`androidTestUtil`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("androidTestUtil", artifactNotation, configureAction)
