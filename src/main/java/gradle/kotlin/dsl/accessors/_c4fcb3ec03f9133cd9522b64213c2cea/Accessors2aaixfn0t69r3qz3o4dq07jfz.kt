/*
 * Gives build scripts typed, lazy access to the configuration named "wearApp".
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Like the sibling accessors, this resolves the configuration by name each time the property is
 * read.
 */
val NamedDomainObjectContainer<Configuration>.`wearApp`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("wearApp")
