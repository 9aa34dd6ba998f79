/*
 * Gives configuration containers a testReleaseApi property that returns a lazy provider of the
 * configuration with that name.
 */
package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns the `testReleaseApi` dependency configuration.
 */
public
/**
 * named throws UnknownDomainObjectException when no configuration called testReleaseApi exists.
 */
val NamedDomainObjectContainer<Configuration>.`testReleaseApi`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("testReleaseApi")
