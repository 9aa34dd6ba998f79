/*
 * Adds typed Kotlin DSL shortcuts for the androidTestReleaseWearApp configuration, where every
 * function just supplies that fixed name to a Gradle handler. DependencyHandler overloads cover
 * raw notations, Strings or Providers with an action, split coordinates and ready-made module
 * dependencies. Constraint and artifact overloads do the same for DependencyConstraintHandler and
 * ArtifactHandler. Calls are independent and share no state.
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
 * Any notation the handler accepts works here; the result is nullable, exactly as the handler
 * returns it.
 */
fun DependencyHandler.`androidTestReleaseWearApp`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseWearApp", dependencyNotation)

public
/**
 * Returns the result as an ExternalModuleDependency; this throws if the String notation yields another
 * dependency kind.
 */
fun DependencyHandler.`androidTestReleaseWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestReleaseWearApp", dependencyNotation, dependencyConfiguration
)

public
/**
 * The Provider and its action are forwarded together; nothing comes back for the caller to chain
 * on.
 */
fun DependencyHandler.`androidTestReleaseWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "androidTestReleaseWearApp", dependencyNotation, dependencyConfiguration
)

public
/**
 * Null defaults mean group and name alone suffice, for example group com.example and name app with
 * no version.
 */
fun DependencyHandler.`androidTestReleaseWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestReleaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

public
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseWearApp`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the handler only ever sees the finished dependency.
    dependencyConfiguration(dependency)
    add("androidTestReleaseWearApp", dependency)
    // Hands back the argument itself, keeping its concrete type T for further use.
    return dependency
}

public
fun DependencyConstraintHandler.`androidTestReleaseWearApp`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseWearApp", constraintNotation)

public
/**
 * The block is given to the handler along with the notation, so the new constraint can be set up
 * in one call.
 */
fun DependencyConstraintHandler.`androidTestReleaseWearApp`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseWearApp", constraintNotation, block)

public
fun ArtifactHandler.`androidTestReleaseWearApp`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseWearApp", artifactNotation)

public
fun ArtifactHandler.`androidTestReleaseWearApp`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestReleaseWearApp", artifactNotation, configureAction)
