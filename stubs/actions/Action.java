package actions;

/** Stand-in for Compose ui lambdas merged under this name. Kind 21: an observer node's reads, run again (onObservedReadsChanged). */
public final class Action extends v7.i_2 implements u7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Action(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object n() {
        ((nodes.ObservingNode) second).onObservedReadsChanged();
        return kotlin.Unit.INSTANCE;
    }
}
