package gradle.kotlin.dsl.plugins._65a39fe6bdab13971fefd174267e6e84

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin with `com.` group and any id.
 */
@Generated
public class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
