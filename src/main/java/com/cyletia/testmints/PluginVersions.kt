/*
 * Exposes one fixed, read-only version string through a singleton object.
 */
package com.cyletia.testmints

object PluginVersions {
    val bomVersion = "12.2.19"
}
