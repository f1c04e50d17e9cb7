package app.settings;

/** Stand-in for Compose's accessibility state listener under this name: whether accessibility and touch exploration are on. */
public class AccessibilityState implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener,
        android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final o0.q1_2 enabledState = new o0.q1_2(false, o0.q3_2.a);
    public final o0.q1_2 touchExplorationState = new o0.q1_2(false, o0.q3_2.a);

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationState.setValue(enabled);
    }
}
