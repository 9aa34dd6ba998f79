/*
 * Gives build scripts typed, lazy access to the configuration named
 * "testReleaseApiDependenciesMetadata".
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The returned provider delays realizing the configuration until a value is requested.
 */
val NamedDomainObjectContainer<Configuration>.`testReleaseApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testReleaseApiDependenciesMetadata")
