package i0;

/** Stands for PullRefreshState's SideEffect in rememberPullRefreshState: hands the state the current refreshing flag, threshold and offset (px). */
public final class n_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final m_2 state;
    private final boolean refreshing;
    private final v7.q_2 threshold;
    private final v7.q_2 refreshingOffset;

    public n_2(m_2 state, boolean refreshing, v7.q_2 threshold, v7.q_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public kotlin.Unit invoke() {
        state.refreshing = refreshing;
        if (refreshing) state.f.g(0f);
        state.g.g(threshold.i);
        state.refreshingOffset = refreshingOffset.i;
        return kotlin.Unit.INSTANCE;
    }
}
