@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'debugPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugPublish`(dependencyNotation: Any): Dependency? =
    add("debugPublish", dependencyNotation)

/**
 * Adds a dependency to the 'debugPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugPublish`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugPublish' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugPublish`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "debugPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugPublish' configuration.
 *
 * `version`, `configuration`, `classifier`, `ext` and `dependencyConfiguration`
 * can be left out.
 *
 * @param group - The name of the dependency's group.
 * @param name - The name of the dependency's module.
 * @param version - The dependency's version.
 * @param configuration - The configuration of the dependency
 * @param classifier further specifies the dependency's artifact.
 * @param ext the dependency's artifact's file extension.
 * @param dependencyConfiguration configures the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`debugPublish`(group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugPublish", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugPublish' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`debugPublish`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The same ordering applies to 'debugPublish'. The block configures the dependency in
        // place first, and only then is it added. That way the configuration sees the final
        // excludes, attributes and transitivity instead of a half-configured object. The caller
        // gets back the same instance, because apply returns its receiver, so any changes made
        // after this call still affect the dependency that was added. The add call itself does not
        // protect against duplicates; repeated calls are resolved by the handler.
        dependencyConfiguration()
        // Because apply returns its receiver, the Dependency value returned by add is ignored and
        // the function's return type stays T. The unqualified add resolves to
        // DependencyHandler.add, since ModuleDependency has no matching member. The name
        // 'debugPublish' is a string literal, so renaming the configuration elsewhere without
        // changing this literal would make the call fail when the build script runs, not when it
        // compiles.
        add("debugPublish", dependency)
    }

/**
 * Adds a dependency constraint to the 'debugPublish' configuration.
 *
 * @param constraintNotation - the dependency constraint notation
 * @return the dependency constraint
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`debugPublish`(constraintNotation: Any): DependencyConstraint? =
    add("debugPublish", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugPublish' configuration.
 *
 * @param constraintNotation - the dependency constraint notation
 * @param block - the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`debugPublish`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("debugPublish", constraintNotation, block)

/**
 * Adds an artifact to the 'debugPublish' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`debugPublish`(artifactNotation: Any): PublishArtifact =
    add("debugPublish", artifactNotation)

/**
 * Adds an artifact to the 'debugPublish' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction The action to use to configure the artifact
 * @return The published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`debugPublish`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugPublish", artifactNotation, configureAction)
