/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * androidTestReleaseCompile through Kotlin extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function forwards that fixed name
 * together with its arguments to a handler add call or a Kotlin DSL runtime helper, and returns
 * that call's result. No state is shared, so the functions have no required call order.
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
 * Passes any notation through unchanged; the handler's result may be null, so callers must check
 * for null before using it.
 */
fun DependencyHandler.`androidTestReleaseCompile`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseCompile", dependencyNotation)

/**
 * This relies on a String notation giving an external module dependency; any other kind makes
 * it throw a ClassCastException.
 */
fun DependencyHandler.`androidTestReleaseCompile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseCompile", dependencyNotation, dependencyConfiguration)

/**
 * The Provider is forwarded as it is, and Unit is returned, so any configuring of the dependency
 * can only happen inside the Action.
 */
fun DependencyHandler.`androidTestReleaseCompile`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "androidTestReleaseCompile", dependencyNotation, dependencyConfiguration)

/**
 * Optional coordinates default to null. For example, giving only group and name also leaves
 * version null, and passes no Action.
 */
fun DependencyHandler.`androidTestReleaseCompile`(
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
        "androidTestReleaseCompile",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * Runs the lambda on the given dependency as its receiver and returns that dependency typed as T,
 * so no cast back is needed.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("androidTestReleaseCompile", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`androidTestReleaseCompile`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseCompile", constraintNotation)

/**
 * The block configures the constraint with the constraint as its receiver; like the
 * single-argument form, the result is nullable.
 */
fun DependencyConstraintHandler.`androidTestReleaseCompile`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseCompile", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseCompile`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseCompile", artifactNotation)

/**
 * Inside the lambda the artifact is configurable, but the returned value is only a
 * PublishArtifact.
 */
fun ArtifactHandler.`androidTestReleaseCompile`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestReleaseCompile", artifactNotation, configureAction)
