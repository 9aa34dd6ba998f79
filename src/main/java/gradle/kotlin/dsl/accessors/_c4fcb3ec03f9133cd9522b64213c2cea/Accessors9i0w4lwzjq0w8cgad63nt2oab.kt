@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * The library-specific [androidComponents][com.android.build.api.extension.LibraryAndroidComponentsExtension] extension.
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * The lookup key is the full 'androidComponents_compat_by_type'. An extension registered only as
 * 'androidComponents' is not found here, and getByName throws.
 */
val org.gradle.api.Project.`androidComponents_compat_by_type`: com.android.build.api.extension.LibraryAndroidComponentsExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("androidComponents_compat_by_type") as com.android.build.api.extension.LibraryAndroidComponentsExtension

/**
 * Configures the library-specific [androidComponents][com.android.build.api.extension.LibraryAndroidComponentsExtension] extension.
 */
@Suppress(
    "unused",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantBackticks"
)
/**
 * Uses the same full key, so it fails in the same cases as the property above.
 */
fun org.gradle.api.Project.`androidComponents_compat_by_type`(configure: Action<com.android.build.api.extension.LibraryAndroidComponentsExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("androidComponents_compat_by_type", configure)
