@file:Generated

package gradle.kotlin.dsl.accessors.generated

import com.android.build.gradle.internal.tasks.LintCompile
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileLint][com.android.build.gradle.internal.tasks.LintCompile] task.
 */
val TaskContainer.`compileLint`: TaskProvider<LintCompile> get() = named<LintCompile>("compileLint")
