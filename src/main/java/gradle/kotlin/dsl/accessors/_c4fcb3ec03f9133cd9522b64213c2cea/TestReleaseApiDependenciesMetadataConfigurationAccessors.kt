/*
 * Registers dependencies, constraints and publish artifacts on the
 * "testReleaseApiDependenciesMetadata" configuration through extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. It matches the accessor set
 * for "testReleaseApi" except for this longer name. Every call passes the fixed name and the
 * caller's arguments to the receiver handler's add or to a Kotlin DSL runtime helper. Nothing is
 * stored here, so calls need no order beyond what the handlers themselves require. The typed
 * inline overload is the only path whose own code configures the dependency before adding it.
 */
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
 * This is the plain notation form: any object accepted by DependencyHandler.add is passed on, and
 * its nullable result is returned unchanged. The Suppress annotation covers this function only.
 */
@Suppress("unused", "UNUSED_PARAMETER", "RemoveRedundantBackticks")
public fun DependencyHandler.`testReleaseApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testReleaseApiDependenciesMetadata", dependencyNotation)

/**
 * If the String notation resolves to something other than an
 * ExternalModuleDependency, this throws ClassCastException rather than returning null.
 */
public fun DependencyHandler.`testReleaseApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseApiDependenciesMetadata' configuration.
 * @param dependencyNotation dependency notation.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public fun DependencyHandler.`testReleaseApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "testReleaseApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Each coordinate part is a separate argument; given only group "g" and name "n", the version,
 * configuration, classifier, ext and the action all stay null.
 */
public fun DependencyHandler.`testReleaseApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testReleaseApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseApiDependenciesMetadata' configuration.
 * @param dependency dependency notation.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
public inline fun <T: ModuleDependency> DependencyHandler.`testReleaseApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the dependency is added in its final state, and the caller gets back
    // that same typed instance.
    dependencyConfiguration(dependency)
    add("testReleaseApiDependenciesMetadata", dependency)
    return dependency
}
/**
 * This is the constraint form without a block, and it returns whatever
 * DependencyConstraintHandler.add gives, which may be null.
 */
public fun DependencyConstraintHandler.`testReleaseApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testReleaseApiDependenciesMetadata", constraintNotation)

public fun DependencyConstraintHandler.`testReleaseApiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("testReleaseApiDependenciesMetadata", constraintNotation, block)

public fun ArtifactHandler.`testReleaseApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    return add("testReleaseApiDependenciesMetadata", artifactNotation)
}

/**
 * Both artifact forms return a non-null PublishArtifact from ArtifactHandler.add; this one also
 * passes the configure block along with the notation.
 */
public fun ArtifactHandler.`testReleaseApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    return add("testReleaseApiDependenciesMetadata", artifactNotation, configureAction)
}
