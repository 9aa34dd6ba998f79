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
 * Adds a dependency to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration as defined by dependency notation [dependencyNotation].
 * @see [DependencyHandler.add]
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testReleaseRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration as defined by dependency notation [dependencyNotation] and configures it with [dependencyConfiguration].
 * The dependency is configured with [Action.execute]
 * @see [DependencyHandler.add]
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression for configuring the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testReleaseRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration as defined by [dependencyNotation] and configures it with [dependencyConfiguration].
 * The dependency is configured with [Action.execute]
 * @see [DependencyHandler.add]
 *
 */
fun DependencyHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned, because the provider may not be resolved yet; the dependency is created
    // and configured later, when the provider's value is read, so no instance exists to hand back
    // here.
    addConfiguredDependencyTo(this, "testReleaseRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration.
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
fun DependencyHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testReleaseRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression for configuring [dependency].
 *
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration already holds a fully
    // configured dependency. Swapping these two lines would register it before the caller's
    // settings are applied.
    dependencyConfiguration(dependency)
    // The result of add is ignored and the same instance passed in is returned, which keeps the
    // type parameter T for the caller, so a project dependency comes back as that type rather than
    // as a plain Dependency.
    add("testReleaseRuntimeOnlyDependenciesMetadata", dependency)
    // The caller gets the very object it passed, so later changes to it act on the dependency held
    // by the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration as defined by notation [constraintNotation].
 * @see [DependencyConstraintHandler.add]
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The dependency constraint.
 *
 */
fun DependencyConstraintHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration as defined by notation [constraintNotation] and configures it with [block].
 * @see [DependencyConstraintHandler.add]
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block expression for configuring the constraint.
 * @return The dependency constraint.
 *
 */
fun DependencyConstraintHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testReleaseRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration by using its [artifactNotation].
 * @see [ArtifactHandler.add]
 *
 * @param artifactNotation artifact notation.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    // The configuration name must exactly match an existing configuration; the string here is the
    // only link to it, so it has to change together with the function name.
    return add("testReleaseRuntimeOnlyDependenciesMetadata", artifactNotation)
}

/**
 * Adds an artifact to the 'testReleaseRuntimeOnlyDependenciesMetadata' configuration by using its [artifactNotation], and configures it with [configureAction].
 * @see [ArtifactHandler.add]
 *
 * @param artifactNotation artifact notation.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 */
fun ArtifactHandler.`testReleaseRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The action is passed on to add rather than applied here, so it configures the artifact that
    // add creates from the notation and not the notation itself.
    return add("testReleaseRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
}
