/*
 * Checks the accessors for a set of configurations that the applied plugins do not provide here.
 * The test creates those configurations by hand, drives the dependency, constraint, artifact and
 * configuration accessors against them, and reads each result back by name.
 */
package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8.debugCompile
import gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8.debugProvided
import gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8.publish
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The accessors of the older Android plugin's `compile`, `provided` and `publish` configurations,
 * on a project that defines them as that plugin did.
 */
class OlderVersionAccessorsTest {

    /**
     * The configurations are created in the initializer so every test finds them. Without them
     * each accessor would fail, as lookups of absent configurations throw
     * UnknownDomainObjectException.
     */
    private val project = androidLibraryProject().also { project ->
        listOf("debugCompile", "debugProvided", "publish").forEach { project.configurations.create(it) }
    }

    @Test
    fun `dependencies, constraints, artifacts and configurations of the older version`() {
        project.dependencies.debugCompile("com.example:old:1.0")
        project.dependencies.constraints.debugCompile("com.example:old:1.1") { because("older fix") }
        project.artifacts.publish(project.file("old.aar")) { classifier = "old" }

        val debugCompile = project.configurations.getByName("debugCompile")
        assertEquals("com.example:old:1.0", debugCompile.dependencies.single().let { "${it.group}:${it.name}:${it.version}" })
        assertEquals("older fix", debugCompile.dependencyConstraints.single().reason)
        assertEquals("old", project.configurations.getByName("publish").artifacts.single().classifier)
        // debugProvided gets no dependency; only its configuration accessor is checked, against
        // the configuration created above.
        assertSame(project.configurations.getByName("debugProvided"), project.configurations.debugProvided.get())
    }
}
