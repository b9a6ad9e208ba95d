package gradle.kotlin.dsl.plugins._51dcb95ca10f9109c0c3c2cec0e3085e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)
