package gradle.kotlin.dsl.plugins._986953aad2f425760f3acfbfa607d8db

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group for `org.jetbrains.kotlin.plugin.*` plugin ids.
 */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
