package gradle.kotlin.dsl.plugins._c501b0810af49e1a6ea08973b1490ea4

/**
 * The `com.google` plugin group.
 */
@org.gradle.api.Generated
class ComGooglePluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
