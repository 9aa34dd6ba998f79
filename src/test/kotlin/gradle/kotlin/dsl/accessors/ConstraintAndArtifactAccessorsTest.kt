/*
 * Checks that the constraint and artifact accessors add to the configuration named after them, and
 * that the optional block configures what they add. single() proves that each call adds exactly
 * one entry, and assertSame shows the constraint accessors return the object Gradle stores.
 */
package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.debugApi
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.releaseRuntimeOnly
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ConstraintAndArtifactAccessorsTest {

    private val project = androidLibraryProject()

    @Test
    fun `constraints land in the named configuration, configured by their block`() {
        val plain = project.dependencies.constraints.debugApi("com.example:lib:1.0")
        val explained = project.dependencies.constraints.releaseRuntimeOnly("com.example:lib:2.0") {
            because("needs the fix")
        }

        assertSame(plain, project.configurations.getByName("debugApi").dependencyConstraints.single())
        val held = project.configurations.getByName("releaseRuntimeOnly").dependencyConstraints.single()
        assertSame(explained, held)
        assertEquals("com.example:lib:2.0" to "needs the fix", "${held.group}:${held.name}:${held.version}" to held.reason)
    }

    @Test
    fun `artifacts land in the named configuration, configured by their block`() {
        val plain = project.artifacts.debugApi(project.file("lib.aar"))
        project.artifacts.releaseRuntimeOnly(project.file("lib-sources.jar")) { classifier = "sources" }

        // The artifact added without a block must be the only one held; the one added with a block
        // is checked by name and classifier, where the name lib-sources is the file name without
        // its .jar extension.
        assertEquals(listOf(plain), project.configurations.getByName("debugApi").artifacts.toList())
        val held = project.configurations.getByName("releaseRuntimeOnly").artifacts.single()
        assertEquals("lib-sources" to "sources", held.name to held.classifier)
    }
}
