@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinAndroidProjectExtension

val Project.`kotlin`: KotlinAndroidProjectExtension get() =
    (this as ExtensionAware).extensions.getByName("kotlin") as KotlinAndroidProjectExtension

fun Project.`kotlin`(configure: Action<KotlinAndroidProjectExtension>) =
        (this as ExtensionAware).extensions.configure("kotlin", configure)
