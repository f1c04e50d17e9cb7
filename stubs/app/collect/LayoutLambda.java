package app.collect;

/** Stand-in for AnimatedContent's layout lambdas merged under this name. Kind 0: places the child at its z-index from the content transform (the views place themselves, so it is not run). */
public final class LayoutLambda extends v7.i_2 implements u7.f_2 {
    public final int kind;
    public final ConfigResult config;

    public LayoutLambda(int kind, ConfigResult config) {
        super(3);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object g0(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("The views measure themselves");
    }
}
