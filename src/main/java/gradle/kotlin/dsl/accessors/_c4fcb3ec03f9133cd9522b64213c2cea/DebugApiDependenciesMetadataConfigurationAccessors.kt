/*
 * Adds dependencies, constraints and publish artifacts to the configuration named
 * "debugApiDependenciesMetadata" through extension functions on Gradle's three dependency-related
 * handlers. Each overload forwards that one fixed name and its arguments, either straight to the
 * handler's add or to a runtime helper from the Kotlin DSL accessors package. No state is shared
 * between calls, and the functions can be called in any order. The choice of overload depends on
 * what the caller has: a loose notation, a string with a configuration action, a Provider, split
 * coordinates, or a dependency object it already built.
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
 * Accepts any notation the handler understands and returns its result, which the signature allows
 * to be null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugApiDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("debugApiDependenciesMetadata", dependencyNotation)

/**
 * This throws ClassCastException if the string resolves to something other than an
 * ExternalModuleDependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugApiDependenciesMetadata`(dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
        addDependencyTo(this, "debugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The Provider and the action are both passed to the helper, and the function returns nothing the
 * caller could go on to configure.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugApiDependenciesMetadata`(dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "debugApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The five nullable parameters default to null, so positional use needs only group and name, and
 * the trailing action can be left out.
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "debugApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Unlike the string overloads, this one works on a dependency object the caller already holds and
 * returns that same object with its type T intact.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`debugApiDependenciesMetadata`(dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the object already carries the block's changes when add registers
    // it.
    dependencyConfiguration(dependency)
    add("debugApiDependenciesMetadata", dependency)
    return dependency
}

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugApiDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("debugApiDependenciesMetadata", constraintNotation)

/**
 * The block is passed to the handler's add, which both creates and configures the constraint.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugApiDependenciesMetadata`(constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("debugApiDependenciesMetadata", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("debugApiDependenciesMetadata", artifactNotation)

/**
 * Passes the configureAction to the handler's add, so the caller can adjust the
 * ConfigurablePublishArtifact before it is returned.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugApiDependenciesMetadata`(artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("debugApiDependenciesMetadata", artifactNotation, configureAction)
