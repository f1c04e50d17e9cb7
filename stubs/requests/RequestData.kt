package requests

import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestData

/** ktor HttpRequestData (holds one): url, and timeoutSettings() = its HttpTimeout capability. */
open class RequestData(@JvmField val data: HttpRequestData) {
    val url get() = data.url

    fun timeoutSettings(): Any? = data.getCapabilityOrNull(HttpTimeout)?.let { plugins.TimeoutSettings(it.socketTimeoutMillis) }
}
