/*
 * Exposes the archives configuration as a property of a configuration container, obtained through
 * named on every read.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`archives`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archives")
