/*
 * Exposes the project's buildOutputs extension, a container of Android variant outputs, as both a
 * typed read and a configure block. Both reach it through the project's extension container by
 * name.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.Action

/**
 * Retrieves the [buildOutputs][org.gradle.api.NamedDomainObjectContainer] extension.
 */
internal
/**
 * getByName fails if no extension has this name; the cast checks only the container type, because
 * the element type is erased.
 */
val org.gradle.api.Project.`buildOutputs`: org.gradle.api.NamedDomainObjectContainer<com.android.build.gradle.api.BaseVariantOutput>
    get() = (this as org.gradle.api.plugins.ExtensionAware)
        .extensions.getByName("buildOutputs") as org.gradle.api.NamedDomainObjectContainer<com.android.build.gradle.api.BaseVariantOutput>

/**
 * Configures the [buildOutputs][org.gradle.api.NamedDomainObjectContainer] extension.
 */
internal
/**
 * Hands the action to the extension container, which runs it right away on the buildOutputs
 * extension and fails if that name is unknown.
 */
fun org.gradle.api.Project.`buildOutputs`(configure: Action<org.gradle.api.NamedDomainObjectContainer<com.android.build.gradle.api.BaseVariantOutput>>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware)
        .extensions.configure("buildOutputs", configure)
