/*
 * Exposes testReleaseImplementation on the configuration container as a provider property, found
 * by name on each access.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `testReleaseImplementation`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testReleaseImplementation`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Throws if the container has no configuration with this name.
     */
    inline get() = named("testReleaseImplementation")
