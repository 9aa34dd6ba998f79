@file:Generated

package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline
/**
 * The configuration is looked up by the literal name "debugApi" when this runs, so a build without
 * that configuration fails here rather than at compile time. The result is nullable because
 * DependencyHandler.add may return null.
 */
fun DependencyHandler.debugApi(dependencyNotation: Any): Dependency? =
    add("debugApi", dependencyNotation)

/**
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * This assumes a String notation always yields an ExternalModuleDependency; a notation that
 * resolves to another kind of dependency throws ClassCastException instead of returning.
 */
fun DependencyHandler.debugApi(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "debugApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * Returns Unit because a Provider is not resolved at this point, so there is no dependency object
 * to hand back yet; the action is applied once the provider yields its value.
 */
fun DependencyHandler.debugApi(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create].
 */
public
/**
 * Only group and name are required. Each optional coordinate left null is simply omitted, so
 * debugApi("g", "n") adds a dependency with no version, classifier or extension.
 */
fun DependencyHandler.debugApi(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "debugApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'debugApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline
/**
 * The block runs on the given dependency before it is added, and the same instance is returned
 * typed as T, so callers keep the concrete subtype.
 */
fun <T : ModuleDependency> DependencyHandler.debugApi(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("debugApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'debugApi' configuration.
 *
 * @param constraintNotation the coordinates object of the module
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline
fun DependencyConstraintHandler.debugApi(constraintNotation: Any): DependencyConstraint? =
    add("debugApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugApi' configuration.
 *
 * @param constraintNotation the coordinates object of the module
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline
/**
 * The block configures the constraint; the nullable return follows
 * DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.debugApi(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("debugApi", constraintNotation, block)

/**
 * Adds an artifact to the 'debugApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline
/**
 * Unlike the dependency overloads, this returns a non-null PublishArtifact for the 'debugApi'
 * configuration.
 */
fun ArtifactHandler.debugApi(artifactNotation: Any): PublishArtifact =
    add("debugApi", artifactNotation)

/**
 * Adds an artifact to the 'debugApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
@Suppress(
    "unused",
    "nothing_to_inline"
)
public inline
/**
 * The configure action runs against the artifact as ConfigurablePublishArtifact, allowing its
 * name, type or classifier to be set before it is returned.
 */
fun ArtifactHandler.debugApi(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugApi", artifactNotation, configureAction)
