package s;

/**
 * Stand-in for Compose's ContentInViewNode (the bring-into-view responder of a scroll container): l is the
 * viewport size (packed IntSize), vertical the scroll orientation; s = relocationOffset; g the queued
 * bring-into-view requests, m whether the scroll animation runs, q = launchAnimation.
 */
public class f_2 {
    public long l;
    public final boolean vertical;
    public final BringIntoViewRequestQueue g = new BringIntoViewRequestQueue();
    public boolean m;

    public f_2(boolean vertical) {
        this.vertical = vertical;
    }

    /** relocationOffset(childBounds, containerSize): how far to scroll so the child shows (packed Offset). */
    public long s(long containerSize, d1.d_2 child) {
        if (vertical) {
            return d1.c_2.pack(0f, scrollDistance(child.top, child.bottom - child.top, (int) containerSize));
        }
        return d1.c_2.pack(scrollDistance(child.left, child.right - child.left, (int) (containerSize >> 32)), 0f);
    }

    static float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) return 0f;
        if (offset < 0 && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }

    /**
     * launchAnimation: scrolls until the queued requests show, then resumes them. The stand-in's views are
     * scrolled by Android itself, so the requests are done at once, newest first.
     */
    public void q() {
        m = true;
        p0.i_2<c_2> requests = g.a;
        while (requests.k > 0) {
            ((c_2) requests.m(requests.k - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
        }
        m = false;
    }
}
