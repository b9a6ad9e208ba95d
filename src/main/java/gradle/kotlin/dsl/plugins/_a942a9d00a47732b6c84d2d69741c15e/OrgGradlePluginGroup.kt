package gradle.kotlin.dsl.plugins._a942a9d00a47732b6c84d2d69741c15e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec) {
}
