/*
 * Gives ReportingExtension a property and a function for its ext extra-properties extension. Both
 * go through the ExtensionAware cast and the extension container name ext, one to read the
 * extension and one to configure it.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Gets `org.gradle.api.reporting.ReportingExtension.ext`'s [ExtraPropertiesExtension] property.
 */
public
/**
 * The second cast is unchecked against the real extension type and throws ClassCastException if
 * ext holds something else.
 */
val org.gradle.api.reporting.ReportingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures `org.gradle.api.reporting.ReportingExtension.ext`'s [ExtraPropertiesExtension] property.
 */
public
/**
 * Delegates to the extension container's configure, which finds ext by name and applies the Action
 * to it.
 */
fun org.gradle.api.reporting.ReportingExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
