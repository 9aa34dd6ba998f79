/*
 * Adds a task container property that returns a provider for the task named assembleAndroidTest,
 * typed only as a plain Task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "deprecation")
val TaskContainer.`assembleAndroidTest`: TaskProvider<Task> get() = named<Task>("assembleAndroidTest")
