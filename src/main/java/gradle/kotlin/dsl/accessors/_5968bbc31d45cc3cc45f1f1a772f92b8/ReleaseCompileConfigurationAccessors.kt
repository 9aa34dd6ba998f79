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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'releaseCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Bound to "releaseCompile" by literal name only; if that configuration is absent or renamed, the
 * call fails when the build runs. The result is nullable because the handler may return null for
 * some notations.
 */
fun DependencyHandler.`releaseCompile`(dependencyNotation: Any): Dependency? =
            add("releaseCompile", dependencyNotation)

/**
 * Adds a dependency to the 'releaseCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
internal
/**
 * This trusts that a String notation gives an ExternalModuleDependency; any other resolved
 * kind raises ClassCastException.
 */
fun DependencyHandler.`releaseCompile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
            addDependencyTo(this, "releaseCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
internal
/**
 * With a Provider notation the dependency is created only when the provider resolves, so there is
 * no value to return here.
 */
fun DependencyHandler.`releaseCompile`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The action is kept with the provider and applied once the dependency is realised, not
    // immediately.
    addConfiguredDependencyTo(this, "releaseCompile", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'releaseCompile' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module dependency.
 * @param classifier the optional classifier of the module dependency artifact.
 * @param ext the optional extension of the module dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
internal
/**
 * Only group and name are required; null optional parts are dropped from the coordinates, and a
 * null action means no extra configuration.
 */
fun DependencyHandler.`releaseCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "releaseCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'releaseCompile' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
internal
/**
 * The suppression hides the deprecation of the forwarded add overload; the returned value is the
 * same instance passed in, already configured.
 */
fun <T : ModuleDependency> DependencyHandler.`releaseCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            add("releaseCompile", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'releaseCompile' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * A constraint limits versions resolved in "releaseCompile" but adds no dependency by itself.
 */
fun DependencyConstraintHandler.`releaseCompile`(constraintNotation: Any): DependencyConstraint? =
            add("releaseCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseCompile' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block is applied to the new constraint before it is returned.
 */
fun DependencyConstraintHandler.`releaseCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("releaseCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'releaseCompile' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The artifact result is non-null: the handler either returns the artifact or throws.
 */
fun ArtifactHandler.`releaseCompile`(artifactNotation: Any): PublishArtifact =
    add("releaseCompile", artifactNotation)

/**
 * Adds an artifact to the 'releaseCompile' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration action
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Changes made by the action are already applied to the returned artifact.
 */
fun ArtifactHandler.`releaseCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseCompile", artifactNotation, configureAction)
