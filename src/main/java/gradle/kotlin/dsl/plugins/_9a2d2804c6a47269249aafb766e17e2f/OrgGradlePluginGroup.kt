package gradle.kotlin.dsl.plugins._9a2d2804c6a47269249aafb766e17e2f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugins from `org.gradle` group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
