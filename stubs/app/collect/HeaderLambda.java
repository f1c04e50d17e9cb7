package app.collect;

/**
 * AnimatedContent's item content lambda under the name collect/ContentLambda kind 0 builds it: the same class as
 * AnimatedVisibilityLambda (variant 0), which is final, so this forwards to one.
 */
public final class HeaderLambda extends v7.i_2 implements u7.f_2 {
    public final AnimatedVisibilityLambda lambda;

    public HeaderLambda(LayoutHost scope, Object targetState, slots.SlotHolder slotHolder, kotlin.jvm.functions.Function4 content, int flags, int kind) {
        super(3);
        this.lambda = new AnimatedVisibilityLambda(scope, targetState, slotHolder, content, flags, kind);
    }

    @Override
    public Object g0(Object visibilityScope, Object composer, Object changed) {
        return lambda.g0(visibilityScope, composer, changed);
    }
}
