/*
 * Checks the extension accessors at three levels: on the project, nested under the kotlin
 * extension and the dependency handler, and the ext accessor for extra properties on each
 * extension-aware owner. Each check configures through an accessor and reads back through Gradle's
 * own lookup by name or type. assertSame ties every accessor to the registered object itself
 * rather than to an equal one.
 */
package gradle.kotlin.dsl.accessors

import com.android.build.gradle.LibraryExtension
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.android
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.androidComponents_compat_by_type
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.androidTestDebug
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.base
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.buildOutputs
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.debug
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.defaultArtifacts
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.devNpm
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.ext
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.java
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.kotlin
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.main
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.npm
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.optionalNpm
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.sourceSets
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.testDebug
import gradle.kotlin.dsl.accessors.generated.androidTest
import gradle.kotlin.dsl.accessors.generated.experimental
import gradle.kotlin.dsl.accessors.generated.sourceSets
import gradle.kotlin.dsl.accessors.generated.test
import gradle.kotlin.dsl.accessors.generated.testRelease
import gradle.kotlin.dsl.accessors.project.ext
import gradle.kotlin.dsl.accessors.project.kotlinTestRegistry
import gradle.kotlin.dsl.accessors.project.release
import org.gradle.api.Action
import org.gradle.api.JavaVersion
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.jetbrains.kotlin.gradle.dsl.Coroutines
import org.jetbrains.kotlin.gradle.dsl.ExplicitApiMode
import org.jetbrains.kotlin.gradle.dsl.KotlinAndroidProjectExtension
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import gradle.kotlin.dsl.accessors.generated.experimental as experimentalAccessor
import gradle.kotlin.dsl.accessors.generated.sourceSets as kotlinSourceSetsAccessor

class ExtensionAccessorsTest {

    private val project = androidLibraryProject()

    /**
     * Returns Any, so the identity checks do not depend on the type each accessor declares.
     */
    private fun extension(name: String): Any = project.extensions.getByName(name)

    /**
     * A getter rather than a stored value, so every use asks Gradle's extension container again.
     */
    private val kotlinExtension get() = project.extensions.getByType(KotlinAndroidProjectExtension::class.java)

    @Test
    fun `project extensions are reached and configured in place`() {
        project.android { compileSdk = 30 }
        project.kotlin { explicitApi() }
        project.base { archivesName.set("my-lib") }
        project.java { sourceCompatibility = JavaVersion.VERSION_11 }

        assertEquals(30, project.extensions.getByType(LibraryExtension::class.java).compileSdk)
        assertEquals(ExplicitApiMode.Strict, kotlinExtension.explicitApi)
        // Without a block, the base and java accessors return the extension itself, which is read
        // here to show the block changed that same object.
        assertEquals("my-lib", project.base.archivesName.get())
        assertEquals(JavaVersion.VERSION_11, project.java.sourceCompatibility)
        // Maps each extension's registered name to what its accessor returns. The name doubles as
        // the assertion message, so a failure says which accessor broke.
        mapOf(
            "android" to project.android, "kotlin" to project.kotlin, "base" to project.base,
            "java" to project.java, "sourceSets" to project.sourceSets,
            "defaultArtifacts" to project.defaultArtifacts, "buildOutputs" to project.buildOutputs,
            "androidComponents_compat_by_type" to project.androidComponents_compat_by_type,
            "kotlinTestRegistry" to project.kotlinTestRegistry
        ).forEach { (name, reached) -> assertSame(name, extension(name), reached) }
    }

    @Test
    fun `nested extensions are reached on kotlin and on dependencies`() {
        project.kotlin.experimental { coroutines = Coroutines.ENABLE }
        // create inside the block adds a source set to the container, and the assertion below
        // finds it by that name.
        project.kotlin.sourceSets { create("shared") }

        assertEquals(Coroutines.ENABLE, kotlinExtension.experimental.coroutines)
        assertEquals("shared", kotlinExtension.sourceSets.getByName("shared").name)
        // The aliased names force the generated accessors. Written as experimental or sourceSets,
        // the kotlin extension's own members of those names would win over an extension property,
        // and each assertion would compare a member with itself.
        assertSame(kotlinExtension.experimental, project.kotlin.experimentalAccessor)
        assertSame(kotlinExtension.sourceSets, project.kotlin.kotlinSourceSetsAccessor)
        // The dependency handler is cast to ExtensionAware to reach the extensions registered on
        // it, among them npm, devNpm and optionalNpm.
        val dependencyExtensions = (project.dependencies as ExtensionAware).extensions
        assertSame(dependencyExtensions.getByName("npm"), project.dependencies.npm)
        assertSame(dependencyExtensions.getByName("devNpm"), project.dependencies.devNpm)
        assertSame(dependencyExtensions.getByName("optionalNpm"), project.dependencies.optionalNpm)
    }

