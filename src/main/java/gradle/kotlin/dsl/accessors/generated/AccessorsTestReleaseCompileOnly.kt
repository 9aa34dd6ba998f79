/*
 * Adds a testReleaseCompileOnly property to the configuration container that returns a provider
 * for the existing configuration of that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `testReleaseCompileOnly`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testReleaseCompileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Reading the property only performs the lookup and does not configure the configuration.
     */
    inline get() = named("testReleaseCompileOnly")
