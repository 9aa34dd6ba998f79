/*
 * Routes dependency, constraint and artifact declarations into the configuration named
 * "androidTestReleaseCompileOnly" by passing that fixed name to Gradle's handler add methods or to
 * the Kotlin DSL runtime helpers. The overloads differ only in how the caller gives the notation:
 * any object, a string or provider with an Action, separate coordinates, or an existing
 * ModuleDependency with a block. No state is kept between calls; each call adds straight to the
 * handler it is invoked on.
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

/**
 * The nullable Dependency result is passed through unchanged from Gradle's DependencyHandler.add,
 * so callers must not assume a non-null value.
 */
internal
fun DependencyHandler.`androidTestReleaseCompileOnly`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseCompileOnly", dependencyNotation)

internal
fun DependencyHandler.`androidTestReleaseCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Unlike the String overload this returns Unit, so the caller gets no dependency object back for a
 * Provider notation.
 */
internal
fun DependencyHandler.`androidTestReleaseCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "androidTestReleaseCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Parameters left at their null defaults are passed on as null, so a call with only group and name
 * gives coordinates without a version, classifier or extension.
 */
internal
fun DependencyHandler.`androidTestReleaseCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestReleaseCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter T lets the caller get back the same concrete dependency type it passed in,
 * after the block has run on it.
 */
internal
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("androidTestReleaseCompileOnly", dependency, dependencyConfiguration)

internal
fun DependencyConstraintHandler.`androidTestReleaseCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("androidTestReleaseCompileOnly", constraintNotation)

/**
 * The block receives the DependencyConstraint as its receiver; the result stays nullable as the
 * handler declares it.
 */
internal
fun DependencyConstraintHandler.`androidTestReleaseCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestReleaseCompileOnly", constraintNotation, block)

internal
fun ArtifactHandler.`androidTestReleaseCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseCompileOnly", artifactNotation)

/**
 * The configureAction receives the ConfigurablePublishArtifact as its receiver before the
 * PublishArtifact is returned.
 */
internal
fun ArtifactHandler.`androidTestReleaseCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestReleaseCompileOnly", artifactNotation, configureAction)
