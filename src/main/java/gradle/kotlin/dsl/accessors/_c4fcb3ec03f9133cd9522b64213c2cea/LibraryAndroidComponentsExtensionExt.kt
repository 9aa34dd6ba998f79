/*
 * Provides LibraryAndroidComponentsExtension with ext accessors that read or configure its
 * extra-properties extension. Each accessor first casts the receiver to ExtensionAware and then
 * uses the extension registered under the name ext. The property returns that extension directly,
 * and the function hands it to a caller's Action.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Gets `com.android.build.api.variant.LibraryAndroidComponentsExtension.ext`'s [ExtraPropertiesExtension] property.
 */
public
/**
 * The cast fails with ClassCastException on an object that is not ExtensionAware, and getByName
 * throws if ext is absent.
 */
val com.android.build.api.variant.LibraryAndroidComponentsExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures `com.android.build.api.variant.LibraryAndroidComponentsExtension.ext`'s [ExtraPropertiesExtension] property.
 */
public
/**
 * Only the Action passed in changes the extension, and the function itself returns Unit.
 */
fun com.android.build.api.variant.LibraryAndroidComponentsExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
