package gradle.kotlin.dsl.plugins._019dbcaee245bf23a212687b68ce650c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
