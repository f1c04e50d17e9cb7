/*
 * dispatch runs one of three paths picked by kind and casts owner to a different type in each. A
 * kind paired with the wrong owner therefore fails with ClassCastException only when dispatch
 * runs. Kind 0 runs context.d() and rethrows any failure after its extra calls. Kind 1 builds
 * requestJob, links it both ways with parentJob through E, and stores it in the context before
 * running. Any other kind calls owner.a and hands a non-null result to context.e.
 */
package saf.pipeline

internal class CoroutineStep(
    private val kind: Int,
    private val owner: Any
) {
    suspend fun dispatch(context: b7.e_2<Any, Any>) {
        when (kind) {
            0 -> try {
                context.d()
            } catch (t: Throwable) {
                val monitor = (owner as g6.e_2).r
                val event = r6.b_2.d
                (context.i as h6.c_2).e()
                // Walks the linked list looked up for the event.
                val head = (monitor.a as z6.a_2).a(event) as i8.n1_2?
                if (head != null) {
                    var node = head.g() as n8.n_2
                    while (node != head) {
                        node = node.h()
                    }
                }
                throw t
            }
            1 -> {
                val requestJob = i8.s1_2((context.i as p6.d_2).e)
                // The !! throws NullPointerException when the lookup finds nothing, before
                // requestJob is linked or stored.
                val parentJob = (owner as g6.e_2).l.j(i8.y_2.j)!! as i8.b1_2
                val handle = parentJob.E(m6.j_2(requestJob, 1))
                requestJob.E(j6.j_2(handle, 1))
                try {
                    (context.i as p6.d_2).e = requestJob
                    context.d()
                } catch (t: Throwable) {
                    requestJob.c0(i8.r_2(t, false))
                    throw t
                } finally {
                    // Reached on success, and on failure after c0 has run.
                    requestJob.n0()
                }
            }
            else -> {
                val result = (owner as n6.g_2).a(context.i as p6.d_2, context.b())
                if (result != null) {
                    context.e(result)
                }
            }
        }
    }
}
