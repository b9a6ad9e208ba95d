package gradle.kotlin.dsl.plugins._bbfa6be56474772d549e2e6c56ed8ff3

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)
