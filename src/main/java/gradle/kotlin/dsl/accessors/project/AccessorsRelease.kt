/*
 * Gives lazy, typed access to the Kotlin source set named release, failing when that name is
 * absent.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

val NamedDomainObjectContainer<KotlinSourceSet>.`release`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("release")
