package gradle.kotlin.dsl.plugins._98f3c91b597f0b2548e16f99c5cda73a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The group of `org.jetbrains.kotlin` plugins.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
