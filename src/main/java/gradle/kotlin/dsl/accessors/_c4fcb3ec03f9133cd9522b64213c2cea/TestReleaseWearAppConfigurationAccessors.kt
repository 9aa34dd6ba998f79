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
 * Adds a dependency to the 'testReleaseWearApp' configuration as defined by dependency notation [dependencyNotation].
 * @see [DependencyHandler.add]
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testReleaseWearApp`(dependencyNotation: Any): Dependency? =
    add("testReleaseWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration as defined by dependency notation [dependencyNotation] and configures it with [dependencyConfiguration].
 * The dependency is configured with [Action.execute]
 * @see [DependencyHandler.add]
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression for configuring the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration as defined by [dependencyNotation] and configures it with [dependencyConfiguration].
 * The dependency is configured with [Action.execute]
 * @see [DependencyHandler.add]
 *
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This returns Unit for the same reason as any provider-based overload: the dependency comes
    // from the provider's value and is configured when that value is resolved, so there is nothing
    // to return yet.
    addConfiguredDependencyTo(this, "testReleaseWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testReleaseWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testReleaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression for configuring [dependency].
 *
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseWearApp`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs first so that the dependency is complete when it reaches the
    // configuration. Reversing the order would add it with its settings not yet applied.
    dependencyConfiguration(dependency)
    // The value add returns is dropped; returning the argument keeps its exact type T for the
    // caller.
    add("testReleaseWearApp", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleaseWearApp' configuration as defined by notation [constraintNotation].
 * @see [DependencyConstraintHandler.add]
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The dependency constraint.
 *
 */
fun DependencyConstraintHandler.`testReleaseWearApp`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseWearApp' configuration as defined by notation [constraintNotation] and configures it with [block].
 * @see [DependencyConstraintHandler.add]
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block expression for configuring the constraint.
 * @return The dependency constraint.
 *
 */
fun DependencyConstraintHandler.`testReleaseWearApp`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testReleaseWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseWearApp' configuration by using its [artifactNotation].
 * @see [ArtifactHandler.add]
 *
 * @param artifactNotation artifact notation.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`testReleaseWearApp`(artifactNotation: Any): PublishArtifact {
    // The literal must match the name of a configuration that already exists, so renaming that
    // configuration means changing this string too.
    return add("testReleaseWearApp", artifactNotation)
}

/**
 * Adds an artifact to the 'testReleaseWearApp' configuration by using its [artifactNotation], and configures it with [configureAction].
 * @see [ArtifactHandler.add]
 *
 * @param artifactNotation artifact notation.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`testReleaseWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The lambda goes to add so that it acts on the artifact built from the notation before that
    // artifact is returned.
    return add("testReleaseWearApp", artifactNotation, configureAction)
}
