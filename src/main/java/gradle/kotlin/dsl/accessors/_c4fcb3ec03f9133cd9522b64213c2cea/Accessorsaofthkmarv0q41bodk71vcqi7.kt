/*
 * Accesses the project extension registered as defaultArtifacts, an artifact publication set,
 * either as a property that looks it up and casts it, or through a function that runs a configure
 * action on it.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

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
 * Throws if no extension has this name, and throws a cast error if the registered object is not a
 * DefaultArtifactPublicationSet.
 */
inline val org.gradle.api.Project.`defaultArtifacts`: org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Runs the action against the extension stored under this name, through the project's extensions.
 */
fun org.gradle.api.Project.`defaultArtifacts`(configure: org.gradle.api.Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("defaultArtifacts", configure)
}
