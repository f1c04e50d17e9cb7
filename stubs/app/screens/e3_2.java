package app.screens;

/** Stand-in for library lambdas merged under this name. Kind 1: the snap animateTo frame of LazyAnimateScroll, scrolling by what the animation moved since the last frame. */
public final class e3_2 extends v7.i_2 implements u7.c_2 {
    public final float target;
    public final kotlin.jvm.internal.Ref.FloatRef prevValue;
    public final p1_2 scrollScope;
    public final int kind;

    public e3_2(float target, kotlin.jvm.internal.Ref.FloatRef prevValue, p1_2 scrollScope, int kind) {
        super(1);
        this.target = target;
        this.prevValue = prevValue;
        this.scrollScope = scrollScope;
        this.kind = kind;
    }

    @Override
    public Object t0(Object frame) {
        float delta = ((q.n_2) frame).value - prevValue.element;
        prevValue.element += scrollScope.a(delta);
        return kotlin.Unit.INSTANCE;
    }
}
