package gradle.kotlin.dsl.plugins._a45fc702fbaf46a254f32c51d60a3b26

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 *
 * Get an instance of this group by invoking the [com][org.gradle.kotlin.dsl.com] accessor on an instance of a [PluginDependenciesSpec].
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
