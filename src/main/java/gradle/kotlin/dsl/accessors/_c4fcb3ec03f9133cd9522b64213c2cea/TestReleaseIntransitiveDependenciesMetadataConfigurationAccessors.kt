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
 * Adds a dependency to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The result is nullable, so callers must handle a null Dependency rather than assume one was
 * created.
 */
fun DependencyHandler.`testReleaseIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testReleaseIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The result of addDependencyTo is returned as an ExternalModuleDependency; if the notation yields
 * any other kind of dependency, this throws ClassCastException instead of returning a value.
 */
fun DependencyHandler.`testReleaseIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "testReleaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * Unlike the String overload, this returns nothing, so the caller gets no dependency object to
 * inspect or chain from a Provider notation.
 */
fun DependencyHandler.`testReleaseIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "testReleaseIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * Only group and name are required. Version, configuration, classifier, ext and the configuration
 * action default to null and are passed through unchanged, so leaving them out is the same as
 * passing null.
 */
fun DependencyHandler.`testReleaseIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "testReleaseIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The configuration block runs on the instance before it is added, so its settings are already in
 * place when the configuration receives it; the same instance is returned so the caller can keep
 * adjusting or referencing it.
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("testReleaseIntransitiveDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * This returns DependencyConstraint?, so a caller cannot assume a non-null constraint.
 */
fun DependencyConstraintHandler.`testReleaseIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The block is handed to the handler together with the notation; the result is nullable, just as
 * in the single-argument form.
 */
fun DependencyConstraintHandler.`testReleaseIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testReleaseIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
fun ArtifactHandler.`testReleaseIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testReleaseIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseIntransitiveDependenciesMetadata' configuration.
 */
public
/**
 * The configure action receives the ConfigurablePublishArtifact, while the caller gets back the
 * PublishArtifact returned by add.
 */
fun ArtifactHandler.`testReleaseIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseIntransitiveDependenciesMetadata", artifactNotation, configureAction)
