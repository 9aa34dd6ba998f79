@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinAndroidProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Configures the [sourceSets][NamedDomainObjectContainer] extension.
 */
fun KotlinAndroidProjectExtension.`sourceSets`(configure: Action<NamedDomainObjectContainer<KotlinSourceSet>>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)

/**
 * Retrieves the [sourceSets][NamedDomainObjectContainer] extension.
 */
val KotlinAndroidProjectExtension.`sourceSets`: NamedDomainObjectContainer<KotlinSourceSet> get() = (this as ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<KotlinSourceSet>
