@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("releaseImplementation", dependencyNotation)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementation`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "releaseImplementation", dependencyNotation, dependencyConfiguration)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "releaseImplementation", dependencyNotation, dependencyConfiguration)
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "releaseImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("releaseImplementation", dependency)
    return dependency
}

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`releaseImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("releaseImplementation", constraintNotation)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`releaseImplementation`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("releaseImplementation", constraintNotation, block)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`releaseImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact
{
    return add("releaseImplementation", artifactNotation)
}

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`releaseImplementation`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact
{
    return add("releaseImplementation", artifactNotation, configureAction)
}
