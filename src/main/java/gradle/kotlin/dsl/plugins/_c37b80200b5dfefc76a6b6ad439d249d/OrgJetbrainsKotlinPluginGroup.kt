package gradle.kotlin.dsl.plugins._c37b80200b5dfefc76a6b6ad439d249d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
