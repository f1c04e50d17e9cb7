package app.settings;

import android.widget.CheckBox;

/** Stand-in for Material3's CheckboxKt.Checkbox: a CheckBox; with no onCheckedChange the enclosing toggleable row handles clicks. */
public class g1_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        CheckBox view = (CheckBox) composer.view(CheckBox::new, modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c);
        view.setOnClickListener(null);
        view.setChecked(checked);
        view.setEnabled((defaults & 8) != 0 || enabled);
        if (onCheckedChange != null) view.setOnClickListener(x -> onCheckedChange.invoke(!checked));
        else view.setClickable(false);
    }
}
