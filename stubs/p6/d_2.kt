package p6

import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.Job

/** ktor HttpRequestBuilder (final there, so this holds one): e = executionContext (the request's job). */
class d_2(@JvmField val builder: HttpRequestBuilder) {
    @JvmField
    var e: Job = builder.executionContext
}
