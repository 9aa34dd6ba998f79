/*
 * Gives build scripts typed, lazy access to the configuration named
 * "androidTestCompileOnlyDependenciesMetadata".
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The provider defers realizing the configuration until it is queried, and an unknown name throws
 * at lookup.
 */
val NamedDomainObjectContainer<Configuration>.`androidTestCompileOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidTestCompileOnlyDependenciesMetadata")
