package gradle.kotlin.dsl.plugins._a45fc702fbaf46a254f32c51d60a3b26

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.google` plugin group.
 *
 * Get an instance of this group by invoking the [google][org.gradle.kotlin.dsl.google] accessor on an instance of the [ComPluginGroup].
 */
@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)
