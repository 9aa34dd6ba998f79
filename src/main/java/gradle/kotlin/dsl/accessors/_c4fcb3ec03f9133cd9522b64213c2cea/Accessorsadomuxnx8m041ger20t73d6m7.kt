/*
 * Lets scripts reach the configuration named androidTestReleaseWearApp as a typed property of the
 * configuration container; the getter returns the provider given by a lookup on that name.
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
inline val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestReleaseWearApp`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named("androidTestReleaseWearApp")
