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
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 */
public
/**
 * The result may be null; check it before use.
 */
fun DependencyHandler.`testReleaseRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testReleaseRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 */
public
/**
 * If the added dependency is not an ExternalModuleDependency, this throws ClassCastException.
 */
fun DependencyHandler.`testReleaseRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "testReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 */
public
/**
 * Nothing is returned here; a Provider notation gives the caller no dependency handle.
 */
fun DependencyHandler.`testReleaseRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "testReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 */
public
/**
 * Every coordinate after name defaults to null and is forwarded unchanged, so only group and name
 * are needed.
 */
fun DependencyHandler.`testReleaseRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "testReleaseRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 */
public
/**
 * The block is applied before add, so the dependency is fully configured before it joins
 * 'testReleaseRuntimeOnly'; the same instance T is returned for chaining.
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("testReleaseRuntimeOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testReleaseRuntimeOnly' configuration.
 */
public
fun DependencyConstraintHandler.`testReleaseRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseRuntimeOnly' configuration.
 */
public
/**
 * The block is forwarded with the notation, and a null result is possible.
 */
fun DependencyConstraintHandler.`testReleaseRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testReleaseRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseRuntimeOnly' configuration.
 */
public
fun ArtifactHandler.`testReleaseRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testReleaseRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseRuntimeOnly' configuration.
 */
public
/**
 * The configure action acts on the ConfigurablePublishArtifact, and the result is typed as a
 * PublishArtifact.
 */
fun ArtifactHandler.`testReleaseRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseRuntimeOnly", artifactNotation, configureAction)
