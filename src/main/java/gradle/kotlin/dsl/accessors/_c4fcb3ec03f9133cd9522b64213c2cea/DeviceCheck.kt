/*
 * Adds a deviceCheck property to the task container that returns a lazy provider of that task as a
 * plain Task.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Returns the `deviceCheck` [Task][org.gradle.api.Task].
 */
public
/**
 * Because the type is the base Task, only members of the Task interface can be used without a
 * cast.
 */
val TaskContainer.`deviceCheck`: TaskProvider<Task> get() =
    named<Task>("deviceCheck")
