package app.collect;

/** Stand-in for AnimatedContent's lambdas merged under this name. Kind 0: visible = { it == targetState }. */
public final class AxisLambda extends v7.i_2 implements app.callbacks.Consumer {
    public final int kind;
    public final Object targetState;

    public AxisLambda(int kind, Object targetState) {
        super(1);
        this.kind = kind;
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, targetState);
    }
}
