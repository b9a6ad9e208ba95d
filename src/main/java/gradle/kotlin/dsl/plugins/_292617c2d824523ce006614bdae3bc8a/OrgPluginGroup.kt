package gradle.kotlin.dsl.plugins._292617c2d824523ce006614bdae3bc8a

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
