package gradle.kotlin.dsl.plugins._1524ce29b1857067a5aa8c5140fb3b48

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains` plugin group.
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
