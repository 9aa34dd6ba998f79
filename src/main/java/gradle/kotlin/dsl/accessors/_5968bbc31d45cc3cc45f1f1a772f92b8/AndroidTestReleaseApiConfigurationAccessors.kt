/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * androidTestReleaseApi through Kotlin extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that fixed name and its
 * own arguments straight to a handler add call or a Kotlin DSL runtime helper. No state is kept
 * between calls, so they can run in any order.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler understands and returns the handler's result unchanged, which
 * is nullable, so callers must check for null.
 */
fun DependencyHandler.`androidTestReleaseApi`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseApi", dependencyNotation)

/**
 * This assumes a String notation resolves to an external module dependency; any other result
 * makes it throw a ClassCastException.
 */
fun DependencyHandler.`androidTestReleaseApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit, so no Dependency object reaches the caller here; any setup has to go through the
 * Action.
 */
fun DependencyHandler.`androidTestReleaseApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "androidTestReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Builds an external module dependency from separate coordinates. For example, a call with only
 * group, name and version passes null for configuration, classifier and ext, and passes no Action.
 */
fun DependencyHandler.`androidTestReleaseApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "androidTestReleaseApi",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * The lambda runs with the given dependency as its receiver, and the result is typed T, so callers
 * keep the concrete subtype without a cast.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("androidTestReleaseApi", dependency, dependencyConfiguration)

/**
 * Constraint form of the single-notation call; its result is nullable, like the dependency form.
 */
fun DependencyConstraintHandler.`androidTestReleaseApi`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseApi", constraintNotation)

fun DependencyConstraintHandler.`androidTestReleaseApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseApi", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseApi`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseApi", artifactNotation)

/**
 * The lambda sees the artifact as a ConfigurablePublishArtifact, while the caller gets back the
 * plain PublishArtifact type.
 */
fun ArtifactHandler.`androidTestReleaseApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestReleaseApi", artifactNotation, configureAction)
