package gradle.kotlin.dsl.plugins._a45fc702fbaf46a254f32c51d60a3b26

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 *
 * Get an instance of this group by invoking the [kotlin][org.gradle.kotlin.dsl.kotlin] accessor on an instance of the [OrgJetbrainsPluginGroup].
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
