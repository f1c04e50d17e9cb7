package app.settings;

import android.widget.RadioButton;

/** Stand-in for Material3's RadioButtonKt.RadioButton: a RadioButton view; without onClick it leaves clicks to its selectable row. */
public class j9 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        RadioButton view = (RadioButton) composer.view(RadioButton::new, modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c);
        view.setChecked(selected);
        view.setEnabled((defaults & 8) != 0 || enabled);
        view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
        view.setClickable(onClick != null);
    }
}
