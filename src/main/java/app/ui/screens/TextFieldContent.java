/*
 * Draws a text field through one of two functions with the same captured text, enabled flag,
 * value-change callback, modifier, single-line flag and flag ints. The constructor that is used
 * decides the mode, and h0 unboxes the composer and int, calls renderField and returns i7.w_2.a.
 */
package app.ui.screens;

public final class TextFieldContent extends v7.i_2 implements u7.e_2 {
    public final int mode;
    public final String text;
    public final boolean enabled;
    public final u7.c_2 onValueChange;
    public final z0.q_2 modifier;
    public final boolean singleLine;
    public final int changed;
    public final int defaultFlags;

    /**
     * The modifier-before-singleLine constructor sets mode 1; the other order sets mode 0. The two
     * differ only in the order of these two parameters, so callers choose the function by argument
     * order.
     */
    public TextFieldContent(String text, boolean enabled, u7.c_2 onValueChange, z0.q_2 modifier, boolean singleLine, int changed, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public TextFieldContent(String text, boolean enabled, u7.c_2 onValueChange, boolean singleLine, z0.q_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameter i is not read; the flags come from the fields.
     */
    public final void renderField(o0.k_2 composer, int i) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                {
                    String text = this.text;
                    boolean enabled = this.enabled;
                    u7.c_2 onValueChange = this.onValueChange;
                    boolean singleLine = this.singleLine;
                    z0.q_2 modifier = this.modifier;
                    // Mode 0 calls b8.m_2.I; any other mode calls f9.e_2.W with arguments in the
                    // same order. In both, changed is ORed with 1, so for example 2 is passed to
                    // o0.z_2.J1 as 3.
                    b8.m_2.I(o0.z_2.J1(changed | 1), defaultFlags, composer, modifier, text, onValueChange, enabled, singleLine);
                    return;
                }
            default:
                {
                    String text = this.text;
                    boolean enabled = this.enabled;
                    u7.c_2 onValueChange = this.onValueChange;
                    z0.q_2 modifier = this.modifier;
                    boolean singleLine = this.singleLine;
                    f9.e_2.W(o0.z_2.J1(changed | 1), defaultFlags, composer, modifier, text, onValueChange, enabled, singleLine);
                    return;
                }
        }
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.mode) {
            case 0:
                {
                    renderField((o0.k_2) obj, ((Number) obj2).intValue());
                    return unit;
                }
            default:
                {
                    renderField((o0.k_2) obj, ((Number) obj2).intValue());
                    return unit;
                }
        }
    }
}
