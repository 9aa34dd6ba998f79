package gradle.kotlin.dsl.plugins._576243377041dd2ff2c4a223df00af30

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
