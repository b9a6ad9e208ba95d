package gradle.kotlin.dsl.plugins._b6919fe58351bbc3bd0d25c98cf54da2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
