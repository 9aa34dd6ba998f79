/*
 * Exposes the androidTestDebugImplementation configuration of a configuration container as a
 * property that returns a lazy provider found by name.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns the `androidTestDebugImplementation` dependency configuration.
 */
public
/**
 * Only the string must match the registered name exactly; the property name has no part in the
 * lookup.
 */
val NamedDomainObjectContainer<Configuration>.`androidTestDebugImplementation`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("androidTestDebugImplementation")
