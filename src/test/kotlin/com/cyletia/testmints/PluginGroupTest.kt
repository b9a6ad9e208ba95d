/*
 * Checks that a plugin group forwards plugin id requests to the spec it was built with.
 */
package com.cyletia.testmints

import gradle.kotlin.dsl.plugins._3ac99aa201e1b183aa458cd27e83b4fe.OrgJetbrainsKotlinPluginGroup
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupTest {
    @Test
    fun handsItsSpecOnToPluginRequests() {
        val ids = mutableListOf<String>()
        val group = OrgJetbrainsKotlinPluginGroup(StandInPluginDependenciesSpec { ids += it })
        group.plugins.id("org.jetbrains.kotlin.jvm")
        // Exactly one entry means the request reached the spec once.
        assertEquals(listOf("org.jetbrains.kotlin.jvm"), ids)
    }
}
