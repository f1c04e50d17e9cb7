package app.collect;

/** Stand-in for Compose animation's AnimatedVisibilityScopeImpl: its transition and state = targetSize (unknown until measured: the views measure themselves). */
public final class VisibilityScopeImpl implements VisibilityScope {
    public final animation.ValueHolder transition;
    public final o0.q1_2 state = new o0.q1_2(null, o0.q3_2.a);

    public VisibilityScopeImpl(animation.ValueHolder transition) {
        this.transition = transition;
    }
}
