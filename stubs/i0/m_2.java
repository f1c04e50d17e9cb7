package i0;

/**
 * Stand-in for material's PullRefreshState(animationScope, onRefreshState, refreshingOffset, threshold): tracks the
 * pulled distance (pulls count half) and calls the latest onRefresh when released beyond the threshold.
 * e = position state, f = distancePulled state, g = threshold state; a() = adjustedDistancePulled, b() = threshold,
 * c() = refreshing.
 */
public final class m_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.n3_2 onRefreshState;
    public float refreshingOffset;
    public boolean refreshing;
    public final o0.y2_2 e = new o0.y2_2(0f);
    public final o0.y2_2 f = new o0.y2_2(0f);
    public final o0.y2_2 g;

    public m_2(kotlinx.coroutines.CoroutineScope scope, o0.n3_2 onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.g = new o0.y2_2(threshold);
    }

    public float a() {
        return f.c() * 0.5f;
    }

    public float b() {
        return g.c();
    }

    public boolean c() {
        return refreshing;
    }

    /** onPull(pullDelta): the part of the delta consumed by the pull. */
    public float onPull(float pullDelta) {
        if (refreshing) return 0f;
        float pulled = Math.max(f.c() + pullDelta, 0f);
        float consumed = pulled - f.c();
        f.g(pulled);
        e.g(a());
        return consumed;
    }

    /** onRelease(velocity): refreshes when pulled past the threshold; returns the velocity consumed. */
    public float onRelease(float velocity) {
        if (refreshing) return 0f;
        if (a() > b()) ((kotlin.jvm.functions.Function0<?>) onRefreshState.getValue()).invoke();
        float consumed = f.c() == 0f || velocity < 0f ? 0f : velocity;
        f.g(0f);
        e.g(0f);
        return consumed;
    }
}
