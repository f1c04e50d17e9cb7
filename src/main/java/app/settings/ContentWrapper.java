/*
 * Draws an indicator when invoked with a composer and change flags. It passes its two booleans,
 * the shape and the IndicatorStyle to IndicatorContent.show. Bit ranges of the two stored ints are
 * remapped into that call's flag argument.
 */
package app.settings;

public final class ContentWrapper extends v7.i_2 implements u7.e_2 {
    public final boolean $nodeStatus;
    public final boolean $isSelected;
    public final int $$default;
    public final int $$changed;
    public final t.l_2 $shape;
    public final IndicatorStyle $lazyListState;

    public ContentWrapper(boolean nodeStatus, boolean isSelected, t.l_2 shape, IndicatorStyle style, int i, int i2) {
        super(2);
        this.$nodeStatus = nodeStatus;
        this.$isSelected = isSelected;
        this.$shape = shape;
        this.$lazyListState = style;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h0(Object composer, Object obj) {
        int iIntValue = ((Number) obj).intValue();
        // Draws unless the bits under mask 11 equal 2 and the composer's I() is true; in that case
        // it calls d0.
        if ((iIntValue & 11) != 2 || !((o0.y_2) ((o0.k_2) composer)).I()) {
            IndicatorContent indicatorContent = IndicatorContent.INSTANCE;
            // The flag argument ORs together 12582912 and $$changed shifted right by 6, 15 and 9,
            // masked with 14, 112 and 896. It also ORs in $$default shifted right by 3 and masked
            // with 7168. For example, $$changed = 128 contributes (128 >> 6) & 14 = 2.
            indicatorContent.show(this.$nodeStatus, this.$isSelected, this.$shape, this.$lazyListState, null, 0.0f, 0.0f, (o0.k_2) composer,
                    ((this.$$changed >> 9) & 896) | (((this.$$changed >> 6) & 14) | 12582912 | ((this.$$changed >> 15) & 112)) | ((this.$$default >> 3) & 7168), 112);
        } else {
            ((o0.y_2) ((o0.k_2) composer)).d0();
        }
        return i7.w_2.a;
    }
}
