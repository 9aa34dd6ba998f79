/*
 * Declares Kotlin DSL extension functions that send dependencies, dependency constraints and
 * publish artifacts to the configuration named by the single string literal that every overload
 * passes. Each function forwards straight to Gradle's handler add method or to a runtime helper,
 * so no state is shared and no call order is needed. The overloads differ only in how the caller
 * supplies the item: any notation, a string with a configuring action, a provider, group and name
 * coordinates, a prebuilt module dependency, a constraint or an artifact.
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
 * Returns whatever DependencyHandler.add yields, which is nullable, so callers must allow for a
 * null Dependency.
 */
fun DependencyHandler.`androidTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("androidTestAnnotationProcessor", dependencyNotation)

/**
 * This assumes a string notation always yields an external module dependency; any other result
 * throws ClassCastException here.
 */
fun DependencyHandler.`androidTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit, unlike the String overload, so the caller gets no dependency object back and can
 * configure it only through the action passed here.
 */
fun DependencyHandler.`androidTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required, and each omitted argument reaches
 * addExternalModuleDependencyTo as null; for example group "g", name "n" and version "1.0" pass
 * null for configuration, classifier, ext and dependencyConfiguration.
 */
@Suppress("unused")
fun DependencyHandler.`androidTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestAnnotationProcessor", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

inline fun <T : ModuleDependency> DependencyHandler.`androidTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so its settings are already on the dependency when it is
    // registered, and the very instance passed in is returned.
    dependencyConfiguration(dependency)
    add("androidTestAnnotationProcessor", dependency)
    return dependency
}

fun DependencyConstraintHandler.`androidTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestAnnotationProcessor", constraintNotation)

/**
 * The block goes to the handler's add together with the notation and is not applied here.
 */
fun DependencyConstraintHandler.`androidTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestAnnotationProcessor", constraintNotation, block)

/**
 * Artifact overloads attach publish artifacts under the same configuration name, and their
 * PublishArtifact result is non-null.
 */
fun ArtifactHandler.`androidTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("androidTestAnnotationProcessor", artifactNotation)

fun ArtifactHandler.`androidTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestAnnotationProcessor", artifactNotation, configureAction)
