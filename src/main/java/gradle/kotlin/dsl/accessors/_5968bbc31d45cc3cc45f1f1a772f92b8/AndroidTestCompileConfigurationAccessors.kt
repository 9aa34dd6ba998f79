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
 * Adds a dependency to the 'androidTestCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The literal name must match an existing configuration when this runs; the result is nullable
 * because add may produce no dependency.
 */
fun DependencyHandler.androidTestCompile(dependencyNotation: Any): Dependency? =
    add("androidTestCompile", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This fails with a ClassCastException if the String notation yields anything other than an
 * external module dependency.
 */
fun DependencyHandler.androidTestCompile(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "androidTestCompile",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestCompile' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Nothing is returned because the Provider is not queried here; the dependency exists only once
 * the value is resolved.
 */
fun DependencyHandler.androidTestCompile(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The action is applied to each value the provider yields, at resolution time rather than now.
    addConfiguredDependencyTo(this, "androidTestCompile", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'androidTestCompile' configuration.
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
 * Group and name are required; every other coordinate defaults to null and is then omitted, so
 * passing only those two gives a dependency with no version.
 */
fun DependencyHandler.androidTestCompile(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestCompile' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The same object passed in is configured, added and returned, so its subtype T is preserved for
 * further chained calls.
 */
fun <T : ModuleDependency> DependencyHandler.androidTestCompile(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("androidTestCompile", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'androidTestCompile' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Adds only a version constraint on this configuration; a module not otherwise requested is not
 * pulled in by it.
 */
fun DependencyConstraintHandler.androidTestCompile(constraintNotation: Any): DependencyConstraint? =
    add("androidTestCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestCompile' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the constraint before it is attached; the return stays nullable like the
 * single-argument form.
 */
fun DependencyConstraintHandler.androidTestCompile(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("androidTestCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestCompile' configuration.
 * @param artifactNotation the dependency notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Adds to the outgoing artifacts of this configuration, not to its dependencies.
 */
fun ArtifactHandler.androidTestCompile(artifactNotation: Any): PublishArtifact =
    add("androidTestCompile", artifactNotation)

/**
 * Adds an artifact to the 'androidTestCompile' configuration.
 * @param artifactNotation the dependency notation
 * @param configureAction the configuration action
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The configure action runs against the created artifact before it is returned.
 */
fun ArtifactHandler.androidTestCompile(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("androidTestCompile", artifactNotation, configureAction)
