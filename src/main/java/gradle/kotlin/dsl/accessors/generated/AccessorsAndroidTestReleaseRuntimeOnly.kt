/*
 * Adds a property on the configuration container that returns a provider for
 * androidTestReleaseRuntimeOnly, looked up by exact name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `androidTestReleaseRuntimeOnly`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`androidTestReleaseRuntimeOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Inlined, so each read repeats the named lookup.
     */
    inline get() = named("androidTestReleaseRuntimeOnly")
