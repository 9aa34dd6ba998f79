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

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testReleaseAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testReleaseAnnotationProcessor", group, name, version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure {@code dependency}.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Settings such as excludes or attributes are applied first, so the dependency is already
    // complete when it reaches 'testReleaseAnnotationProcessor'; running add before this line
    // would register it before the block had a chance to configure it.
    dependency.dependencyConfiguration()
    // The return value of add is dropped on purpose: the method hands back the same typed instance
    // the caller passed in, so a subclass of ModuleDependency keeps its own type for further
    // calls.
    add("testReleaseAnnotationProcessor", dependency)
    // The caller gets back exactly the object that was configured and added, so any later edits to
    // it touch that same instance rather than a new one.
    return dependency
}

/**
 * Adds a dependency to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testReleaseAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact {
    // The configuration name is passed as a literal string, and it has to match
    // 'testReleaseAnnotationProcessor' exactly for the artifact to land on this configuration; the
    // typed local pins the add overload that returns a PublishArtifact.
    return add("testReleaseAnnotationProcessor", artifactNotation)
}

/**
 * Adds an artifact to the 'testReleaseAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the expression used to configure the published artifact, scoped to a [ConfigurablePublishArtifact]
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // Unlike the dependency overload above, this one does not run configureAction itself; it
    // passes the block into add, which applies it to the ConfigurablePublishArtifact it builds
    // from the notation before the artifact is returned here.
    return add("testReleaseAnnotationProcessor", artifactNotation, configureAction)
}
