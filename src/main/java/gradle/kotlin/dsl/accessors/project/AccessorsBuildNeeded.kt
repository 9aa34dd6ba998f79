/*
 * Returns a lazy provider for the task named buildNeeded, typed as DefaultTask, failing if absent.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`buildNeeded`: TaskProvider<org.gradle.api.DefaultTask> get() = named<DefaultTask>("buildNeeded")
