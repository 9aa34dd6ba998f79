@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Throws at once if no 'clean' task exists. The task is realized only when the provider is read.
 */
val TaskContainer.`clean`: TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("clean")
