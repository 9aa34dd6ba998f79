/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "androidTestApiDependenciesMetadata" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function passes that same literal name,
 * so any overload Kotlin picks reaches one configuration. The overloads differ only in how the
 * notation arrives: any object, a String or Provider with an Action, group and name coordinates,
 * or a ready ModuleDependency. The String, Provider and coordinate forms delegate to Kotlin DSL
 * runtime helpers, and the rest call the handler's own add.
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
 * Returns DependencyHandler.add's result unchanged, which the signature allows to be null.
 */
public fun DependencyHandler.`androidTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestApiDependenciesMetadata", dependencyNotation)

/**
 * The String notation is expected to resolve to an external module, and this throws
 * ClassCastException if the added dependency is of another type.
 */
public fun DependencyHandler.`androidTestApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestApiDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * The return type is Unit, so the caller gets no dependency object back to inspect or configure
 * further.
 */
public fun DependencyHandler.`androidTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestApiDependenciesMetadata",
    dependencyNotation, dependencyConfiguration
)

/**
 * Only group and name are required, so androidTestApiDependenciesMetadata("g", "a", "1.0") passes
 * null for configuration, classifier, ext and the Action.
 */
public fun DependencyHandler.`androidTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestApiDependenciesMetadata",
    group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

public fun <T : ModuleDependency> DependencyHandler.`androidTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so its changes are already in place when the handler receives
    // the dependency.
    dependencyConfiguration(dependency)
    add("androidTestApiDependenciesMetadata", dependency)
    // The same instance is returned, keeping its concrete type T rather than plain Dependency.
    return dependency
}

public fun DependencyConstraintHandler.`androidTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestApiDependenciesMetadata", constraintNotation)

/**
 * The block is handed to the handler's add together with the notation instead of being run here.
 */
public fun DependencyConstraintHandler.`androidTestApiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestApiDependenciesMetadata", constraintNotation, block)

public fun ArtifactHandler.`androidTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestApiDependenciesMetadata", artifactNotation)

public fun ArtifactHandler.`androidTestApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestApiDependenciesMetadata", artifactNotation, configureAction)
