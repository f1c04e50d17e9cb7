package app.ui;

/** Stand-in for the scrollBy coroutine of verticalScroll/horizontalScroll semantics: scrolls by dy when vertical, else dx. */
public class r2_2 implements u7.e_2 {
    final boolean vertical;
    final v2_2 state;
    final float dy;
    final float dx;

    public r2_2(boolean vertical, v2_2 state, float dy, float dx, kotlin.coroutines.Continuation continuation) {
        this.vertical = vertical;
        this.state = state;
        this.dy = dy;
        this.dx = dx;
    }

    @Override
    public Object h0(Object scope, Object continuation) {
        state.scrollBy(vertical ? dy : dx);
        return kotlin.Unit.INSTANCE;
    }
}
