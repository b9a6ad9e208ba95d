package gradle.kotlin.dsl.plugins._7b766fe09941642f8f6101dee7372a04

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
