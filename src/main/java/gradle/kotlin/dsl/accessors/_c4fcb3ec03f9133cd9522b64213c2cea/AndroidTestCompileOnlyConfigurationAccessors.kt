/*
 * Registers dependencies, constraints and publish artifacts on the "androidTestCompileOnly"
 * configuration by hard-coding that name in every extension function on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Plain-notation overloads forward to the
 * handler's add. The String, Provider and group/name overloads go through the Kotlin DSL runtime
 * helpers, which also apply the configuring Action.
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

public fun DependencyHandler.`androidTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("androidTestCompileOnly", dependencyNotation)

/**
 * Passes the receiver, the configuration name, the String and the Action to addDependencyTo, and
 * returns its result typed as ExternalModuleDependency.
 */
public fun DependencyHandler.`androidTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestCompileOnly",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Unlike the String form, this returns Unit, so there is no dependency to chain further calls on.
 */
public fun DependencyHandler.`androidTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestCompileOnly",
    dependencyNotation, dependencyConfiguration
)

/**
 * The nullable parameters default to null, so a call such as androidTestCompileOnly("g", "a")
 * sends only the group and name.
 */
public fun DependencyHandler.`androidTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestCompileOnly",
    group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

public fun <T : ModuleDependency> DependencyHandler.`androidTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied first, so the handler receives an already configured dependency.
    dependencyConfiguration(dependency)
    add("androidTestCompileOnly", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`androidTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestCompileOnly", constraintNotation)

/**
 * Whether the block is run and what is returned, possibly null, are left to
 * DependencyConstraintHandler.add.
 */
public fun DependencyConstraintHandler.`androidTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestCompileOnly", constraintNotation, block)

public fun ArtifactHandler.`androidTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestCompileOnly", artifactNotation)

/**
 * The configuring lambda goes to ArtifactHandler.add, and the resulting PublishArtifact is
 * returned as is.
 */
public fun ArtifactHandler.`androidTestCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestCompileOnly", artifactNotation, configureAction)
