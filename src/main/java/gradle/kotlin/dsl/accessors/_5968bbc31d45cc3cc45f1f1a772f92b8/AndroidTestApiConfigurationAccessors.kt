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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'androidTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The name is passed as a literal, so a rename of the configuration must be mirrored in every
 * accessor in this file; the result is nullable because add returns null when no dependency is
 * produced.
 */
fun DependencyHandler.androidTestApi(dependencyNotation: Any): Dependency? =
    add("androidTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This assumes a String notation always yields an external module dependency; a notation that
 * resolves to another kind fails here with a ClassCastException.
 */
fun DependencyHandler.androidTestApi(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidTestApi",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns nothing because a Provider is resolved later, so no dependency object exists yet to hand
 * back.
 */
fun DependencyHandler.androidTestApi(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The configuration action is kept with the provider and runs on each value it yields, not at
    // this call.
    addConfiguredDependencyTo(this, "androidTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'androidTestApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Only group and name are required; each null optional part is left out of the module coordinates,
 * and a null action leaves the dependency unconfigured.
 */
fun DependencyHandler.androidTestApi(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The block runs on the given instance before it is added, and that same instance is returned
 * typed as T so callers keep the subtype.
 */
fun <T : ModuleDependency> DependencyHandler.androidTestApi(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("androidTestApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'androidTestApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * A constraint only narrows versions of modules that are already requested; it adds no dependency
 * of its own.
 */
fun DependencyConstraintHandler.androidTestApi(constraintNotation: Any): DependencyConstraint? =
    add("androidTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the constraint before it joins the configuration; the result stays nullable
 * as with the plain form.
 */
fun DependencyConstraintHandler.androidTestApi(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestApi' configuration.
 * @param artifactNotation the dependency notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Registers an outgoing artifact rather than an incoming dependency; the result is not nullable.
 */
fun ArtifactHandler.androidTestApi(artifactNotation: Any): PublishArtifact =
    add("androidTestApi", artifactNotation)

/**
 * Adds an artifact to the 'androidTestApi' configuration.
 * @param artifactNotation the dependency notation
 * @param configureAction the configuration action
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action runs on the configurable artifact before the artifact is returned.
 */
fun ArtifactHandler.androidTestApi(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestApi", artifactNotation, configureAction)
