/*
 * Gives a configuration container a testCompileOnly property; each read calls named, which fails
 * when no configuration has that name.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`testCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileOnly")
