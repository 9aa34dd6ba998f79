/*
 * Adds a property to a configuration container that finds the androidTestDebugAnnotationProcessor
 * configuration by its exact name.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns the `androidTestDebugAnnotationProcessor` dependency configuration.
 */
public
/**
 * The result is a lazy provider that does not return the configuration object itself, and named
 * throws UnknownDomainObjectException if no configuration with this name exists.
 */
val NamedDomainObjectContainer<Configuration>.`androidTestDebugAnnotationProcessor`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("androidTestDebugAnnotationProcessor")
