package u1;

/** Stand-in for Compose's AbstractComposeView: a view group that hosts a composition. */
public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
