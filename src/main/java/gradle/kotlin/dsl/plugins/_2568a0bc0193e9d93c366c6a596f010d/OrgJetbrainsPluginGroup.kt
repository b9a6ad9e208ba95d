package gradle.kotlin.dsl.plugins._2568a0bc0193e9d93c366c6a596f010d

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of type safe accessor extensions for plugin ids starting with `org.jetbrains`.
 */
@org.gradle.api.Generated
internal class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
