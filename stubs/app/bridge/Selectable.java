package app.bridge;

/** Stand-in for foundation's SelectableKt under this name (the implementation is b0.f1_2.s). */
public class Selectable extends f1_2 {
    public static androidx.compose.ui.ModifierElement selectable(z0.q_2 modifier, boolean selected, y1.h_2 role, kotlin.jvm.functions.Function0 onClick) {
        return s(modifier, selected, role, onClick);
    }
}
