/*
 * Returns a lazy, typed provider for the configuration named testCompileOnly, failing when no such
 * name exists.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testCompileOnly`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testCompileOnly")
