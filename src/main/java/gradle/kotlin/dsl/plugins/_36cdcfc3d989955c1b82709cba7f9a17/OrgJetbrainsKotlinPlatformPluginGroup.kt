package gradle.kotlin.dsl.plugins._36cdcfc3d989955c1b82709cba7f9a17

import org.gradle.api.Generated

@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
