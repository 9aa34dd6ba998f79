/*
 * Gives build scripts typed, lazy access to the task named "preBuild" as a DefaultTask.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`preBuild`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("preBuild")
