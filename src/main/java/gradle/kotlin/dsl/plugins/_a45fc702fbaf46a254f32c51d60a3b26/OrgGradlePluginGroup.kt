package gradle.kotlin.dsl.plugins._a45fc702fbaf46a254f32c51d60a3b26

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 *
 * Get an instance of this group by invoking the [gradle][org.gradle.kotlin.dsl.gradle] accessor on an instance of the [OrgPluginGroup].
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
