package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.debugApi
import org.junit.Assert.assertEquals
import org.junit.Test

class DependencyAccessorsTest {

    private val project = androidLibraryProject()

    @Test
    fun `a plain notation lands in the named configuration`() {
        project.dependencies.debugApi("com.example:lib:1.0")

        val declared = project.configurations.getByName("debugApi").dependencies
            .map { "${it.group}:${it.name}:${it.version}" }
        assertEquals(listOf("com.example:lib:1.0"), declared)
    }
}
