/*
 * Stand-in for the `named` helpers of Gradle's Kotlin DSL (org.gradle.kotlin.dsl), which no
 * package registry serves. Written from this library's callers; each hands on to Gradle's own
 * typed `named(name, type)`, which throws UnknownDomainObjectException for an absent name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Locates the object of the given name and type, as a lazy provider.
 */
@Suppress("unchecked_cast")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

/**
 * Locates the task of the given name and type, as a lazy provider.
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
