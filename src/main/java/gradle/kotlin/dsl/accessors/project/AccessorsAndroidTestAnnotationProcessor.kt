/*
 * Looks up the configuration named androidTestAnnotationProcessor through a lazy provider, failing
 * when no configuration has that name.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The element is not realized or configured until the provider is queried.
 */
val NamedDomainObjectContainer<Configuration>.`androidTestAnnotationProcessor`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("androidTestAnnotationProcessor")
