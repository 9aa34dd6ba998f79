/*
 * Gives a project two ways to reach its kotlinTestRegistry extension: a property that fetches and
 * casts it, and a function that passes it to a configuring action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * Casts the project to ExtensionAware to reach its extensions, and getByName fails when the
 * extension is absent, while the cast fails if it is not a KotlinTestsRegistry.
 */
@Suppress("unchecked", "deprecation")
val Project.`kotlinTestRegistry`: KotlinTestsRegistry get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kotlinTestRegistry") as KotlinTestsRegistry

/**
 * Applies the action to the registered extension instead of returning it.
 */
@Suppress("unchecked", "deprecation")
fun Project.`kotlinTestRegistry`(configure: Action<KotlinTestsRegistry>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlinTestRegistry", configure)
