/*
 * Reaches the project extension registered as buildOutputs, a container of Android variant
 * outputs, in two ways: a property that fetches it by name and a function that passes it to a
 * configure action.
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
 * The project is cast to ExtensionAware to reach its extensions; getByName throws if nothing is
 * registered under this name, and the element type in the final cast is not checked at runtime.
 */
inline val org.gradle.api.Project.`buildOutputs`: org.gradle.api.NamedDomainObjectContainer<com.android.build.gradle.api.BaseVariantOutput>
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("buildOutputs") as org.gradle.api.NamedDomainObjectContainer<com.android.build.gradle.api.BaseVariantOutput>

/**
 * Hands the extension found by this name to the given action, so the block edits the same
 * container the property returns.
 */
fun org.gradle.api.Project.`buildOutputs`(configure: org.gradle.api.Action<org.gradle.api.NamedDomainObjectContainer<com.android.build.gradle.api.BaseVariantOutput>>) {
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("buildOutputs", configure)
}
