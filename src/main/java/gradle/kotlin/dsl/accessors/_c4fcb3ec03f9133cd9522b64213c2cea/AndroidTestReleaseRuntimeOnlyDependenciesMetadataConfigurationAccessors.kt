/*
 * Gives Kotlin build scripts typed shortcuts for the configuration named
 * androidTestReleaseRuntimeOnlyDependenciesMetadata, each forwarding that fixed name to a Gradle
 * handler. DependencyHandler extensions add dependencies from a raw notation, a String or Provider
 * with an action, separate coordinates, or an existing module dependency.
 * DependencyConstraintHandler extensions add constraints, and ArtifactHandler extensions register
 * artifacts. No state is kept between calls, so any overload can be used in any order.
 */
@file:org.gradle.api.Generated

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

public
/**
 * Passes the notation straight to the handler and returns its nullable result unchanged, so
 * callers must handle null.
 */
fun DependencyHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * This holds only because a String notation is expected to resolve to an external module
 * dependency; any other result fails here with a ClassCastException.
 */
public
fun DependencyHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestReleaseRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

public
/**
 * Returns Unit because the dependency comes from a Provider, so the caller gets no dependency
 * object back to configure further.
 */
fun DependencyHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestReleaseRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

public
/**
 * Only group and name are required; a call with group, name and version 1.0 passes null for
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestReleaseRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, 
    ext, dependencyConfiguration
)

public
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so its changes are already in place when the
    // handler receives it.
    dependencyConfiguration(dependency)
    add("androidTestReleaseRuntimeOnlyDependenciesMetadata", dependency)
    // Returns the caller's own instance, still typed as T, rather than the handler's result.
    return dependency
}

public
fun DependencyConstraintHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseRuntimeOnlyDependenciesMetadata", constraintNotation)

public
/**
 * Same as the one-argument form, but the block configures the constraint the handler builds.
 */
fun DependencyConstraintHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseRuntimeOnlyDependenciesMetadata", constraintNotation, block)

public
fun ArtifactHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseRuntimeOnlyDependenciesMetadata", artifactNotation)

public
/**
 * The configureAction lets the caller set details of the artifact the handler creates.
 */
fun ArtifactHandler.`androidTestReleaseRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestReleaseRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
