package gradle.kotlin.dsl.plugins._2a63af5b1a155344989df3c01274ec89

/**
 * The `org` plugin group.
 */
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
