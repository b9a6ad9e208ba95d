package gradle.kotlin.dsl.plugins._7f954d74f3cadbb20d4c2fb6057d6132

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.platform` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
