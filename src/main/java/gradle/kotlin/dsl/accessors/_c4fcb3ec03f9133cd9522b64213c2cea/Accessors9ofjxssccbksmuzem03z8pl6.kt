@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * The `base` extension.
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * The cast always holds for Project, so only a missing 'base' extension makes this throw.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * Applies the action to the existing 'base' extension.
 */
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)
