/*
 * Prints the BOM version, then has two plugin groups request one plugin id each through a spec
 * that prints every id it receives.
 */
package com.cyletia.testmints

import gradle.kotlin.dsl.plugins._3ac99aa201e1b183aa458cd27e83b4fe.OrgGradlePluginGroup
import gradle.kotlin.dsl.plugins._3ac99aa201e1b183aa458cd27e83b4fe.OrgJetbrainsKotlinPluginGroup

fun main() {
    println("BOM version: ${PluginVersions.bomVersion}")
    val spec = StandInPluginDependenciesSpec { println("plugin requested: $it") }
    OrgJetbrainsKotlinPluginGroup(spec).plugins.id("org.jetbrains.kotlin.jvm")
    OrgGradlePluginGroup(spec).plugins.id("org.gradle.java-library")
}
