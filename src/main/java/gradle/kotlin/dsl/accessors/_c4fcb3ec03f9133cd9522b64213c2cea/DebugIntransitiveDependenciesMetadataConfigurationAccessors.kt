/*
 * Kotlin DSL extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "debugIntransitiveDependenciesMetadata". Every overload passes that fixed
 * string and its own arguments straight to a Gradle handler or a kotlin-dsl runtime helper, so
 * nothing is stored here and calls can come in any order. The overloads differ only in how the
 * item is given: any object, a String, a Provider, group and name coordinates, or a dependency
 * that already exists. The string literal is the only link to the configuration, so a rename must
 * change every copy of it.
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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler understands and returns the handler's nullable result
 * unchanged.
 */
@Suppress("unused")
fun DependencyHandler.`debugIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("debugIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * This assumes a String notation always resolves to an external module dependency; any other
 * result throws ClassCastException.
 */
@Suppress("unused")
fun DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(this, "debugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Takes the notation as a Provider and returns nothing, so callers get no dependency object to
 * chain further calls on.
 */
@Suppress("unused")
fun DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // The action is passed to the helper together with the Provider instead of being run here.
    addConfiguredDependencyTo(this, "debugIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * A null version, configuration, classifier or ext leaves that part unset, and a null action skips
 * configuration. For example, group "g", name "n" and version "1.0" give the coordinates g:n:1.0
 * with no classifier or extension.
 */
@Suppress("unused")
fun DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the given dependency with the lambda, adds it, and returns the same object typed as
 * T, so the caller keeps the specific subtype.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`debugIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T =
    add("debugIntransitiveDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Registers a constraint for this configuration instead of a dependency, and passes on the
 * handler's nullable result.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`debugIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("debugIntransitiveDependenciesMetadata", constraintNotation)

/**
 * The block receives the constraint that the handler builds from the notation.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`debugIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint? =
    add("debugIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Declares an outgoing artifact on this configuration, and unlike the dependency forms the result
 * is non-null.
 */
@Suppress("unused")
fun ArtifactHandler.`debugIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("debugIntransitiveDependenciesMetadata", artifactNotation)

/**
 * configureAction receives the artifact built from the notation, so its properties can be set
 * before it is returned.
 */
@Suppress("unused")
fun ArtifactHandler.`debugIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("debugIntransitiveDependenciesMetadata", artifactNotation, configureAction)
