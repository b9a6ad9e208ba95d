package gradle.kotlin.dsl.plugins._9a2d2804c6a47269249aafb766e17e2f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugins from `com` group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
