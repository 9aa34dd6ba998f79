/*
 * Declares Kotlin extension functions that add dependencies, dependency constraints and publish
 * artifacts to the configuration named releaseCompileOnly. Each overload passes that literal name
 * and its notation either to the receiving Gradle handler's add method or to a Kotlin DSL runtime
 * helper, and no state is kept between calls. The overloads differ only in how the notation is
 * given and in whether a configuration block is applied, and how.
 */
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
 * Passes any notation the handler accepts straight to add, and returns the result as nullable,
 * just as that add method declares it.
 */
fun DependencyHandler.`releaseCompileOnly`(dependencyNotation: Any): Dependency? =
    add("releaseCompileOnly", dependencyNotation)

/**
 * This holds only when the string notation resolves to an external module dependency; other
 * notations would fail here with a ClassCastException.
 */
fun DependencyHandler.`releaseCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * A Provider notation goes to addConfiguredDependencyTo instead of addDependencyTo, so the
 * inferred return type is whatever that helper returns.
 */
fun DependencyHandler.`releaseCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "releaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Forwards each coordinate unchanged. Because the optional ones default to null, a call with only
 * group and name passes null for version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`releaseCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "releaseCompileOnly",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`releaseCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency that reaches the handler already carries its
    // settings. The same instance is then returned to the caller.
    dependencyConfiguration.invoke(dependency)
    add("releaseCompileOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`releaseCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("releaseCompileOnly", constraintNotation)

/**
 * Hands the block to the constraint handler's add together with the notation, leaving it to that
 * handler to apply the block.
 */
fun DependencyConstraintHandler.`releaseCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("releaseCompileOnly", constraintNotation, block)

fun ArtifactHandler.`releaseCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("releaseCompileOnly", artifactNotation)

/**
 * Behaves like the single-argument form, except that configureAction is passed through for the
 * handler to apply to the artifact it creates.
 */
fun ArtifactHandler.`releaseCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseCompileOnly", artifactNotation, configureAction)
