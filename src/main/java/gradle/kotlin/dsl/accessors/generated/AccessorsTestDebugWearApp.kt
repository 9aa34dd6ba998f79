/*
 * Adds a testDebugWearApp property to the configuration container that finds the existing
 * configuration by name as a provider.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `testDebugWearApp`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testDebugWearApp`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * A missing configuration makes this read throw rather than return null.
     */
    inline get() = named("testDebugWearApp")
