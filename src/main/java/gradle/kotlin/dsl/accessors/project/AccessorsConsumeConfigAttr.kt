/*
 * Adds a task container property that returns a provider for the consumeConfigAttr task, typed as
 * the Android Gradle plugin's TaskManager.ConfigAttrTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import com.android.build.gradle.internal.TaskManager
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The lookup fails if no task has this name or if the task has another type.
 */
@Suppress("unchecked", "deprecation")
val TaskContainer.`consumeConfigAttr`: TaskProvider<TaskManager.ConfigAttrTask> get() = named<TaskManager.ConfigAttrTask>("consumeConfigAttr")
