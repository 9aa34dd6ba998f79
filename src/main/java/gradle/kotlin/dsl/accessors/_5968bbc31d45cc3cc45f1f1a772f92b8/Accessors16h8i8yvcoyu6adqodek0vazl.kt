/*
 * Reads the build task from a task container by name and types it as DefaultTask, returning a
 * provider rather than the task.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

internal
val TaskContainer.`build`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("build")
