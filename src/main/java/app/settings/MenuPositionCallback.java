/*
 * Wraps one state object as a two-argument callable. Variants 0 and default compute a menu offset
 * from two bounds and store it in the state. Variant 1 reads the same state as text and shows it
 * as a label.
 */
package app.settings;

public final class MenuPositionCallback extends v7.i_2 implements u7.e_2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    /**
     * Holds an offset target for variants 0 and default, and a text source for variant 1.
     */
    public final o0.j1_2 $menuBounds;

    public MenuPositionCallback(o0.j1_2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.$menuBounds = mutableState;
    }

    /**
     * Wraps MenuPositions.calculateOffset's result in e1.p0_2 and writes it with setValue. The two
     * branches differ only in the name checked for the first bounds.
     */
    public final void calculatePosition(m2.h_2 bounds, m2.h_2 menuBounds) {
        switch (this.variant) {
            case 0:
                i7.j_2.z0("parentBounds", bounds);
                i7.j_2.z0("menuBounds", menuBounds);
                this.$menuBounds.setValue(new e1.p0_2(MenuPositions.calculateOffset(bounds, menuBounds)));
                break;
            default:
                i7.j_2.z0("anchorBounds", bounds);
                i7.j_2.z0("menuBounds", menuBounds);
                this.$menuBounds.setValue(new e1.p0_2(MenuPositions.calculateOffset(bounds, menuBounds)));
                break;
        }
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.variant) {
            case 0:
                calculatePosition((m2.h_2) obj, (m2.h_2) obj2);
                return unit;
            case 1:
                o0.k_2 composer = (o0.k_2) obj;
                // Draws unless the bits under mask 11 equal 2 and the composer's I() is true;
                // otherwise it calls d0.
                if ((((Number) obj2).intValue() & 11) != 2 || !((o0.y_2) composer).I()) {
                    o0.n3_2 text = this.$menuBounds;
                    // The label is shown only when n2 returns false for the current text.
                    // Otherwise nothing is drawn.
                    if (!d8.l_2.n2((CharSequence) text.getValue())) {
                        TextLabel.show((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    ((o0.y_2) composer).d0();
                }
                return unit;
            default:
                calculatePosition((m2.h_2) obj, (m2.h_2) obj2);
                return unit;
        }
    }
}
