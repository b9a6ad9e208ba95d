package gradle.kotlin.dsl.plugins._a45fc702fbaf46a254f32c51d60a3b26

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains` plugin group.
 *
 * Get an instance of this group by invoking the [jetbrains][org.gradle.kotlin.dsl.jetbrains] accessor on an instance of the [OrgPluginGroup].
 */
@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
