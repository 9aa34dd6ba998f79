/*
 * The README's example: what a Gradle Kotlin build script of an Android library module does with
 * these accessors, run on a project that Gradle's ProjectBuilder makes, with each result read back
 * from Gradle's own model.
 */
package example

import com.android.build.gradle.LibraryExtension
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.android
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.debugApi
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.ext
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.kotlin
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.main
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.releaseRuntimeOnly
import gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea.wearApp
import gradle.kotlin.dsl.accessors.generated.compileLint
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinAndroidProjectExtension
import kotlin.system.exitProcess

/**
 * The two plugins are applied before any accessor runs, because the accessors look up the
 * extensions and configurations those plugins register by name. Every println below reads the
 * result back through Gradle's own API rather than through the accessors.
 */
fun main() {
    val project = ProjectBuilder.builder().build()
    project.pluginManager.apply("com.android.library")
    project.pluginManager.apply("kotlin-android")

    // What the build script says.
    project.android { compileSdk = 30 }
    project.kotlin { explicitApi() }
    project.android.ext { set("libraryVersion", "1.0") }
    project.dependencies.debugApi("com.example:lib:1.0")
    // The configuration is passed as an Action that runs on the created dependency before it is
    // added, so the wearApp line below prints transitive: false.
    project.dependencies.wearApp("com.example:watch:2.0", Action { isTransitive = false })
    // The because block sets the constraint's reason, which the releaseRuntimeOnly constraint line
    // prints back as "needs the fix".
    project.dependencies.constraints.releaseRuntimeOnly("com.example:lib:1.1") { because("needs the fix") }
    // project.file resolves the name against the project directory, and the block sets the
    // classifier that the artifact line prints as sources.
    project.artifacts.releaseRuntimeOnly(project.file("lib-sources.jar")) { classifier = "sources" }

    // What Gradle now holds.
    val configurations = project.configurations
    configurations.getByName("debugApi").dependencies.forEach { println("debugApi dependency: ${it.group}:${it.name}:${it.version}") }
    configurations.getByName("wearApp").dependencies.forEach {
        // The cast is needed because Gradle's plain Dependency type has no isTransitive;
        // ModuleDependency declares it.
        println("wearApp dependency: ${it.group}:${it.name}:${it.version}, transitive: ${(it as org.gradle.api.artifacts.ModuleDependency).isTransitive}")
    }
    configurations.getByName("releaseRuntimeOnly").dependencyConstraints.forEach {
        println("releaseRuntimeOnly constraint: ${it.group}:${it.name}:${it.version}, because: ${it.reason}")
    }
    configurations.getByName("releaseRuntimeOnly").artifacts.forEach { println("releaseRuntimeOnly artifact: ${it.file.name}, classifier: ${it.classifier}") }
    // The configuration accessor returns a provider, and get() realizes it into the configuration
    // itself.
    println("configurations.debugApi: ${configurations.debugApi.get().name}")
    // The superclass name is printed because Gradle instantiates tasks through a generated
    // decorated subclass, so javaClass alone would show that generated type.
    println("tasks.compileLint: ${project.tasks.compileLint.get().name} (${project.tasks.getByName("compileLint").javaClass.superclass.simpleName})")
    println("android.compileSdk: ${project.extensions.getByType(LibraryExtension::class.java).compileSdk}")
    println("kotlin.explicitApi: ${project.extensions.getByType(KotlinAndroidProjectExtension::class.java).explicitApi}")
    // Each source directory is made relative to the project directory, so the printout does not
    // depend on the temporary directory that ProjectBuilder creates.
    println("kotlin.sourceSets.main: ${project.kotlin.sourceSets.main.get().kotlin.srcDirs.map { it.relativeTo(project.projectDir) }}")
    // The android extension is cast to ExtensionAware to reach the value set through ext above,
    // since Gradle makes extension objects extension-aware.
    println("android.ext.libraryVersion: ${(project.android as ExtensionAware).extensions.extraProperties.get("libraryVersion")}")
    // ProjectBuilder leaves a non-daemon thread running.
    exitProcess(0)
}
