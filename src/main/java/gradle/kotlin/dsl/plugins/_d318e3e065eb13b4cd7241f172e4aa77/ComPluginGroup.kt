package gradle.kotlin.dsl.plugins._d318e3e065eb13b4cd7241f172e4aa77

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.*` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
