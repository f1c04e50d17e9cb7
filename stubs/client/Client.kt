package client

import io.ktor.client.HttpClient

/** ktor HttpClient under this name (another name of g6.e_2): attributes and config as well. */
class Client(client: HttpClient, @JvmField val config: ClientConfig) : g6.e_2(client) {
    @JvmField
    val attributes: io.ktor.util.Attributes = app.attributes.AttributeMap(0)
}
