package app.layout2;

/** Stand-in for LazyAnimateScroll.kt's ItemFoundInScroll: the item came into view; i = its offset, j = the animation state at that moment. */
public final class AxisVariable extends java.util.concurrent.CancellationException {
    public final int i;
    public final q.n_2 j;

    public AxisVariable(int i, q.n_2 j) {
        this.i = i;
        this.j = j;
    }
}
