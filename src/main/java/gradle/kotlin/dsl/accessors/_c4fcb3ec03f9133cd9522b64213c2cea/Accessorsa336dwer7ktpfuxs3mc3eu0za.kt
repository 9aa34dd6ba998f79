/*
 * Exposes the configuration named testReleaseImplementationDependenciesMetadata as a container
 * property; the result is a provider, so callers use get or configure on it to reach the
 * configuration.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.kotlin.dsl.named

@Suppress(
    "unchecked",
    "deprecation",
    "nothing_to_inline",
    "unused_parameter",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PackageDirectoryMismatch",
    "UnnecessaryInternalVisibilityModifier",
    "USELESS_CAST"
)
/**
 * Each read repeats the lookup by name, because nothing is cached in this property.
 */
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testReleaseImplementationDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("testReleaseImplementationDependenciesMetadata")
