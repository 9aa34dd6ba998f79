/*
 * Lets a build script add dependencies, constraints and publish artifacts to the configuration
 * named "androidTestDebugApiDependenciesMetadata" by calling that name on a dependency, constraint
 * or artifact handler. Every overload hard-codes this configuration name and forwards the caller's
 * notation, and optionally a configuration block, either to the handler's add method or to a
 * runtime helper from the Gradle Kotlin DSL. No function keeps state, so the calls are independent
 * and may be made in any order or repeated. The overloads accept free-form notations, Strings,
 * Providers, split coordinates or an existing ModuleDependency instance.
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
 * Hands the notation to the handler unchanged and returns whatever nullable Dependency the
 * handler's add gives back.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugApiDependenciesMetadata", dependencyNotation)

/**
 * Returns an ExternalModuleDependency on the premise that a String notation produces one; any other
 * resulting type throws ClassCastException.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit, so configuration is possible only through dependencyConfiguration; the provider
 * itself is handed to the runtime helper as it is.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestDebugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Because every part after name defaults to null, a call such as (group = "g", name = "n", version
 * = "1") leaves configuration, classifier, ext and dependencyConfiguration null when they reach
 * the helper.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
inline fun DependencyHandler.`androidTestDebugApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`androidTestDebugApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configures first and adds afterwards, so the dependency is registered with its settings
    // already applied.
    dependencyConfiguration(dependency)
    add("androidTestDebugApiDependenciesMetadata", dependency)
    // The caller gets back the same object it supplied, typed as T rather than as a plain
    // Dependency.
    return dependency
}

/**
 * Adds a constraint from any notation the constraint handler accepts, with no extra configuration
 * step.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyConstraintHandler.`androidTestDebugApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugApiDependenciesMetadata", constraintNotation)

/**
 * The block is not run here; it goes to the constraint handler's add along with the notation.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun DependencyConstraintHandler.`androidTestDebugApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestDebugApiDependenciesMetadata", constraintNotation, block)

/**
 * Registers an artifact under this configuration name and returns the PublishArtifact produced by
 * the handler.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun ArtifactHandler.`androidTestDebugApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugApiDependenciesMetadata", artifactNotation)

/**
 * Same as the single-argument artifact overload, but configureAction is forwarded so the handler
 * can configure the artifact as it is added.
 */
@Suppress("unused", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun ArtifactHandler.`androidTestDebugApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugApiDependenciesMetadata", artifactNotation, configureAction)
