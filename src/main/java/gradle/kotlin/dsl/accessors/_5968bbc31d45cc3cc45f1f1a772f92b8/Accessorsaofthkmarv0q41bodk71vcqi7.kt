/*
 * Gives the project typed access to its defaultArtifacts extension, a publication set, for reading
 * it or configuring it in a block. Both routes find the extension by name through the project's
 * extension container.
 */
package gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8

import org.gradle.api.Action

/**
 * Retrieves the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
internal
/**
 * getByName fails when the extension is missing, and the cast throws if the registered object is
 * not this publication set type.
 */
val org.gradle.api.Project.`defaultArtifacts`: org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
    get() = (this as org.gradle.api.plugins.ExtensionAware)
        .extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Configures the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 */
internal
/**
 * The action runs immediately against the existing extension; nothing is deferred, and an unknown
 * name fails inside configure.
 */
fun org.gradle.api.Project.`defaultArtifacts`(configure: Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware)
        .extensions.configure("defaultArtifacts", configure)
