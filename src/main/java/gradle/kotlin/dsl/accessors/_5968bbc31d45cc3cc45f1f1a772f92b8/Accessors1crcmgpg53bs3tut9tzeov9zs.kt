/*
 * Looks up the buildNeeded task by name and types the returned provider as DefaultTask.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

internal
val TaskContainer.`buildNeeded`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("buildNeeded")
