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

/**
 * Adds a dependency to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.androidTestCompileOnlyDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("androidTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.androidTestCompileOnlyDependenciesMetadata(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "androidTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.androidTestCompileOnlyDependenciesMetadata(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "androidTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyHandler.androidTestCompileOnlyDependenciesMetadata(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestCompileOnlyDependenciesMetadata", group, name,
    version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.androidTestCompileOnlyDependenciesMetadata(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is added, so exclusions, capabilities or
    // attributes it sets are already on the object when the handler receives it. Reversing these
    // two steps would add the dependency first and mutate it afterwards.
    dependencyConfiguration(dependency)
    // The result of add is discarded and the caller's own dependency object is returned instead,
    // so the return type stays T rather than the nullable Dependency that add declares.
    // The configuration name must match the one used by every other accessor in this file, so
    // that this call targets the same configuration; a typo here would silently route the
    // dependency to a different or missing configuration.
    add("androidTestCompileOnlyDependenciesMetadata", dependency)
    // Returning the same instance lets a script keep configuring or referencing the exact
    // dependency it passed in; if the block throws, nothing has been added yet.
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.androidTestCompileOnlyDependenciesMetadata(constraintNotation: Any): DependencyConstraint? =
    add("androidTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.androidTestCompileOnlyDependenciesMetadata(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("androidTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds a artifact to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun ArtifactHandler.androidTestCompileOnlyDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("androidTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds a artifact to the 'androidTestCompileOnlyDependenciesMetadata' configuration.
 */
fun ArtifactHandler.androidTestCompileOnlyDependenciesMetadata(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("androidTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
