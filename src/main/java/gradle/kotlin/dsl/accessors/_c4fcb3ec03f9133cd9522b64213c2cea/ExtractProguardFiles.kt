/*
 * Adds a typed extractProguardFiles property to the task container that returns a lazy provider of
 * the ExtractProguardFiles task.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import com.android.build.gradle.internal.tasks.ExtractProguardFiles
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Returns the `extractProguardFiles` task.
 */
public
/**
 * Because the provider is typed, configure blocks can use the task's own members without a cast.
 */
val TaskContainer.`extractProguardFiles`: TaskProvider<com.android.build.gradle.internal.tasks.ExtractProguardFiles> get() =
    named<ExtractProguardFiles>("extractProguardFiles")
