/*
 * Adds a testApiDependenciesMetadata property to the configuration container; reading it yields a
 * provider for that existing configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `testApiDependenciesMetadata`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testApiDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * The configuration must already exist; named does not create it.
     */
    inline get() = named("testApiDependenciesMetadata")
