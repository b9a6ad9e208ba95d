package gradle.kotlin.dsl.plugins._8574f1f81774f5681e6052b78d0dcee4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public
class OrgGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec
)
