/*
 * Stand-in for the runtime helpers that Gradle's Kotlin DSL accessors call
 * (org.gradle.kotlin.dsl.accessors.runtime), which no package registry serves. Written from this
 * library's callers; each hands on to Gradle's own DependencyHandler.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

/**
 * Creates the dependency of [dependencyNotation], runs [action] on it, adds it to [configuration]
 * and returns it.
 */
fun addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    action: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    (dependencies.create(dependencyNotation) as ExternalModuleDependency).also {
        action.execute(it)
        dependencies.add(configuration, it)
    }

/**
 * Adds [dependencyNotation] to [configuration] lazily; [action] runs once the provider is resolved.
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    action: Action<ExternalModuleDependency>
) {
    dependencies.addProvider(configuration, dependencyNotation, action)
}

/**
 * Adds the module of the given coordinates to [targetConfiguration], leaving out each null one,
 * runs [action] on it when given, and returns it.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val coordinates = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencies, targetConfiguration, coordinates, action ?: Action {})
}
