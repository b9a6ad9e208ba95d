package gradle.kotlin.dsl.plugins._3548bca9a2c3014428fdf69a05d6a5d2

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Allows to apply the `com` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
