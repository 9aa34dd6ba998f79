@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `androidTestReleaseAnnotationProcessor` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`androidTestReleaseAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("androidTestReleaseAnnotationProcessor")
