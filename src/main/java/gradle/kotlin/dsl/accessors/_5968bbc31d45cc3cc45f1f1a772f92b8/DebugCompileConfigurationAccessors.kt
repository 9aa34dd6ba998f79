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
 * Adds a dependency to the 'debugCompile' configuration.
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
 * The configuration is looked up by the literal name "debugCompile" when this runs, so a build
 * that no longer defines it fails at that point instead of at compile time. The result is
 * nullable, as from DependencyHandler.add.
 */
fun DependencyHandler.debugCompile(dependencyNotation: Any): Dependency? =
    add("debugCompile", dependencyNotation)

/**
 * Adds a dependency to the 'debugCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * This assumes that a String notation always produces an ExternalModuleDependency; any other
 * resolved kind raises ClassCastException instead of returning a value.
 */
fun DependencyHandler.debugCompile(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "debugCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * Returns Unit because the Provider is left unresolved here; the configuration action is applied
 * later, when the provider's value becomes available.
 */
fun DependencyHandler.debugCompile(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompile' configuration.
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
 * Only group and name are mandatory. Any optional coordinate left null is dropped, so
 * debugCompile("g", "n", "1.0") adds g:n:1.0 with no classifier or extension.
 */
fun DependencyHandler.debugCompile(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "debugCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'debugCompile' configuration.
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
 * The dependency is configured by the block before being added, and the same instance comes back
 * as T, so its concrete type is preserved for chaining.
 */
fun <T : ModuleDependency> DependencyHandler.debugCompile(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("debugCompile", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'debugCompile' configuration.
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
fun DependencyConstraintHandler.debugCompile(constraintNotation: Any): DependencyConstraint? =
    add("debugCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugCompile' configuration.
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
 * The block is applied to the new constraint; the nullable return mirrors
 * DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.debugCompile(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("debugCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'debugCompile' configuration.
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
 * Returns a non-null PublishArtifact, unlike the nullable results of the dependency and constraint
 * overloads.
 */
fun ArtifactHandler.debugCompile(artifactNotation: Any): PublishArtifact =
    add("debugCompile", artifactNotation)

/**
 * Adds an artifact to the 'debugCompile' configuration.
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
 * The action configures the artifact as ConfigurablePublishArtifact before it is returned, so its
 * name, type or classifier can be set in place.
 */
fun ArtifactHandler.debugCompile(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugCompile", artifactNotation, configureAction)
