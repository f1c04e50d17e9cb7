package plugins

import io.ktor.util.AttributeKey

/** ktor HttpClientPlugin: key, prepare(block) makes the plugin from its configuration, install(plugin, client). */
interface Plugin {
    val key: AttributeKey<Any>

    fun prepare(block: Function1<*, *>): Any

    fun install(plugin: Any, scope: client.Client)
}
