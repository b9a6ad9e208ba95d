package gradle.kotlin.dsl.plugins._11afabdca99a605b2ef478081198ed51

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Accessors for all the plugins belonging to the group: `com.google.devtools`.
 */
@Generated
class ComGoogleDevtoolsPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
