package gradle.kotlin.dsl.plugins._3ac99aa201e1b183aa458cd27e83b4fe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
