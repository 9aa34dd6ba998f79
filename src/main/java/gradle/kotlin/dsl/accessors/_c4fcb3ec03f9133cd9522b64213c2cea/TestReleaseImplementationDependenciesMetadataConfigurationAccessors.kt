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
 * Adds a dependency to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testReleaseImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testReleaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration (conf) of the module to be added as a dependency.
 * @param classifier The optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`testReleaseImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testReleaseImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied before registration, for the same reason as in the plain
    // 'testReleaseImplementation' variant: the handler should receive a dependency that is already
    // fully configured. If add ran first, later changes made by the block would land on an object
    // that has already been handed over. The receiver-lambda form lets the block call members of T
    // directly, with no cast.
    dependencyConfiguration(dependency)
    // Only the configuration name differs from the 'testReleaseImplementation' accessor. Both
    // files must keep this literal matching the name in the KDoc and in every other overload here,
    // or dependencies land in a different configuration than the one named. The value add returns
    // is discarded on purpose.
    add("testReleaseImplementationDependenciesMetadata", dependency)
    // The same object the caller supplied is returned, now configured and registered. This keeps
    // the static type T for chaining, whereas add would only give a nullable Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testReleaseImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency to this configuration
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testReleaseImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency to this configuration
 * @param configureAction The action to configure the PublishArtifact created from artifactNotation.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseImplementationDependenciesMetadata", artifactNotation, configureAction)
