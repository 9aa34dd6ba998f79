/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "debugApi" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that fixed name, with its
 * own arguments, to the handler's add method or to a Kotlin DSL runtime helper, and none of them
 * keeps state. The overloads differ only in how the dependency is given: as any notation, a string
 * with an action, a Provider, separate coordinates, or an existing ModuleDependency.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The notation goes through unchanged, and the handler's nullable result is returned as is.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugApi`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("debugApi", dependencyNotation)

/**
 * The result is returned as an ExternalModuleDependency, so a string that yields another dependency type
 * throws ClassCastException.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugApi`(dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
        addDependencyTo(this, "debugApi", dependencyNotation, dependencyConfiguration)

/**
 * A Provider goes to the helper together with the action, and this overload returns Unit, so the
 * caller gets no dependency object back.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugApi`(dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "debugApi", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; a call that gives just those two passes null for version,
 * configuration, classifier, ext and the action.
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugApi`(group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "debugApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The caller gets back the same instance it passed in, still typed as T rather than as a plain
 * Dependency.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`debugApi`(dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when the configuration
    // receives it.
    dependencyConfiguration(dependency)
    add("debugApi", dependency)
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugApi`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("debugApi", constraintNotation)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugApi`(constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("debugApi", constraintNotation, block)

/**
 * Artifacts use the same configuration name, and the handler's PublishArtifact is returned
 * directly.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugApi`(artifactNotation: Any): PublishArtifact =
    add("debugApi", artifactNotation)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugApi`(artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("debugApi", artifactNotation, configureAction)
