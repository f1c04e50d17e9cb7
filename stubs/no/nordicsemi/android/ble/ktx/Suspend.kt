/*
 * Suspends until the enqueued request's done, fail or invalid callback resumes it, at most once.
 */
package no.nordicsemi.android.ble.ktx

import kotlinx.coroutines.suspendCancellableCoroutine
import no.nordicsemi.android.ble.Request
import no.nordicsemi.android.ble.exception.InvalidRequestException
import no.nordicsemi.android.ble.exception.RequestFailedException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Stand-in for ble-ktx's Request.suspend(): enqueues the real request and resumes when it ends.

suspend fun Request.suspend() = suspendCancellableCoroutine<Unit> { continuation ->
    done { if (continuation.isActive) continuation.resume(Unit) }
        .fail { _, status ->
            if (continuation.isActive) continuation.resumeWithException(RequestFailedException(this, status))
        }
        .invalid {
            if (continuation.isActive) continuation.resumeWithException(InvalidRequestException(this))
        }
        .enqueue()
}
