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
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [Dependency]
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testReleaseAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [Provider]
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the (optional) version of the module to be added as a dependency.
 * @param configuration the (optional) configuration of the module to be added as a dependency.
 * @param classifier the (optional) classifier of the module artifact to be added as a dependency.
 * @param ext the (optional) extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testReleaseAnnotationProcessor", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ModuleDependency]
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T : ModuleDependency> DependencyHandler.`testReleaseAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testReleaseAnnotationProcessor", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraint]
 */
fun DependencyConstraintHandler.`testReleaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraint]
 */
fun DependencyConstraintHandler.`testReleaseAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testReleaseAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 */
fun ArtifactHandler.`testReleaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testReleaseAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure this artifact
 */
fun ArtifactHandler.`testReleaseAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testReleaseAnnotationProcessor", artifactNotation, configureAction)
