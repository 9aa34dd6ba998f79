package gradle.kotlin.dsl.plugins._2a63af5b1a155344989df3c01274ec89

/**
 * The `org.jetbrains` plugin group.
 */
@org.gradle.api.Generated
class OrgJetbrainsPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