    @Test
    fun `kotlin source set accessors give the source set of their name`() {
        val sourceSets = project.kotlin.sourceSets
        val reached = listOf(
            sourceSets.main, sourceSets.test, sourceSets.debug, sourceSets.release, sourceSets.androidTest,
            sourceSets.testDebug, sourceSets.testRelease, sourceSets.androidTestDebug
        )

        // Each accessor is a provider: its name is read without realizing it, and get() must
        // return the source set the container holds under that name.
        reached.forEach { assertSame(kotlinExtension.sourceSets.getByName(it.name), it.get()) }
        // Checks that the accessors map to names one to one, so no accessor points at a
        // neighbouring source set.
        assertEquals(
            listOf("main", "test", "debug", "release", "androidTest", "testDebug", "testRelease", "androidTestDebug"),
            reached.map { it.name }
        )
    }

    @Test
    fun `extra properties set through ext are read through the property and through Gradle`() {
        // These two extensions are reached by name and cast to their types, since this test has no
        // accessor for them; only their ext accessors are under test.
        val androidComponents =
            extension("androidComponents") as com.android.build.api.variant.LibraryAndroidComponentsExtension
        val reporting = extension("reporting") as org.gradle.api.reporting.ReportingExtension
        // Each owner comes with two lambdas: one runs ext with an Action and the other reads the
        // ext property, so both forms are tried on every owner.
        val owners = listOf<Triple<Any, (Action<ExtraPropertiesExtension>) -> Unit, () -> ExtraPropertiesExtension>>(
            Triple(project.android, { project.android.ext(it) }, { project.android.ext }),
            Triple(project.kotlin, { project.kotlin.ext(it) }, { project.kotlin.ext }),
            Triple(project.base, { project.base.ext(it) }, { project.base.ext }),
            Triple(project.java, { project.java.ext(it) }, { project.java.ext }),
            Triple(project.sourceSets, { project.sourceSets.ext(it) }, { project.sourceSets.ext }),
            Triple(project.defaultArtifacts, { project.defaultArtifacts.ext(it) }, { project.defaultArtifacts.ext }),
            Triple(project.buildOutputs, { project.buildOutputs.ext(it) }, { project.buildOutputs.ext }),
            Triple(project.kotlin.sourceSets, { project.kotlin.sourceSets.ext(it) }, { project.kotlin.sourceSets.ext }),
            Triple(kotlinExtension.experimental, { kotlinExtension.experimental.ext(it) }, { kotlinExtension.experimental.ext }),
            Triple(project.dependencies, { project.dependencies.ext(it) }, { project.dependencies.ext }),
            Triple(
                project.androidComponents_compat_by_type,
                { project.androidComponents_compat_by_type.ext(it) }, { project.androidComponents_compat_by_type.ext }
            ),
            Triple(androidComponents, { androidComponents.ext(it) }, { androidComponents.ext }),
            Triple(reporting, { reporting.ext(it) }, { reporting.ext })
        )

        // The index serves as the marker value, so each owner gets a distinct one, 0 for android
        // up to 12 for reporting. An ext reaching the wrong object would hold a different number
        // or none.
        owners.forEachIndexed { index, (owner, configureExt, readExt) ->
            configureExt(Action { set("marker", index) })
            assertEquals(index, readExt().get("marker"))
            // Reading through the owner's own extra properties shows that ext reaches that owner's
            // extensions and not another object's.
            assertEquals(index, (owner as ExtensionAware).extensions.extraProperties.get("marker"))
        }
    }
}
