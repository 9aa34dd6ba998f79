/*
 * Provides lazy access to the configuration named testWearApp, realized only when queried and
 * failing if absent.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testWearApp`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testWearApp")
