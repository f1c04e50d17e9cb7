package g6

import io.ktor.client.HttpClient
import kotlinx.coroutines.Job

/** ktor HttpClient (final there, so this holds one): r = monitor, l = coroutineContext, job = its job. */
open class e_2(@JvmField val client: HttpClient) {
    @JvmField
    val r = Events()

    @JvmField
    val l: m7.j_2 = m7.j_2.of(client.coroutineContext)

    val job: Job get() = client.coroutineContext[Job]!!
}
