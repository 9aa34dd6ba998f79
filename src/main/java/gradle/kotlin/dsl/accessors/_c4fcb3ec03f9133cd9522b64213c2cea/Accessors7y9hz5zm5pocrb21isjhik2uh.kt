package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import com.android.build.gradle.LibraryExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [android][com.android.build.gradle.LibraryExtension] extension.
 */
val Project.`android`: LibraryExtension
    get() = (this as ExtensionAware).extensions.getByName("android") as LibraryExtension

/**
 * Configures the [android][com.android.build.gradle.LibraryExtension] extension.
 */
fun Project.`android`(configure: Action<LibraryExtension>): Unit =
    (this as ExtensionAware).extensions.configure("android", configure)
