/*
 * Gives a configuration container a debugPublish property; the getter holds no state and repeats
 * the name lookup each time.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`debugPublish`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("debugPublish")
