/*
 * Returns the debugApiDependenciesMetadata configuration as a container property, in the form of a
 * lazy provider found by exact name.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns the `debugApiDependenciesMetadata` dependency configuration.
 */
public
/**
 * Reading this property does not create the configuration, so it must already be registered under
 * this name.
 */
val NamedDomainObjectContainer<Configuration>.`debugApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("debugApiDependenciesMetadata")
