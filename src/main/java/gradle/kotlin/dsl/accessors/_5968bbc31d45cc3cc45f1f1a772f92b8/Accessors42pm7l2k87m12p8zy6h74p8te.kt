package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileLint][com.android.build.gradle.internal.tasks.LintCompile] task.
 *
 * @see [com.android.build.gradle.internal.tasks.LintCompile]
 */
val org.gradle.api.tasks.TaskContainer.`compileLint`: org.gradle.api.tasks.TaskProvider<com.android.build.gradle.internal.tasks.LintCompile>
    get() = named<com.android.build.gradle.internal.tasks.LintCompile>("compileLint")
