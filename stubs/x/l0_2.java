package x;

/** Stand-in for the scrollBy coroutine of a scrollable's semantics action: scrolls the state by delta; finishes without suspending. */
public class l0_2 implements u7.e_2 {
    final j0_2 state;
    final float delta;

    public l0_2(j0_2 state, float delta, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object h0(Object scope, Object continuation) {
        state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
