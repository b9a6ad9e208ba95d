package gradle.kotlin.dsl.plugins._6eb844a3cdf9ccafab6ec1deca7ea555

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
