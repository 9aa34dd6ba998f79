/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "testReleaseApi" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function hardcodes that name and passes
 * the caller's notation to the receiver's add method or to a Kotlin DSL runtime helper. No state
 * is kept here; all of it lives in the receiver handler. The overloads differ only in how the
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
 * The Suppress annotation binds only to this first function, and the nullable result comes
 * straight from DependencyHandler.add.
 */
@Suppress("unused", "UNUSED_PARAMETER", "RemoveRedundantBackticks")
public fun DependencyHandler.`testReleaseApi`(dependencyNotation: Any): Dependency? =
    add("testReleaseApi", dependencyNotation)

/**
 * This assumes a String notation always yields an ExternalModuleDependency; any other result
 * fails with ClassCastException.
 */
public fun DependencyHandler.`testReleaseApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseApi' configuration.
 * @param dependencyNotation dependency notation.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public fun DependencyHandler.`testReleaseApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "testReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given as separate parts, so a call with only group "g", name "n" and version "1"
 * leaves configuration, classifier, ext and the action null when they reach the runtime helper.
 */
public fun DependencyHandler.`testReleaseApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testReleaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseApi' configuration.
 * @param dependency dependency notation.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public inline fun <T: ModuleDependency> DependencyHandler.`testReleaseApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it is registered
    // with the configuration.
    dependencyConfiguration(dependency)
    add("testReleaseApi", dependency)
    // Returning the same instance lets the caller keep a typed reference of T, not a plain
    // Dependency.
    return dependency
}
public fun DependencyConstraintHandler.`testReleaseApi`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseApi", constraintNotation)

/**
 * Unlike the one-argument overload, this hands the block to add together with the notation.
 */
public fun DependencyConstraintHandler.`testReleaseApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("testReleaseApi", constraintNotation, block)

public fun ArtifactHandler.`testReleaseApi`(artifactNotation: Any): PublishArtifact {
    return add("testReleaseApi", artifactNotation)
}

/**
 * The configure block goes to ArtifactHandler.add with the notation, and the declared result is a
 * non-null PublishArtifact, unlike the dependency and constraint accessors.
 */
public fun ArtifactHandler.`testReleaseApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    return add("testReleaseApi", artifactNotation, configureAction)
}
