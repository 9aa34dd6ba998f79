/*
 * Unlike the other properties here, this one extends the Kotlin source-set container and returns a
 * provider for the existing testRelease source set.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] element named `testRelease`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`testRelease`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    /**
     * The name must match exactly for the source set to be found.
     */
    inline get() = named("testRelease")
