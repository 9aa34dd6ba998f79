package gradle.kotlin.dsl.accessors.project

import com.android.build.api.extension.LibraryAndroidComponentsExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The cast assumes the extension is ExtensionAware at runtime; otherwise ClassCastException.
 * getByName throws if "ext" is absent.
 */
val LibraryAndroidComponentsExtension.`ext`: ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the "ext" extension in place through the same runtime cast.
 */
fun LibraryAndroidComponentsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
