package gradle.kotlin.dsl.plugins._32ef1717be63d102ce4b51c70b4e56ab

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Suppress("RemoveRedundantQualifierName")
@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginGroup (internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
