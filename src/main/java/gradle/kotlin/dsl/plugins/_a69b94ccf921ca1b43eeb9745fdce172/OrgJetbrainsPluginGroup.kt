package gradle.kotlin.dsl.plugins._a69b94ccf921ca1b43eeb9745fdce172

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
