package gradle.kotlin.dsl.plugins._b1ff725fbfab4f91bf238dc63421b1a9

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
@Suppress("RemoveRedundantQualifierName")
class OrgPluginGroup
internal constructor(internal val plugins: PluginDependenciesSpec) {
}
