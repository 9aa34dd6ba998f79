package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'lintPublish' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintPublish`(dependencyNotation: kotlin.Any): org.gradle.api.artifacts.Dependency? {

    // The configuration name must match the declared 'lintPublish' configuration exactly, or
    // Gradle fails. The result is nullable, so callers must handle null rather than assume a
    // Dependency came back.
    return add("lintPublish", dependencyNotation);
}

/**
 * Adds a dependency to the 'lintPublish' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintPublish`(dependencyNotation: kotlin.String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "lintPublish", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'lintPublish' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintPublish`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this,
        "lintPublish",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'lintPublish' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`lintPublish`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "lintPublish",
                    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'lintPublish' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`lintPublish`(
    dependency: T,
    dependencyConfiguration: T.() -> kotlin.Unit
): T = add("lintPublish", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'lintPublish' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`lintPublish`(constraintNotation: kotlin.Any): org.gradle.api.artifacts.DependencyConstraint? {

    // The notation is parsed by Gradle, and one it cannot read fails at this call rather than at
    // resolution. The declared return is nullable, so callers should check it.
    return add("lintPublish", constraintNotation);
}

/**
 * Adds a dependency constraint to the 'lintPublish' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`lintPublish`(constraintNotation: kotlin.Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> kotlin.Unit): org.gradle.api.artifacts.DependencyConstraint? {

    // The block configures the constraint that this call creates, so changes such as a version or
    // a reason made there are applied to it here.
    return add("lintPublish", constraintNotation, block);
}

/**
 * Adds an artifact to the 'lintPublish' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`lintPublish`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {

    // Unlike the dependency accessors, this returns a non-null PublishArtifact, so an artifact
    // notation that cannot be converted throws rather than returning null.
    return add("lintPublish", artifactNotation);
}

/**
 * Adds an artifact to the 'lintPublish' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`lintPublish`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {

    // The configure action runs on the artifact Gradle builds from the notation, so names, types
    // or classifiers set there are what gets published.
    return add("lintPublish", artifactNotation, configureAction);
}
