@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.debugAnnotationProcessor(dependencyNotation: Any): Dependency? =
    add("debugAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.debugAnnotationProcessor(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.debugAnnotationProcessor(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // There is no return value because the Provider may be resolved lazily, which leaves nothing
    // to return at call time. The action is forwarded so it is applied to whatever dependency the
    // Provider eventually supplies for 'debugAnnotationProcessor'.
    addConfiguredDependencyTo(this, "debugAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
fun DependencyHandler.debugAnnotationProcessor(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.debugAnnotationProcessor(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration comes first so the dependency reaches 'debugAnnotationProcessor' with every
    // setting from the block already in place. Moving add above this line would register the
    // dependency before the block had configured it.
    dependencyConfiguration(dependency)
    // The result of add is discarded on purpose. The method returns the argument itself, so the
    // caller keeps the precise type T instead of the nullable Dependency that add returns.
    add("debugAnnotationProcessor", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'debugAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.debugAnnotationProcessor(constraintNotation: Any): DependencyConstraint? =
    add("debugAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.debugAnnotationProcessor(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("debugAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'debugAnnotationProcessor' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.debugAnnotationProcessor(artifactNotation: Any): PublishArtifact =
    add("debugAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'debugAnnotationProcessor' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.debugAnnotationProcessor(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugAnnotationProcessor", artifactNotation, configureAction)
