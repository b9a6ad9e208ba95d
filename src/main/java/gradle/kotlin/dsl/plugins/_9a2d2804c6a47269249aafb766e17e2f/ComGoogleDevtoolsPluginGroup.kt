package gradle.kotlin.dsl.plugins._9a2d2804c6a47269249aafb766e17e2f

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugins from `com.google.devtools` group.
 */
@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)
