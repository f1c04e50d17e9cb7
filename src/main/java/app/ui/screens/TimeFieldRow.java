/*
 * Draws a column that holds a field from b8.m_2.F and, when showSupportingText is true, a line
 * under it from f7.g_2.v. The field's value, picker options, selected index and error flag are
 * read from n3_2 holders during each drawing pass. h0 either skips, or builds the column, emits
 * its content and closes it. The bottom padding grows when f7.g_2.J0 returns true for the
 * composer.
 */
package app.ui.screens;

import app.model.Mode;
import app.model.PickerOptions;
import app.theme.FieldColors;

import o0.n3_2;
import o0.r2_2;
import o0.v1_2;

public final class TimeFieldRow extends v7.i_2 implements u7.e_2 {
    public final u7.c_2 onValueChange;
    public final u7.c_2 onFocusChanged;
    public final u7.c_2 onDone;
    public final FieldColors colors;
    public final boolean showSupportingText;
    public final n3_2 valueState;
    public final n3_2 optionsState;
    public final n3_2 selectedIndexState;
    public final n3_2 errorState;
    /**
     * Read only in the supporting-text branch, as an int passed to f7.g_2.v.
     */
    public final n3_2 maxLengthState;

    public TimeFieldRow(u7.c_2 onValueChange, u7.c_2 onFocusChanged, u7.c_2 onDone, FieldColors colors, boolean showSupportingText, n3_2 valueState, n3_2 optionsState, n3_2 selectedIndexState, n3_2 errorState, n3_2 maxLengthState) {
        super(2);
        this.onValueChange = onValueChange;
        this.onFocusChanged = onFocusChanged;
        this.onDone = onDone;
        this.colors = colors;
        this.showSupportingText = showSupportingText;
        this.valueState = valueState;
        this.optionsState = optionsState;
        this.selectedIndexState = selectedIndexState;
        this.errorState = errorState;
        this.maxLengthState = maxLengthState;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and I() is true, only d0() runs. For example, 2
        // gives 2 & 11 = 2 and can skip, while 3 gives 3 and always draws.
        if (((intValue & 11) == 2) && ((o0.y_2) composer).I()) {
            ((o0.y_2) composer).d0();
        } else {
            z0.n_2 emptyModifier = z0.n_2.c;
            // This is 16 + 64 = 80 when J0 returns true and 16 otherwise; it is passed to
            // layout.a_2.t in the fourth position.
            float bottomPadding = f7.g_2.J0(composer) ? (float) 16 + 64 : 16;
            z0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier),
                    androidx.compose.foundation.a_2.n(composer)), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            u7.c_2 onValueChange = this.onValueChange;
            u7.c_2 onFocusChanged = this.onFocusChanged;
            u7.c_2 onDone = this.onDone;
            FieldColors colors = this.colors;
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-483455358);
            r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, composerImpl);
            composerImpl.j0(-1323940314);
            int keyHash = composerImpl.N;
            v1_2 localMap = composerImpl.p();
            t1.m_2.f.getClass();
            t1.k_2 nodeFactory = t1.l_2.b;
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // When false, b8.m_2.g1() runs, and if it returns, throw null ends the call with a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof o0.c_2;
            if (!hasApplier) {
                b8.m_2.g1();
                throw null;
            }
            composerImpl.m0();
            // When composerImpl.M is true a node is created from nodeFactory; otherwise y0() is
            // called instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.y0();
            }
            o0.z_2.x1(composerImpl, columnPolicy, t1.l_2.f);
            o0.z_2.x1(composerImpl, localMap, t1.l_2.e);
            t1.j_2 setKeyHash = t1.l_2.i;
            // The key hash goes through setKeyHash only when M is true or i7.j_2.o0 finds that L()
            // differs from keyHash.
            if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), keyHash)) {
                a7.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a7.c_2.u(0, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
            Mode value = (Mode) this.valueState.getValue();
            n3_2 options = this.optionsState;
            // Each holder's getValue is cast at this point, so a holder that has a value of
            // another type fails here with a ClassCastException.
            b8.m_2.F(onValueChange, value, (PickerOptions) options.getValue(), onFocusChanged, onDone, ((Number) selectedIndexState.getValue()).intValue(),
                    (Boolean) errorState.getValue(), null, colors, composerImpl, 576, 128);
            composerImpl.j0(-116804845);
            // When this flag is false, nothing is drawn under the field, and the group opened just
            // above is still closed below.
            if (showSupportingText) {
                // options.getValue() is read twice, once for primaryValue and once for
                // secondaryValue; the modifier passes 12 as its second argument.
                f7.g_2.v(((PickerOptions) options.getValue()).primaryValue(), ((PickerOptions) options.getValue()).secondaryValue(), ((Number) maxLengthState.getValue()).intValue(),
                        androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 12, 0.0f, 0.0f, 13), composerImpl, 3072, 0);
            }
            // Closes the column opened above; the v(false) after it ends the group opened before
            // the optional line.
            a7.c_2.z(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        return i7.w_2.a;
    }
}
