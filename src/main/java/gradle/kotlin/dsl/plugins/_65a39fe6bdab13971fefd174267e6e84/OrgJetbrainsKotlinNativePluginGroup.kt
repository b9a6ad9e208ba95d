package gradle.kotlin.dsl.plugins._65a39fe6bdab13971fefd174267e6e84

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The plugin with `org.jetbrains.kotlin.native` group and any id.
 */
@Generated
public class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
