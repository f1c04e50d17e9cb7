package i0;

/**
 * Stand-in for material's PullRefreshState(animationScope, onRefreshState, refreshingOffset, threshold): tracks the
 * pulled distance (pulls count half) and calls the latest onRefresh when released beyond the threshold.
 */
public final class m_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.n3_2 onRefreshState;
    public float refreshingOffset;
    public float threshold;
    public boolean refreshing;
    public float distancePulled;

    public m_2(kotlinx.coroutines.CoroutineScope scope, o0.n3_2 onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
    }

    /** onPull(pullDelta): the part of the delta consumed by the pull. */
    public float onPull(float pullDelta) {
        if (refreshing) return 0f;
        float pulled = Math.max(distancePulled + pullDelta, 0f);
        float consumed = pulled - distancePulled;
        distancePulled = pulled;
        return consumed;
    }

    /** onRelease(velocity): refreshes when pulled past the threshold; returns the velocity consumed. */
    public float onRelease(float velocity) {
        if (refreshing) return 0f;
        if (distancePulled * 0.5f > threshold) ((kotlin.jvm.functions.Function0<?>) onRefreshState.getValue()).invoke();
        float consumed = distancePulled == 0f || velocity < 0f ? 0f : velocity;
        distancePulled = 0f;
        return consumed;
    }
}
