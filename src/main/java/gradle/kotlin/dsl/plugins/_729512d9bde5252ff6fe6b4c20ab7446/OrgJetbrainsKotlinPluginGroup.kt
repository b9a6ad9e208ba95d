package gradle.kotlin.dsl.plugins._729512d9bde5252ff6fe6b4c20ab7446

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
