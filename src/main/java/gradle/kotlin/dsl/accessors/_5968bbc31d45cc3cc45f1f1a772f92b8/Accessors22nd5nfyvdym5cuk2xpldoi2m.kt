/*
 * Gives a configuration container a releaseCompileOnly property that returns named's provider for
 * that exact name, visible only within this module.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`releaseCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("releaseCompileOnly")
