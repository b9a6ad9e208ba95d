package gradle.kotlin.dsl.plugins._b06d21bf898a5d9fd31eea62b23c63b7

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.platform` plugin group.
 */
@Generated
public
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
