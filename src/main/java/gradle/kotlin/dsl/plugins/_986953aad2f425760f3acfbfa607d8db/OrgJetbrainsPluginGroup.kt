package gradle.kotlin.dsl.plugins._986953aad2f425760f3acfbfa607d8db

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group for `org.jetbrains.*` plugin ids.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
