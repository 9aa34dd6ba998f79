/*
 * Exposes the testDebugApiDependenciesMetadata configuration of a configuration container as a
 * property that returns a lazy provider found by name.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns the `testDebugApiDependenciesMetadata` dependency configuration.
 */
public
/**
 * The configuration must already be registered under exactly this string, because the getter does
 * not create it.
 */
val NamedDomainObjectContainer<Configuration>.`testDebugApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("testDebugApiDependenciesMetadata")
