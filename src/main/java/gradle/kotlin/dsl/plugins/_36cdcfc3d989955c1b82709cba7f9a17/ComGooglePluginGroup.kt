package gradle.kotlin.dsl.plugins._36cdcfc3d989955c1b82709cba7f9a17

import org.gradle.api.Generated

@Generated
class ComGooglePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
