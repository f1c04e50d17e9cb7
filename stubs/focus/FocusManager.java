package focus;

/** Stand-in for Compose's FocusManager under this name (the implementation is k1.b_2 over the composition's root view). */
public class FocusManager extends k1.b_2 {
    public FocusManager(android.view.View root) {
        super(root);
    }
}
