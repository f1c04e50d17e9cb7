/*
 * Suspends the caller while a rectangle request waits in a queue ordered by containment; q is
 * called when the m flag is false.
 */
package app.bringintoview

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.ui.t_2
import r1.u_2
import app.bringintoview.i_2
import app.bringintoview.m_2

internal suspend fun m_2.bringIntoViewRunner(
    coordinates: u_2,
    block: () -> d1.d_2?
) {
    // The same provider is called again inside the suspension, so the bounds are re-read after the
    // early check.
    val boundsProvider = i_2(this, coordinates, block)
    val contentInView = x as s.f_2
    val localRect = boundsProvider() as d1.d_2?

    // Nothing to do when the bounds are unknown or need no relocation.
    if (localRect == null || d1.c_2.a(contentInView.s(contentInView.l, localRect), d1.c_2.b)) {
        return
    }

    suspendCancellableCoroutine { continuation ->
        val request = s.c_2(boundsProvider, continuation)
        val queue = contentInView.g
        val currentBounds = boundsProvider() as d1.d_2?
        if (currentBounds == null) {
            // The bounds vanished between the first read and the suspension, so the caller resumes
            // at once without being queued.
            continuation.resume(Unit)
        } else {
            continuation.invokeOnCancellation(t_2(queue, 3, request))
            val requests = queue.a
            // Insert after the newest request that fully contains this one, or at the front.
            run enqueue@{
                for (index in (0..requests.k - 1).reversed()) {
                    val existingBounds = (requests.i[index] as s.c_2).a() ?: continue
                    val intersection = currentBounds.d(existingBounds)
                    // Example: current bounds (0,0,10,10) inside existing (0,0,20,20) give an
                    // intersection equal to current, so the new request goes right after that one.
                    if (intersection == currentBounds) {
                        requests.a(index + 1, request)
                        return@enqueue
                    }
                    // The existing bounds are not inside the current ones, so that request and
                    // every newer one are cancelled, though they stay in the list.
                    if (intersection != existingBounds) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (cancelIndex in requests.k - 1 downTo index) {
                            (requests.i[cancelIndex] as s.c_2).b.cancel(cause)
                        }
                    }
                }
                requests.a(0, request)
            }
            if (!contentInView.m) {
                contentInView.q()
            }
        }
    }
}
