package gradle.kotlin.dsl.plugins._95170e22122fcbaa894f840ca9521e12

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
