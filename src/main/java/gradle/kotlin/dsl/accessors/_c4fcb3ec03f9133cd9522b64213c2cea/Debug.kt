/*
 * Lets a Kotlin source set container reach its debug source set through a property, which looks it
 * up lazily by that exact name.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Returns the `debug` Kotlin source set.
 */
public
/**
 * If the container has no debug entry, named throws when the property is read.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`debug`: NamedDomainObjectProvider<KotlinSourceSet> get() =
    named<KotlinSourceSet>("debug")
