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
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: Any): Dependency? =
    add("debugCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "debugCompileOnly",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is passed through unresolved and nothing is returned, because the dependency it
    // yields only exists once the provider is queried; the configuration action is applied at that
    // point rather than now.
    addConfiguredDependencyTo(
        this, "debugCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "debugCompileOnly", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`debugCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the dependency is added, so the configuration only ever
    // receives the fully configured object; swapping these two lines would register it before the
    // block's changes are made.
    dependencyConfiguration(dependency)
    // The result of add is discarded and the apply block returns the same dependency object that
    // was passed in, so the caller keeps its own typed reference T instead of the Dependency? that
    // add returns.
    add("debugCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'debugCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`debugCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("debugCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`debugCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("debugCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'debugCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`debugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("debugCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'debugCompileOnly' configuration and configures it.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to apply to the artifact
 * @return The published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`debugCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("debugCompileOnly", artifactNotation, configureAction)
