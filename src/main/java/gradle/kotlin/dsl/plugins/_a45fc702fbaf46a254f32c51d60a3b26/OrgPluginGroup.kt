package gradle.kotlin.dsl.plugins._a45fc702fbaf46a254f32c51d60a3b26

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 *
 * Get an instance of this group by invoking the [org][org.gradle.kotlin.dsl.org] accessor on an instance of a [PluginDependenciesSpec].
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
