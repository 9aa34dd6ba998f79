@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testDebugRuntimeOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testDebugRuntimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testDebugRuntimeOnlyDependenciesMetadata")
