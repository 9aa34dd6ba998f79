package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [consumeConfigAttr][com.android.build.gradle.internal.TaskManager.ConfigAttrTask] task.
 *
 * @see [com.android.build.gradle.internal.TaskManager.ConfigAttrTask]
 */
val org.gradle.api.tasks.TaskContainer.`consumeConfigAttr`: org.gradle.api.tasks.TaskProvider<com.android.build.gradle.internal.TaskManager.ConfigAttrTask>
    get() = named<com.android.build.gradle.internal.TaskManager.ConfigAttrTask>("consumeConfigAttr")
