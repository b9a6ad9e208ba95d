package gradle.kotlin.dsl.plugins._6cf4ff6f8947b668075b64cc9d0279ab

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of `org` plugins.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
