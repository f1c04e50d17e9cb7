package k;

/** Stand-in for the attach-state listener ViewCompositionStrategy installs on an AbstractComposeView. */
public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
