/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * androidTestDebugWearApp configuration. Each one fixes that configuration name and delegates to
 * the receiver's add method or to a Gradle Kotlin DSL runtime helper, keeping no state. The type
 * of the notation passed in decides which overload runs.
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

public
fun DependencyHandler.`androidTestDebugWearApp`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugWearApp", dependencyNotation)

public
/**
 * A String notation with an action goes through the runtime helper, and the signature makes the
 * result an ExternalModuleDependency.
 */
fun DependencyHandler.`androidTestDebugWearApp`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "androidTestDebugWearApp", dependencyNotation, dependencyConfiguration)

public
/**
 * Returns Unit, so nothing is handed back for a Provider notation.
 */
fun DependencyHandler.`androidTestDebugWearApp`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "androidTestDebugWearApp", dependencyNotation, dependencyConfiguration)

public
/**
 * Every coordinate after name defaults to null, and the helper receives them in the declared
 * order.
 */
fun DependencyHandler.`androidTestDebugWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugWearApp",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

public
fun <T : ModuleDependency> DependencyHandler.`androidTestDebugWearApp`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configures the dependency first and only then registers it with androidTestDebugWearApp.
    dependencyConfiguration(dependency)
    add("androidTestDebugWearApp", dependency)
    // The same object that was passed in comes back, so chained calls keep type T.
    return dependency
}

public
/**
 * The constraint result is nullable, as the handler's add declares.
 */
fun DependencyConstraintHandler.`androidTestDebugWearApp`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugWearApp", constraintNotation)

public
fun DependencyConstraintHandler.`androidTestDebugWearApp`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestDebugWearApp", constraintNotation, block)

public
fun ArtifactHandler.`androidTestDebugWearApp`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugWearApp", artifactNotation)

public
/**
 * The lambda is passed on to the handler alongside the artifact notation.
 */
fun ArtifactHandler.`androidTestDebugWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugWearApp", artifactNotation, configureAction)
