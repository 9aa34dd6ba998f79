/*
 * Exposes testCompileOnlyDependenciesMetadata as a container property, so scripts get a typed
 * provider without writing the name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `testCompileOnlyDependenciesMetadata`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompileOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Inline getter: the named call is copied into each caller.
     */
    inline get() = named("testCompileOnlyDependenciesMetadata")
