/*
 * Adds a property on a configuration container that returns a provider for the configuration named
 * default.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The lookup fails when no configuration named default is registered.
 */
@Suppress("unchecked", "deprecation")
val NamedDomainObjectContainer<Configuration>.`default`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("default")
