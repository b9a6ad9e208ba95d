package gradle.kotlin.dsl.plugins._11afabdca99a605b2ef478081198ed51

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Accessors for all the plugins belonging to the group: `org.gradle`.
 */
@Generated
class OrgGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec
)
