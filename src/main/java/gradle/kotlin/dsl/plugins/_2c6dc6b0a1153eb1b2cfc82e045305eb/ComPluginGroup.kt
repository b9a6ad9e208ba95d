package gradle.kotlin.dsl.plugins._2c6dc6b0a1153eb1b2cfc82e045305eb

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.*` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
