/*
 * Gives build scripts typed, lazy access to the Kotlin source set named "main".
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Each read does a fresh lookup by name and returns a provider, not the source set itself.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`main`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("main")
