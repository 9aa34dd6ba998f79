/*
 * Gives the build script typed functions that send dependencies, constraints and publish artifacts
 * to the configuration named "androidTestReleaseAnnotationProcessor". Every function forwards to
 * the receiver handler's add method or to a Gradle Kotlin DSL runtime helper and supplies that
 * name. The overloads differ only in the notation they accept: any object, a String with an
 * action, a Provider, separate coordinates, or a prepared ModuleDependency.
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
 * The result is passed back unchanged from the handler and may be null.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseAnnotationProcessor", dependencyNotation)

/**
 * Returns the result as an ExternalModuleDependency, which holds only while a String notation produces
 * that type; otherwise a ClassCastException is thrown.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Returns nothing: the dependency comes from the Provider, and configuration is possible only
 * through the action.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Each coordinate after name defaults to null, so name "n" with group "g" alone leaves version,
 * configuration, classifier, ext and the action all null.
 */
fun DependencyHandler.`androidTestReleaseAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestReleaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs first, so the dependency already carries its settings when add sees it.
    dependencyConfiguration(dependency)
    add("androidTestReleaseAnnotationProcessor", dependency)
    // The same instance that was passed in is returned, not a copy made by the handler.
    return dependency
}

fun DependencyConstraintHandler.`androidTestReleaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseAnnotationProcessor", constraintNotation)

fun DependencyConstraintHandler.`androidTestReleaseAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestReleaseAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`androidTestReleaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseAnnotationProcessor", artifactNotation)

/**
 * The block configures the artifact that the handler builds from the notation.
 */
fun ArtifactHandler.`androidTestReleaseAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestReleaseAnnotationProcessor", artifactNotation, configureAction)
