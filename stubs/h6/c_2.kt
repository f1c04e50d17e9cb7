package h6

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall

/** ktor HttpClientCall under its obfuscated name: e() = response. */
open class c_2(client: HttpClient) : HttpClientCall(client) {
    fun e() = response
}
