package app.sections;

/** A settings screen's sections (ComposeFunction kind 2): a toggle row, and a list of options to pick one of. */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** The toggle: its text, checked while toggled; a click hands the other value to onToggle. */
    public static void toggleSection(Object data, kotlin.jvm.functions.Function1 onToggle, boolean toggled, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        b8.m_2.toggleRow(composer, modifier, String.valueOf(data), onToggle, toggled, true, android.widget.CheckBox::new);
    }

    /** The options: one radio row each; a click hands the option to onOption. */
    public static void optionSection(Object data, kotlin.jvm.functions.Function1 onOption, z0.q_2 modifier, o0.k_2 composer, int changed,
            int defaults) {
        composer.layout(u.a0_2.a(u.m_2.c, z0.a_2.t, composer), modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object option : (Iterable<?>) data) {
                f9.e_2.choice((o0.k_2) c, String.valueOf(option), false, () -> onOption.invoke(option));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
