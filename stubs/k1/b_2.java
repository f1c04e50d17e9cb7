package k1;

/** Stand-in for Compose's FocusOwnerImpl over the composition's root view: a(0) = clearFocus(force = false). */
public class b_2 implements a_2 {
    final android.view.View root;

    public b_2(android.view.View root) {
        this.root = root;
    }

    /** clearFocus: the focused view under the root gives its focus up. */
    public void a(int force) {
        android.view.View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
    }
}
