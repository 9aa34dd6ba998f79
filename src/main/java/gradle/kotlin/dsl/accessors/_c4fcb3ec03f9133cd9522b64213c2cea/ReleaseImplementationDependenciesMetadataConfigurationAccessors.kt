@file:Generated

package gradle.kotlin.dsl.accessors._c4fcb3ec03f9133cd9522b64213c2cea

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("releaseImplementationDependenciesMetadata", dependencyNotation)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "releaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "releaseImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "releaseImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`releaseImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("releaseImplementationDependenciesMetadata", dependency)
    return dependency
}

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`releaseImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("releaseImplementationDependenciesMetadata", constraintNotation)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`releaseImplementationDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("releaseImplementationDependenciesMetadata", constraintNotation, block)

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`releaseImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact
{
    return add("releaseImplementationDependenciesMetadata", artifactNotation)
}

@Suppress("unused", "ObjectLiteralToLambda", "NestedLambdaShadowedImplicitParameter", "ClassName", "RemoveRedundantQualifierName", "PrivatePropertyName", "SpellCheckingInspection")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`releaseImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact
{
    return add("releaseImplementationDependenciesMetadata", artifactNotation, configureAction)
}
