package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'provided' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`provided`(dependencyNotation: kotlin.Any): org.gradle.api.artifacts.Dependency? {

    // The name string must exactly match the 'provided' configuration, or Gradle rejects the call.
    // Callers must handle the nullable Dependency return.
    return add("provided", dependencyNotation);
}

/**
 * Adds a dependency to the 'provided' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`provided`(dependencyNotation: kotlin.String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "provided", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'provided' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`provided`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this,
        "provided",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'provided' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`provided`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "provided",
                    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'provided' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`provided`(
    dependency: T,
    dependencyConfiguration: T.() -> kotlin.Unit
): T = add("provided", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'provided' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`provided`(constraintNotation: kotlin.Any): org.gradle.api.artifacts.DependencyConstraint? {

    // A constraint only narrows the versions chosen for 'provided'. It adds no dependency by
    // itself. The nullable return must be checked by callers.
    return add("provided", constraintNotation);
}

/**
 * Adds a dependency constraint to the 'provided' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`provided`(constraintNotation: kotlin.Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> kotlin.Unit): org.gradle.api.artifacts.DependencyConstraint? {

    // The block applies to the constraint created by this call, so settings made inside it take
    // effect on 'provided' immediately.
    return add("provided", constraintNotation, block);
}

/**
 * Adds an artifact to the 'provided' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`provided`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {

    // This returns a non-null PublishArtifact, so a notation that cannot be converted throws here
    // instead of returning null.
    return add("provided", artifactNotation);
}

/**
 * Adds an artifact to the 'provided' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`provided`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {

    // The action configures the created artifact before it is returned, so callers see the
    // configured values.
    return add("provided", artifactNotation, configureAction);
}
