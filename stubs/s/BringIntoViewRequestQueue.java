package s;

/** Stand-in for foundation's BringIntoViewRequestPriorityQueue: a holds the queued requests, outermost first. */
public final class BringIntoViewRequestQueue {
    public final p0.i_2<c_2> a = new p0.i_2<>(new c_2[16]);
}
