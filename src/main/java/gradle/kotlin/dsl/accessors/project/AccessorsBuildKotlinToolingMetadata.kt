/*
 * Adds a task container property that returns a provider for the buildKotlinToolingMetadata task,
 * typed as BuildKotlinToolingMetadataTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask

/**
 * The lookup checks both the name and the type, so a task of another type under this name fails.
 */
@Suppress("unchecked", "deprecation")
val TaskContainer.`buildKotlinToolingMetadata`: TaskProvider<BuildKotlinToolingMetadataTask> get() = named<BuildKotlinToolingMetadataTask>("buildKotlinToolingMetadata")
