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
 * Adds a dependency to the 'testDebugImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see DependencyHandler.add
 */
fun DependencyHandler.`testDebugImplementation`(dependencyNotation: Any): Dependency? =
    add("testDebugImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testDebugImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.add
 */
fun DependencyHandler.`testDebugImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(
        this, "testDebugImplementation",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [Provider.get]
 */
fun DependencyHandler.`testDebugImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // The Provider is passed on unresolved, so no dependency object exists yet to return; unlike
    // the String overload, this one returns Unit and the configuration action runs against
    // whatever the provider later yields. Calling get here instead would force the provider early
    // and could fail if its value is not yet known.
    addConfiguredDependencyTo(
        this, "testDebugImplementation",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testDebugImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.create
 * @see DependencyHandler.add
 */
fun DependencyHandler.`testDebugImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testDebugImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testDebugImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see DependencyHandler.add
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T = dependency.apply {
    // The block runs before the dependency is registered, so the handler sees an already
    // configured dependency; swapping these two lines would hand it an unconfigured one. The same
    // instance is returned, typed as T, so callers keep the concrete subtype without a cast.
    dependencyConfiguration()
    // The result of add is ignored because apply returns the receiver; a null from add does not
    // reach the caller.
    add("testDebugImplementation", this)
}

/**
 * Adds a dependency constraint to the 'testDebugImplementation' configuration.
 *
 * @param constraintNotation The notation of the dependency constraint to add.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`testDebugImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("testDebugImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testDebugImplementation' configuration.
 *
 * @param constraintNotation The notation of the dependency constraint to add.
 * @param block expression to use to configure the dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`testDebugImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint? =
    add("testDebugImplementation", constraintNotation, block)

/**
 * Adds a artifact to the 'testDebugImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`testDebugImplementation`(artifactNotation: Any): PublishArtifact =
    add("testDebugImplementation", artifactNotation)

/**
 * Adds a artifact to the 'testDebugImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`testDebugImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("testDebugImplementation", artifactNotation, configureAction)
