/*
 * Gives configuration containers a property that returns a lazy provider for the
 * androidTestDebugCompileOnlyDependenciesMetadata configuration, found by its exact name.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns the `androidTestDebugCompileOnlyDependenciesMetadata` dependency configuration.
 */
public
/**
 * Each read calls named again, so the lookup runs on every access and a missing name throws each
 * time.
 */
val NamedDomainObjectContainer<Configuration>.`androidTestDebugCompileOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("androidTestDebugCompileOnlyDependenciesMetadata")
