package app.settings;

/** Stand-in for Material3's ExposedDropdownMenuDefaults: a = the instance, a(expanded) = TrailingIcon, b = ItemContentPadding, b(composer) = textFieldColors. */
public class n5_2 {
    public static final n5_2 a = new n5_2();
    /** ItemContentPadding: 12 dp horizontal. */
    public static final u.j1_2 b = new u.j1_2(12, 0, 12, 0);

    /** TrailingIcon(expanded, composer, changed): the drop-down arrow icon, up while expanded. */
    public void a(boolean expanded, o0.k_2 composer, int changed) {
        l6_2.b(expanded ? "ArrowDropUp" : "ArrowDropDown", null, null, 0L, composer, 0, 12);
    }

    /** textFieldColors(composer): the label on-surface at 38 % while disabled, the error colour, primary while focused, else on-surface-variant. */
    public static de b(o0.k_2 composer) {
        return new de(e1.q_2.b(k0.x1_2.e(14, composer), 0.38f), k0.x1_2.e(2, composer), k0.x1_2.e(20, composer), k0.x1_2.e(15, composer));
    }
}
