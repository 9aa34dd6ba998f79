/*
 * Adds an uninstallAll property to the task container that returns a lazy provider of that task as
 * a plain Task.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Returns the `uninstallAll` [Task][org.gradle.api.Task].
 */
public
/**
 * The task is looked up by exact name and is not realized until the provider is queried.
 */
val TaskContainer.`uninstallAll`: TaskProvider<Task> get() =
    named<Task>("uninstallAll")
