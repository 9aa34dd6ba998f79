@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.tasks.SourceSetContainer

/**
 * Casts the container to ExtensionAware; getByName throws UnknownDomainException if "ext" is not
 * registered, and the cast fails otherwise.
 */
@Suppress("unchecked", "deprecation")
val SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Runs the action against the "ext" extension; configure throws when no extension with that name
 * exists.
 */
@Suppress("unchecked", "deprecation")
fun SourceSetContainer.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
