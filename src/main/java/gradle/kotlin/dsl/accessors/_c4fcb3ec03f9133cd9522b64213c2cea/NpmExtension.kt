@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

val DependencyHandler.`npm`: NpmDependencyExtension get() =
    (this as ExtensionAware).extensions.getByName("npm") as NpmDependencyExtension

fun DependencyHandler.`npm`(configure: Action<NpmDependencyExtension>) =
        (this as ExtensionAware).extensions.configure("npm", configure)
