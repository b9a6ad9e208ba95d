package gradle.kotlin.dsl.plugins._a45fc702fbaf46a254f32c51d60a3b26

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.platform` plugin group.
 *
 * Get an instance of this group by invoking the [platform][org.gradle.kotlin.dsl.platform] accessor on an instance of the [OrgJetbrainsKotlinPluginGroup].
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
