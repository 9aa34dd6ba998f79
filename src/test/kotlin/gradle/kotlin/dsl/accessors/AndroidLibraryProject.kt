package gradle.kotlin.dsl.accessors

import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder

/**
 * A Gradle project with the Android library and Kotlin Android plugins applied, as a module's
 * build script sees it.
 */
fun androidLibraryProject(): Project =
    ProjectBuilder.builder().build().also {
        // Each call builds a new project, so one test's declarations never show up in another's.
        it.pluginManager.apply("com.android.library")
        it.pluginManager.apply("kotlin-android")
    }
