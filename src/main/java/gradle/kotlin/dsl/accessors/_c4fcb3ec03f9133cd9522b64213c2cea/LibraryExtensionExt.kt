/*
 * Adds ext accessors to LibraryExtension by casting it to ExtensionAware and resolving the
 * extension named ext. The property returns the ExtraPropertiesExtension, and the function
 * configures it through an Action.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Gets `com.android.build.gradle.LibraryExtension.ext`'s [ExtraPropertiesExtension] property.
 */
public
/**
 * getByName resolves the extension right away and throws if nothing is registered as ext. A
 * receiver that is not ExtensionAware makes the cast throw.
 */
val com.android.build.gradle.LibraryExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures `com.android.build.gradle.LibraryExtension.ext`'s [ExtraPropertiesExtension] property.
 */
public
/**
 * The Action runs against the same extension the property returns, so both accessors share its
 * stored values.
 */
fun com.android.build.gradle.LibraryExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
