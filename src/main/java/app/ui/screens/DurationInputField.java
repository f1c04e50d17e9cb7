/*
 * Stores every argument of one b8.m_2.q call so that call can be repeated later. The constructor
 * keeps the label, change callback, modifier, display options and two flag words. h0, given a
 * composer, passes all of them back to b8.m_2.q.
 */
package app.ui.screens;

public final class DurationInputField extends v7.i_2 implements u7.e_2 {
    public final String label;
    public final u7.c_2 onChange;
    public final z0.q_2 modifier;
    public final boolean enabled;
    public final String placeholder;
    public final a2.b0_2 textStyle;
    public final boolean singleLine;
    public final boolean readOnly;
    public final float width;
    public final String unit;
    public final int changedFlags;
    public final int defaultFlags;

    public DurationInputField(String str, u7.c_2 function1, z0.q_2 modifier, boolean z, String str2, a2.b0_2 textStyle, boolean singleLine, boolean readOnly, float f, String str3, int i, int j) {
        this.label = str;
        this.onChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.placeholder = str2;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.width = f;
        this.unit = str3;
        this.changedFlags = i;
        this.defaultFlags = j;
        // The 2 passed to the base class matches the two arguments that h0 accepts.
        super(2);
    }

    @Override
    public final Object h0(Object object, Object object2) {
        o0.k_2 composer = (o0.k_2) object;
        ((Number) object2).intValue();

        // The incoming integer argument is discarded. changedFlags is ORed with 1 and passed
        // through o0.z_2.J1, while defaultFlags reaches b8.m_2.q unchanged.
        b8.m_2.q(this.label, this.onChange, this.modifier, this.enabled, this.placeholder, this.textStyle, this.singleLine, this.readOnly, this.width, this.unit, composer, o0.z_2.J1(this.changedFlags | 1), this.defaultFlags);

        return i7.w_2.a;
    }
}
