package gradle.kotlin.dsl.plugins._b4db4c69908f9d7e7ea2dc90fde478f4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
