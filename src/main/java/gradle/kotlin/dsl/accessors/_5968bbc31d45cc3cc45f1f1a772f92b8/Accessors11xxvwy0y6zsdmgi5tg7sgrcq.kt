/*
 * Exposes the androidTestAnnotationProcessor configuration as a property of a configuration
 * container, looked up by that exact name on every read.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val NamedDomainObjectContainer<Configuration>.`androidTestAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidTestAnnotationProcessor")
