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
 * Adds a dependency to the 'debugProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugProvided`(dependencyNotation: Any): Dependency? =
    add("debugProvided", dependencyNotation)

/**
 * Adds a dependency to the 'debugProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugProvided`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugProvided' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`debugProvided`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "debugProvided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugProvided' configuration.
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
fun DependencyHandler.`debugProvided`(group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugProvided", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugProvided' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`debugProvided`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs on the dependency itself before it is added, so anything it sets, such as
        // excludes, transitivity or attributes, is already in place when the 'debugProvided'
        // configuration receives it. If the two lines were swapped, the dependency would be added
        // first and configured afterwards. The function returns the same instance it was given,
        // not a copy, so callers can keep configuring it after this call. The block runs even if
        // the add call later throws, which means the dependency object may be left configured but
        // never added.
        dependencyConfiguration()
        // The result of add is discarded here. The value returned is the dependency passed in,
        // because apply returns its receiver. Inside this block an unqualified add would resolve
        // to a member of the receiver T if one existed. ModuleDependency has no two-argument add,
        // so the call goes to the enclosing DependencyHandler. The configuration name is a fixed
        // literal and must match a configuration that exists in the project, or the handler
        // rejects the call.
        add("debugProvided", dependency)
    }

/**
 * Adds a dependency constraint to the 'debugProvided' configuration.
 *
 * @param constraintNotation - the dependency constraint notation
 * @return the dependency constraint
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`debugProvided`(constraintNotation: Any): DependencyConstraint? =
    add("debugProvided", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugProvided' configuration.
 *
 * @param constraintNotation - the dependency constraint notation
 * @param block - the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`debugProvided`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("debugProvided", constraintNotation, block)

/**
 * Adds an artifact to the 'debugProvided' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`debugProvided`(artifactNotation: Any): PublishArtifact =
    add("debugProvided", artifactNotation)

/**
 * Adds an artifact to the 'debugProvided' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction The action to use to configure the artifact
 * @return The published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`debugProvided`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugProvided", artifactNotation, configureAction)
