/*
 * Type-safe Kotlin DSL accessors that send dependencies, dependency constraints and publish
 * artifacts to the Gradle configuration named androidTestReleaseIntransitiveDependenciesMetadata.
 * Each function hard-codes that name and forwards to the receiver handler's add method or to a
 * Kotlin DSL runtime helper. Overloads differ only in how the notation arrives: any object, a
 * string with an action, a lazy provider, split coordinates, or a prebuilt module dependency.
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
 * Passes the notation through unchanged; the result is nullable because the handler's add method
 * declares it so, so callers must check for null before chaining.
 */
fun DependencyHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * This assumes a string notation always yields an external module dependency; any other result
 * type would throw a ClassCastException here.
 */
fun DependencyHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestReleaseIntransitiveDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Takes a lazy provider and returns Unit, so unlike the string overload there is no dependency
 * object to configure afterwards; all configuration must go through the action.
 */
fun DependencyHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "androidTestReleaseIntransitiveDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Only group and name are required; each optional part left out, for example version, reaches the
 * helper as null rather than as a default string.
 */
fun DependencyHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestReleaseIntransitiveDependenciesMetadata", group, name,
        version, configuration, classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before the add call, so the object that gets registered already holds its
    // settings; apply then returns that same instance typed as T.
    dependencyConfiguration()
    add("androidTestReleaseIntransitiveDependenciesMetadata", this)
}

fun DependencyConstraintHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseIntransitiveDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseIntransitiveDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseIntransitiveDependenciesMetadata", artifactNotation)

/**
 * The configure action has the artifact as its receiver, and the returned publish artifact is
 * non-null by signature, unlike the dependency overloads.
 */
fun ArtifactHandler.`androidTestReleaseIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestReleaseIntransitiveDependenciesMetadata", artifactNotation, configureAction)
