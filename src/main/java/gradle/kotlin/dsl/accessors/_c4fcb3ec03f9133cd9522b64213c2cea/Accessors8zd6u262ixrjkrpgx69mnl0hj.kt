@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Gives access to the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension of [org.gradle.api.plugins.JavaPluginExtension].
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * JavaPluginExtension does not declare ExtensionAware, so the cast fails on an instance that does
 * not also implement it. getByName throws if nothing named 'ext' is registered.
 */
val org.gradle.api.plugins.JavaPluginExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension of [org.gradle.api.plugins.JavaPluginExtension].
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * The action runs on the existing extension and creates nothing; a missing 'ext' throws.
 */
fun org.gradle.api.plugins.JavaPluginExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
