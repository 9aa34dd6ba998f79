/*
 * Declares extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler that target the configuration named releaseCompileOnlyDependenciesMetadata.
 * Every function repeats that exact string literal, so renaming the target means changing each
 * occurrence. Calls are routed either to the handler's own add overloads or to the runtime helpers
 * addDependencyTo, addConfiguredDependencyTo and addExternalModuleDependencyTo. Nothing is cached
 * or shared, so the functions may be called in any order.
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
 * Forwards untyped notation to the handler's add, whose nullable Dependency result is returned
 * unchanged.
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("releaseCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * This throws if the notation does not yield an ExternalModuleDependency, for example a
 * project notation.
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Uses addConfiguredDependencyTo because the notation is a Provider rather than a String, and
 * leaves the return type to that helper.
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "releaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Spreads the coordinates into addExternalModuleDependencyTo. Unspecified optional arguments
 * arrive there as null, so a call with group "g" and name "n" only sends null for version,
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseCompileOnlyDependenciesMetadata",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`releaseCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Applies the caller's block to the dependency first, so the settings are present when add
    // receives it. The reference typed as T is then returned.
    dependencyConfiguration.invoke(dependency)
    add("releaseCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * Registers a constraint from untyped notation on the constraint handler, which is a different
 * handler from the dependency overloads above.
 */
fun DependencyConstraintHandler.`releaseCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("releaseCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Same as the single-argument form, but the block is forwarded to the constraint handler's add
 * together with the notation.
 */
fun DependencyConstraintHandler.`releaseCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("releaseCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds a publish artifact to the configuration, and the returned PublishArtifact is not nullable.
 */
fun ArtifactHandler.`releaseCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("releaseCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Forwards configureAction with the notation so that the artifact handler applies it to the
 * artifact it builds.
 */
fun ArtifactHandler.`releaseCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
