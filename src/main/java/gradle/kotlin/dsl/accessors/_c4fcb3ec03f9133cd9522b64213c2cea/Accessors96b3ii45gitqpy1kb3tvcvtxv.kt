@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * The `java` extension.
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * Project already extends ExtensionAware, so only getByName can throw, when no 'java' extension
 * exists.
 */
val org.gradle.api.Project.`java`: org.gradle.api.plugins.JavaPluginExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java") as org.gradle.api.plugins.JavaPluginExtension

/**
 * Configures the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * Runs the action on the existing 'java' extension and never registers one.
 */
fun org.gradle.api.Project.`java`(configure: Action<org.gradle.api.plugins.JavaPluginExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
