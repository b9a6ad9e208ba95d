package gradle.kotlin.dsl.plugins._28978c45379c891de45184dc6aae6d68

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.google.*` plugin group.
 */
@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec) {

}
