package scroll;

/** Stand-in for foundation's ScrollState under this name (app.ui.v2_2). */
public class ScrollState extends app.ui.v2_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
