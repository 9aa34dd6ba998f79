/*
 * Adds a property for the configuration named testIntransitiveDependenciesMetadata on the
 * configuration container, returning its provider by name lookup; an unknown name makes the read
 * throw.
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
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testIntransitiveDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("testIntransitiveDependenciesMetadata")
