/*
 * Checks that the configuration and task accessors return lazy providers over what the applied
 * plugins registered. Each provider's name can be read without realizing it, and get() yields the
 * very object that Gradle's container holds. A configuration the project lacks fails with
 * UnknownDomainObjectException. For the task accessors, the typed val declarations also check at
 * compile time that each accessor carries its task's own type.
 */
package gradle.kotlin.dsl.accessors

import com.android.build.gradle.internal.TaskManager
import com.android.build.gradle.internal.tasks.LintCompile
import gradle.kotlin.dsl.accessors._5968bbc31d45cc3cc45f1f1a772f92b8.testCompile
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.clean
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.debugApi
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.resolveConfigAttr
import gradle.kotlin.dsl.accessors.generated.compileLint
import gradle.kotlin.dsl.accessors.project.buildKotlinToolingMetadata
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.tasks.Delete
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ConfigurationAndTaskAccessorsTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets a fresh project and
     * nothing it adds leaks into another test.
     */
    private val project = androidLibraryProject()

    @Test
    fun `a configuration accessor gives a provider of that configuration, and throws for one the project lacks`() {
        val debugApi = project.configurations.debugApi

        assertEquals("debugApi", debugApi.name)
        assertSame(project.configurations.getByName("debugApi"), debugApi.get())
        // The project defines no testCompile configuration, so merely reading the accessor throws
        // instead of returning a provider.
        assertThrows(UnknownDomainObjectException::class.java) { project.configurations.testCompile }
    }

    @Test
    fun `task accessors give the registered task with its own type`() {
        val compileLint: LintCompile = project.tasks.compileLint.get()
        val clean: Delete = project.tasks.clean.get()
        val resolveConfigAttr: TaskManager.ConfigAttrTask = project.tasks.resolveConfigAttr.get()
        val toolingMetadata: BuildKotlinToolingMetadataTask = project.tasks.buildKotlinToolingMetadata.get()

        // Each accessor's task is compared, position by position, with the task the container
        // returns for the same name.
        assertEquals(
            listOf("compileLint", "clean", "resolveConfigAttr", "buildKotlinToolingMetadata").map(project.tasks::getByName),
            listOf(compileLint, clean, resolveConfigAttr, toolingMetadata)
        )
    }
}
