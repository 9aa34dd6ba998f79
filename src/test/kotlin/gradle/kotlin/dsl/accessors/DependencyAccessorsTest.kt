/*
 * Exercises each form the dependency accessors take: a plain notation, a string with an Action,
 * separate module coordinates, an already created dependency with a block, and a lazy provider.
 * Each outcome is read back from the configuration named after the accessor. Assertions go through
 * the declared helper, or cast to ExternalModuleDependency where transitivity or artifacts are
 * checked.
 */
package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.debugApi
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.lintChecks
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.releaseRuntimeOnly
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.testDebugImplementation
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.wearApp
import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class DependencyAccessorsTest {

    private val project = androidLibraryProject()

    /**
     * Renders each dependency of the configuration as group:name:version; a null part renders as
     * the text null.
     */
    private fun declared(configuration: String) =
        project.configurations.getByName(configuration).dependencies.map { "${it.group}:${it.name}:${it.version}" }

    @Test
    fun `a plain notation lands in the named configuration`() {
        project.dependencies.debugApi("com.example:lib:1.0")

        assertEquals(listOf("com.example:lib:1.0"), declared("debugApi"))
    }

    @Test
    fun `a string with an action is configured and comes back as a module dependency`() {
        val returned = project.dependencies.releaseRuntimeOnly("com.example:lib:2.0", Action { isTransitive = false })

        val held = project.configurations.getByName("releaseRuntimeOnly").dependencies.single() as ExternalModuleDependency
        assertSame(held, returned)
        assertFalse(held.isTransitive)
    }

    @Test
    fun `module coordinates leave out null parts and carry classifier and extension`() {
        // Only group and name are given, so version, configuration, classifier and ext stay null
        // and are filtered out of the coordinate map. The dependency therefore has no version, no
        // target configuration and no artifacts.
        project.dependencies.testDebugImplementation("com.example", "lib")
        project.dependencies.testDebugImplementation(
            "com.example", "data", "3.1", classifier = "sources", ext = "zip",
            dependencyConfiguration = Action { isTransitive = false }
        )

        // The two dependencies are destructured in the order they were added: first the bare one,
        // then the full one.
        val (bare, full) = project.configurations.getByName("testDebugImplementation").dependencies
            .map { it as ExternalModuleDependency }
        assertEquals("com.example:lib:null", "${bare.group}:${bare.name}:${bare.version}")
        assertNull(bare.targetConfiguration)
        assertEquals(emptySet<Any>(), bare.artifacts)
        assertEquals("3.1", full.version)
        assertFalse(full.isTransitive)
        // The classifier and ext coordinates become a single artifact on the dependency, with ext
        // as its extension.
        val artifact = full.artifacts.single()
        assertEquals("sources" to "zip", artifact.classifier to artifact.extension)
    }

    @Test
    fun `a module dependency is configured by its block before it is added`() {
        val transitiveWhenAdded = mutableListOf<Boolean>()
        // The listener records isTransitive at the moment the dependency is added, so seeing false
        // proves the block ran before the add and not after it.
        project.configurations.getByName("lintChecks").dependencies.whenObjectAdded {
            transitiveWhenAdded += (this as ExternalModuleDependency).isTransitive
        }
        val dependency = project.dependencies.create("com.example:checks:1.0") as ExternalModuleDependency

        val returned = project.dependencies.lintChecks(dependency) { isTransitive = false }

        assertSame(dependency, returned)
        assertEquals(listOf(false), transitiveWhenAdded)
        assertSame(dependency, project.configurations.getByName("lintChecks").dependencies.single())
    }

    @Test
    fun `a provider is added lazily with its action`() {
        // Counts how often the provider's value is computed.
        var asked = 0
        val notation = project.provider { asked++; "com.example:watch:1.0" }

        project.dependencies.wearApp(notation, Action { isTransitive = false })

        // Zero shows that adding a provider does not compute it. Reading the dependency set below
        // is what resolves the provider and applies the action.
        assertEquals(0, asked)
        val held = project.configurations.getByName("wearApp").dependencies.single() as ExternalModuleDependency
        assertEquals("com.example:watch:1.0", "${held.group}:${held.name}:${held.version}")
        assertFalse(held.isTransitive)
    }
}
