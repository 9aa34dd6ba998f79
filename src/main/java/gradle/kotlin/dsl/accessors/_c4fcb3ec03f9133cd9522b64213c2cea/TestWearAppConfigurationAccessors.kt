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
 * Adds a dependency to the 'testWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
fun DependencyHandler.`testWearApp`(dependencyNotation: Any): Dependency? =
    add("testWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testWearApp",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testWearApp' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing. The provider may not
    // be resolved yet, so there is no dependency object to hand back at this point. The
    // configuration action is passed along with the provider, so it is applied to whatever
    // dependency the provider yields rather than to a value built here. Callers that need the
    // added dependency should use the String or group/name overloads instead. The configuration
    // name "testWearApp" is a literal shared by every overload in this file, so renaming the
    // configuration means changing each call site together. If one is missed, that overload writes
    // into a different configuration from its siblings. Because "testWearApp" and "wearApp" differ
    // only by the prefix, it is easy to mix them up when editing these files side by side.
    // Checking the literal against the backticked function name is a quick guard. The two should
    // always match exactly.
    addConfiguredDependencyTo(this, "testWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testWearApp' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testWearApp", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`testWearApp`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("testWearApp", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`testWearApp`(constraintNotation: Any): DependencyConstraint? =
    add("testWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'testWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`testWearApp`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testWearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the artifact.
 */
fun ArtifactHandler.`testWearApp`(artifactNotation: Any): PublishArtifact =
    add("testWearApp", artifactNotation)

/**
 * Adds an artifact to the 'testWearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure this artifact.
 * @return the artifact.
 */
fun ArtifactHandler.`testWearApp`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testWearApp", artifactNotation, configureAction)
