/*
 * Stand-in for the `add` helpers of Gradle's Kotlin DSL (org.gradle.kotlin.dsl), which no package
 * registry serves. Written from this library's callers; each hands on to Gradle's own handler.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures [dependency], then adds it to [configuration] and returns it.
 */
inline fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}

/**
 * Adds a dependency constraint to [configuration], configured by [configureAction].
 */
inline fun DependencyConstraintHandler.add(
    configuration: String,
    dependencyConstraintNotation: Any,
    crossinline configureAction: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add(configuration, dependencyConstraintNotation, Action { configureAction() })

/**
 * Adds an artifact to [configuration], configured by [configureAction].
 */
inline fun ArtifactHandler.add(
    configuration: String,
    artifactNotation: Any,
    crossinline configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add(configuration, artifactNotation, Action { configureAction() })
