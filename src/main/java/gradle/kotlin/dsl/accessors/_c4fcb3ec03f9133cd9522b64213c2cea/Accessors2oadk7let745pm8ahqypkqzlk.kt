/*
 * Reads or configures the project's "sourceSets" extension as a SourceSetContainer.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer

/**
 * getByName throws if no extension has that name, and the cast fails if the extension has another
 * type.
 */
val Project.`sourceSets`: SourceSetContainer
    get() = (this as ExtensionAware).extensions.getByName("sourceSets") as SourceSetContainer

/**
 * Applies the action to the container in place.
 */
fun Project.`sourceSets`(configure: Action<SourceSetContainer>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
