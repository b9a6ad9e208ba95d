package gradle.kotlin.dsl.plugins._28978c45379c891de45184dc6aae6d68

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.native.*` plugin group.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec) {

}
