/*
 * The same accessor set, bound to the androidTestReleaseRuntimeOnly configuration: each
 * dependency, constraint and artifact overload pins that name and delegates either to the
 * receiver's add method or to a runtime helper, so every overload feeds one configuration.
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
 * Any notation the handler accepts is forwarded as is; the nullable result must be checked before
 * use.
 */
fun DependencyHandler.`androidTestReleaseRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseRuntimeOnly", dependencyNotation)

/**
 * A notation that does not resolve to an external module dependency fails at runtime.
 */
fun DependencyHandler.`androidTestReleaseRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "androidTestReleaseRuntimeOnly",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Because a provider is lazy, this overload returns nothing, and the action is the only hook for
 * configuring the dependency.
 */
fun DependencyHandler.`androidTestReleaseRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "androidTestReleaseRuntimeOnly",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Builds the dependency from separate coordinates, for example group and name with version left
 * null, and returns it typed as an external module dependency.
 */
fun DependencyHandler.`androidTestReleaseRuntimeOnly`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null,
    ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestReleaseRuntimeOnly", group, name,
        version, configuration, classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configuring first and adding second means the registered dependency already carries the
    // block's changes; the caller gets the same instance back.
    dependencyConfiguration()
    add("androidTestReleaseRuntimeOnly", this)
}

fun DependencyConstraintHandler.`androidTestReleaseRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.`androidTestReleaseRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseRuntimeOnly", artifactNotation)

/**
 * Artifacts go to the artifact handler rather than the dependency handler, and the configure
 * action works on the artifact before the non-null result is returned.
 */
fun ArtifactHandler.`androidTestReleaseRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestReleaseRuntimeOnly", artifactNotation, configureAction)
