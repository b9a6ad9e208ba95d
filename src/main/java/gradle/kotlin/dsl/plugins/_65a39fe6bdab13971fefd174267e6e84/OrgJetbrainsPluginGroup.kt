package gradle.kotlin.dsl.plugins._65a39fe6bdab13971fefd174267e6e84

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin with `org.jetbrains` group and any id.
 */
@Generated
public class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
