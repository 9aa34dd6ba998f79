/*
 * Returns a lazy provider for the configuration named releaseImplementation, realized only on
 * query and failing if absent.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`releaseImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("releaseImplementation")
