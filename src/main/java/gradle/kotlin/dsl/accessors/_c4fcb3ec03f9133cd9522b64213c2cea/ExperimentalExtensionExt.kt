/*
 * Gives ExperimentalExtension a getter and a configure function for its ext extra-properties
 * extension. Both cast the receiver to ExtensionAware and look up ext in its extension container.
 * The getter returns the object, and the function applies an Action to it.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Gets `org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension.ext`'s [ExtraPropertiesExtension] property.
 */
public
/**
 * If the runtime object is not ExtensionAware, the cast throws ClassCastException, and getByName
 * throws if no ext extension is registered.
 */
val org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures `org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension.ext`'s [ExtraPropertiesExtension] property.
 */
public
/**
 * The Action gets the same ExtraPropertiesExtension that the getter returns, so values set here
 * can be read back through ext.
 */
fun org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
