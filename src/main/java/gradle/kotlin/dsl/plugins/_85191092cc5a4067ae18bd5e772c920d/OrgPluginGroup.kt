package gradle.kotlin.dsl.plugins._85191092cc5a4067ae18bd5e772c920d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
