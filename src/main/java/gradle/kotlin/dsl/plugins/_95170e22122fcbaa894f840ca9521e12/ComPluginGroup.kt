package gradle.kotlin.dsl.plugins._95170e22122fcbaa894f840ca9521e12

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
