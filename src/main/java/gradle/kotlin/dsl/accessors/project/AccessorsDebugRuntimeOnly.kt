/*
 * Provides lazy, typed access to the configuration named debugRuntimeOnly, failing when that name
 * is absent.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`debugRuntimeOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("debugRuntimeOnly")
