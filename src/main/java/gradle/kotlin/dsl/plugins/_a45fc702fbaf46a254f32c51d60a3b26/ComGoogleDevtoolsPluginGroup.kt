package gradle.kotlin.dsl.plugins._a45fc702fbaf46a254f32c51d60a3b26

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.google.devtools` plugin group.
 *
 * Get an instance of this group by invoking the [devtools][org.gradle.kotlin.dsl.devtools] accessor on an instance of the [ComGooglePluginGroup].
 */
@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)
