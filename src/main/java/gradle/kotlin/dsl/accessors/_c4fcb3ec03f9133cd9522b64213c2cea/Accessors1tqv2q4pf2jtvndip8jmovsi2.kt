/*
 * Gives build scripts typed, lazy access to the Kotlin source set named "testDebug".
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * named throws if the container holds no element with that name when the getter runs.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`testDebug`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("testDebug")
