package client

import io.ktor.util.AttributeKey

/** ktor HttpClientConfig: the plugin configurations by key and expectSuccess. */
class ClientConfig {
    val pluginConfigurations: MutableMap<AttributeKey<*>, Function1<*, *>> = LinkedHashMap()
    var expectSuccess: Boolean = true
}
