package plugins

import io.ktor.util.AttributeKey

/** ktor's HttpClientPlugin.kt: registryKey = PLUGIN_INSTALLED_LIST (the client's installed plugins). */
object Plugins {
    @JvmField
    val registryKey = AttributeKey<io.ktor.util.Attributes>("ApplicationPluginRegistry")
}
