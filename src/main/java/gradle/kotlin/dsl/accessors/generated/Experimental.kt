@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
import org.jetbrains.kotlin.gradle.dsl.KotlinAndroidProjectExtension

/**
 * Configures the [experimental][ExperimentalExtension] extension.
 */
fun KotlinAndroidProjectExtension.`experimental`(configure: Action<ExperimentalExtension>): Unit =
    (this as ExtensionAware).extensions.configure("experimental", configure)

/**
 * Retrieves the [experimental][ExperimentalExtension] extension.
 */
val KotlinAndroidProjectExtension.`experimental`: ExperimentalExtension get() = (this as ExtensionAware).extensions.getByName("experimental") as ExperimentalExtension
