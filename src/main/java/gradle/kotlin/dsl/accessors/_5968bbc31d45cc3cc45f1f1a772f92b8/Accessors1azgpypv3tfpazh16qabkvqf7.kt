/*
 * Lets a LibraryAndroidComponentsExtension reach its ext extra properties, either as a value or by
 * applying an action to them.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import com.android.build.api.extension.LibraryAndroidComponentsExtension
import org.gradle.api.plugins.ExtensionAware

internal
/**
 * Either cast throws when the object's runtime type does not match.
 */
val LibraryAndroidComponentsExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

internal
fun LibraryAndroidComponentsExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>) =
    (this as ExtensionAware).extensions.configure("ext", configure)
