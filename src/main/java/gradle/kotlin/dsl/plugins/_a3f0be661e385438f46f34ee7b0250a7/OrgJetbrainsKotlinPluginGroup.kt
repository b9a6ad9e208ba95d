package gradle.kotlin.dsl.plugins._a3f0be661e385438f46f34ee7b0250a7

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
