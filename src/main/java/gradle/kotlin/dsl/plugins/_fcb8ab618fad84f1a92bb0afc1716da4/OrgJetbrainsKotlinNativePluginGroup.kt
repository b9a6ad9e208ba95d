package gradle.kotlin.dsl.plugins._fcb8ab618fad84f1a92bb0afc1716da4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
