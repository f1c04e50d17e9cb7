package app.settings;

import android.widget.RadioButton;

/** Stand-in for Material3's RadioButton: a RadioButton; with no onClick the enclosing selectable row handles clicks. */
public class RadioButtons {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        RadioButton view = (RadioButton) composer.view(RadioButton::new, modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c);
        view.setOnClickListener(null);
        view.setChecked(selected);
        view.setEnabled((defaults & 8) != 0 || enabled);
        if (onClick != null) view.setOnClickListener(x -> onClick.invoke());
        else view.setClickable(false);
    }
}
