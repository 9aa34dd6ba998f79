/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "androidTestReleaseCompileOnlyDependenciesMetadata". Every function hard-codes that name and
 * forwards its arguments to a DependencyHandler, DependencyConstraintHandler or ArtifactHandler
 * add method, or to an accessor runtime helper. Choosing an overload only changes how the
 * dependency is described, not where it goes. Because the configuration name is a literal repeated
 * in each function, a rename has to change every call site in this file together.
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
import org.gradle.kotlin.dsl.add

internal
/**
 * Gradle's add result is returned as is, so the Dependency may be null and callers should check it
 * before use.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", dependencyNotation)

internal
/**
 * The Action configures the ExternalModuleDependency built from the string notation, and that same
 * configured dependency is returned.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

internal
/**
 * No value is returned here, so a caller that needs the dependency object must use a non-Provider
 * overload instead.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "androidTestReleaseCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

internal
/**
 * Version, configuration, classifier, ext and the Action all default to null, so
 * androidTestReleaseCompileOnlyDependenciesMetadata("g", "n") supplies only group and name.
 */
fun DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestReleaseCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
/**
 * Because T is bound to ModuleDependency, the caller receives its own concrete subtype back, so no
 * cast is needed after configuring.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("androidTestReleaseCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

internal
fun DependencyConstraintHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", constraintNotation)

internal
/**
 * The block takes the DependencyConstraint as its receiver, and the nullable result comes straight
 * from the constraint handler.
 */
fun DependencyConstraintHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", constraintNotation, block)

internal
/**
 * Unlike the dependency overloads, the artifact result is a non-null PublishArtifact.
 */
fun ArtifactHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", artifactNotation)

internal
/**
 * The configureAction runs with the ConfigurablePublishArtifact as its receiver before the
 * artifact is returned.
 */
fun ArtifactHandler.`androidTestReleaseCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestReleaseCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
