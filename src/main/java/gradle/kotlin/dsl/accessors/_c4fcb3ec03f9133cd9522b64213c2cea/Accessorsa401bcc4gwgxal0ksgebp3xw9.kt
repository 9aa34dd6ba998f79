/*
 * Adds a configuration container property that returns the provider of the androidTestDebugApi
 * configuration, found by exact name; reading it throws if the name is not registered.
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
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestDebugApi`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("androidTestDebugApi")
