/*
 * Exposes releaseRuntimeOnlyDependenciesMetadata on the configuration container as a property
 * backed by a by-name lookup.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `releaseRuntimeOnlyDependenciesMetadata`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`releaseRuntimeOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * The inline getter holds no field, so each access calls named again.
     */
    inline get() = named("releaseRuntimeOnlyDependenciesMetadata")
