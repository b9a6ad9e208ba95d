// Stands in for the PluginDependenciesSpec that Gradle hands to a plugin group: Gradle is not on
// these machines. It does Gradle's part and no more: each requested plugin id goes to onId.
package com.cyletia.testmints

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

class StandInPluginDependenciesSpec(private val onId: (String) -> Unit) : PluginDependenciesSpec, PluginDependencySpec {
    /**
     * Returning itself lets version and apply chain after id; both do nothing, so only the id
     * reaches onId.
     */
    override fun id(id: String): PluginDependencySpec = also { onId(id) }
    override fun version(version: String?): PluginDependencySpec = this
    override fun apply(apply: Boolean): PluginDependencySpec = this
}
