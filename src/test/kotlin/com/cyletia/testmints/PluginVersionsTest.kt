/*
 * Checks that PluginVersions reports the expected BOM version string.
 */
package com.cyletia.testmints

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginVersionsTest {
    @Test
    fun givesTheBomVersion() {
        assertEquals("12.2.19", PluginVersions.bomVersion)
    }
}
