package gradle.kotlin.dsl.plugins._ff8ec9ff782c7b96bb45f053371cc94e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 *
 */
@Generated
public class ComPluginGroup(

    internal val plugins: PluginDependenciesSpec
)
