/*
 * Adds ext getters and configuring functions to two receiver types, each casting the receiver to
 * ExtensionAware and reaching the extension registered under the name ext.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import com.android.build.api.extension.LibraryAndroidComponentsExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.SourceSetContainer

/**
 * The casts require the runtime object to be ExtensionAware; getByName throws when no ext
 * extension exists.
 */
val LibraryAndroidComponentsExtension.`ext`: ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Passes the action to the existing ext extension instead of creating a new one.
 */
fun LibraryAndroidComponentsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)

/**
 * Same cast-and-lookup path as the library extension getter, applied to the source set container.
 */
@Suppress("unchecked", "deprecation")
val SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

@Suppress("unchecked", "deprecation")
fun SourceSetContainer.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
