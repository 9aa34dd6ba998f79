/*
 * Adds a configuration container property that returns a lazy provider for the
 * testDebugAnnotationProcessor configuration, found by exact name.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns the `testDebugAnnotationProcessor` dependency configuration.
 */
public
/**
 * The lookup happens each time the getter runs, and a missing configuration makes named throw.
 */
val NamedDomainObjectContainer<Configuration>.`testDebugAnnotationProcessor`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("testDebugAnnotationProcessor")
