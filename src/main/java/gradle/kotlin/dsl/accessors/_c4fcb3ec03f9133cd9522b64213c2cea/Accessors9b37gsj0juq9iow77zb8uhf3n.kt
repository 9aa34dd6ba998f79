@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * The `devNpm` extension.
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * The lookup is on the dependencies handler, not the project, so an extension named 'devNpm' must
 * be registered on that handler. Otherwise getByName throws.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`devNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("devNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * Configures the [devNpm][org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension] extension.
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * The action is applied to the handler's existing 'devNpm' extension.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`devNpm`(configure: Action<org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("devNpm", configure)
