/*
 * Lets build scripts reach the existing debugCompileOnly configuration through a property instead
 * of a string lookup.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [org.gradle.api.artifacts.Configuration] element named `debugCompileOnly`.
 */
        val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`debugCompileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Reading it fails if no configuration has this name.
     */
    inline get() = named("debugCompileOnly")
