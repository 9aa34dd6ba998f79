/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named androidTestDebugRuntimeOnlyDependenciesMetadata. Every overload hard-codes
 * that name. Each passes its notation either to the receiver handler's own add method or to a
 * Gradle Kotlin DSL runtime helper, and none holds state. Kotlin chooses the overload from the
 * argument types at the call site.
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
/**
 * Returns whatever the handler's add returns, and the signature allows that to be null.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugRuntimeOnlyDependenciesMetadata", dependencyNotation)

public
/**
 * This assumes a string notation always yields an ExternalModuleDependency; any other result
 * throws ClassCastException here.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "androidTestDebugRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public
/**
 * Unlike the String overload, this returns Unit, so the caller gets no dependency object back for
 * a lazily supplied notation.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "androidTestDebugRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public
/**
 * Only group and name are required. Version, configuration, classifier, ext and the action all
 * default to null and go to the runtime helper unchanged.
 */
fun DependencyHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestDebugRuntimeOnlyDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

public
fun <T : ModuleDependency> DependencyHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency reaches the configuration already set up.
    dependencyConfiguration(dependency)
    add("androidTestDebugRuntimeOnlyDependenciesMetadata", dependency)
    // Returns the caller's own instance rather than the result of add, which keeps the concrete
    // type T.
    return dependency
}

public
fun DependencyConstraintHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestDebugRuntimeOnlyDependenciesMetadata", constraintNotation)

public
/**
 * Works like the one-argument form, but the block is also passed through for the handler to apply
 * to the constraint.
 */
fun DependencyConstraintHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestDebugRuntimeOnlyDependenciesMetadata", constraintNotation, block)

public
fun ArtifactHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugRuntimeOnlyDependenciesMetadata", artifactNotation)

public
/**
 * The configureAction lambda is forwarded to the handler together with the notation, and the
 * resulting PublishArtifact is returned.
 */
fun ArtifactHandler.`androidTestDebugRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
