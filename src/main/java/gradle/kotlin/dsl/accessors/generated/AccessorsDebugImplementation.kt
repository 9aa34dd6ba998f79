/*
 * Adds a debugImplementation property to the configuration container that returns a provider, not
 * the configuration itself.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `debugImplementation`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`debugImplementation`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * The provider defers configuring the element until it is queried.
     */
    inline get() = named("debugImplementation")
