package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assembleAndroidTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`assembleAndroidTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("assembleAndroidTest")
