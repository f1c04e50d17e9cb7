/*
 * Shows the label of a LabelItem as text through bf.b. Both kind values follow the same path,
 * skipping the call when the changed bits and I() allow it.
 */
package app.device.menu;

import app.model.LabelItem;

import app.settings.bf;

public final class ThemedContent extends v7.i_2 implements u7.e_2 {
    public final int kind;
    public final LabelItem content;

    public ThemedContent(LabelItem labelItem, int kind) {
        super(2);
        this.kind = kind;
        this.content = labelItem;
    }

    public final void renderContent(o0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skip check: among bits 0, 1 and 3, only bit 1 may be set, and I() must be true.
                // Changed 2 or 6 can skip; changed 3 or 10 always draws.
                if ((changed & 11) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Only the label and the composer vary. Every other argument, including the final
                // 131070, is a fixed value.
                bf.b(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                bf.b(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                renderContent(composer, intValue);
                return i7.w_2.a;
            default:
                renderContent(composer, intValue);
                return i7.w_2.a;
        }
    }
}
