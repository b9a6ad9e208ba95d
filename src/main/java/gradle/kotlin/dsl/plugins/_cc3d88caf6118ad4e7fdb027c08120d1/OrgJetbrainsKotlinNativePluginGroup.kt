package gradle.kotlin.dsl.plugins._cc3d88caf6118ad4e7fdb027c08120d1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
