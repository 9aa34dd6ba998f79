@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `buildDependents` task.
 */
val TaskContainer.`buildDependents`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("buildDependents")
