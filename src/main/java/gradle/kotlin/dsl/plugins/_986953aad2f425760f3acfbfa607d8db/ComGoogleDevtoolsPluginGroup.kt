package gradle.kotlin.dsl.plugins._986953aad2f425760f3acfbfa607d8db

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group for `com.google.devtools.*` plugin ids.
 */
@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)
