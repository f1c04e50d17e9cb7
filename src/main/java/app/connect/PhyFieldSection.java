/*
 * Supplies small composable pieces around one shared state, with sectionKind choosing the piece.
 * Kinds 0 and 3 show a clear button while the String state is non-empty. Kind 1 lays out a
 * full-width row with a weighted spacer followed by a character counter. Every other kind passes
 * the Boolean state to n5_2.a.a. h0 is the entry point: it unboxes the flags and forwards them to
 * content, which does all the drawing.
 */
package app.connect;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bridge.f1_2;

import app.settings.bf;
import app.settings.n5_2;

import o0.j1_2;
import o0.r2_2;
import o0.v1_2;

import u.p1_2;

public final class PhyFieldSection extends v7.i_2 implements u7.e_2 {
    /**
     * Selects the branch in content; kinds 0, 1 and 3 need textState to hold a String and every
     * other kind needs a Boolean, otherwise the cast throws ClassCastException.
     */
    public final int sectionKind;
    public final j1_2 textState;

    public PhyFieldSection(j1_2 mutableState, int i) {
        super(2);
        this.sectionKind = i;
        this.textState = mutableState;
    }

    public final void content(o0.k_2 kVar, int i) {
        j1_2 state = this.textState;
        switch (this.sectionKind) {
            case 0:
                // Each branch opens the same way: when the flags masked with 11 equal 2 and
                // composer.I() is true, composer.d0() is called and nothing more is emitted for
                // this call.
                if ((i & 11) == 2) {
                    o0.y_2 composer = (o0.y_2) kVar;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }
                // An empty string emits nothing, so the clear button disappears once the text is
                // emptied.
                if (((String) state.getValue()).length() > 0) {
                    o0.y_2 composer2 = (o0.y_2) kVar;
                    composer2.j0(588698544);
                    // The click action is stored in the composer's slot and rebuilt only when
                    // composer2.g(state) is true or the slot holds o0.j_2.i, so later calls with
                    // the same state reuse the stored action.
                    boolean changed = composer2.g(state);
                    Object value = composer2.L();
                    if (changed || value == o0.j_2.i) {
                        value = p.k0_2.h(state, 0, composer2);
                    }
                    composer2.v(false);
                    f1_2.c((u7.a_2) value, null, false, null, null, ClearButtonIcon.content, kVar, 196608, 30);
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    o0.y_2 composer3 = (o0.y_2) kVar;
                    if (composer3.I()) {
                        composer3.d0();
                        return;
                    }
                }
                o0.y_2 composer4 = (o0.y_2) kVar;
                composer4.j0(693286680);
                z0.q_2 fillMaxWidth = z0.n_2.c;
                // The value from p1_2.a is written into the layout node through t1.l_2.f a few
                // lines below, and the composition local map through t1.l_2.e.
                r1.j0_2 HVertical = p1_2.a(u.m_2.a, z0.a_2.q, composer4);
                composer4.j0(-1323940314);
                int currentCompositeKeyHash = composer4.N;
                v1_2 currentCompositionLocalMap = composer4.p();
                t1.m_2.f.getClass();
                t1.k_2 constructor = t1.l_2.b;
                v0.b_2 materialize = androidx.compose.ui.layout.a_2.m(fillMaxWidth);
                if (!(composer4.a instanceof o0.c_2)) {
                    b8.m_2.g1();
                    throw null;
                }
                composer4.m0();
                if (composer4.M) {
                    composer4.o(constructor);
                } else {
                    composer4.y0();
                }
                o0.z_2.x1(composer4, HVertical, t1.l_2.f);
                o0.z_2.x1(composer4, currentCompositionLocalMap, t1.l_2.e);
                t1.j_2 setCompositeKeyHash = t1.l_2.i;
                if (composer4.M || !i7.j_2.o0(composer4.L(), Integer.valueOf(currentCompositeKeyHash))) {
                    a7.c_2.s(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                }
                a7.c_2.u(0, materialize, new r2_2(composer4), composer4, 2058660585);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1.0 with fill set lets this spacer take the row's free width, which
                // pushes the counter text to the end of the row.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                fillMaxWidth.i(weightElement);
                androidx.compose.foundation.layout.a_2.d(weightElement, composer4, 0);
                // The counter shows the current length against a fixed 32, for example "hello"
                // gives "5 / 32"; nothing here limits the text, so 40 characters would read "40 /
                // 32".
                bf.b(((String) state.getValue()).length() + " / 32", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                a7.c_2.z(composer4, false, true, false, false);
                return;
            case 2:
                if ((i & 11) == 2) {
                    o0.y_2 composer5 = (o0.y_2) kVar;
                    if (composer5.I()) {
                        composer5.d0();
                        return;
                    }
                }
                // Kinds 2 and 4 and the default branch render identically; the default branch also
                // covers kinds 5 to 8, which PhyTextSection constructs.
                n5_2.a.a((Boolean) state.getValue(), kVar, 0);
                return;
            case 3:
                if ((i & 11) == 2) {
                    o0.y_2 composer6 = (o0.y_2) kVar;
                    if (composer6.I()) {
                        composer6.d0();
                        return;
                    }
                }
                if (((String) state.getValue()).length() > 0) {
                    o0.y_2 composer7 = (o0.y_2) kVar;
                    composer7.j0(-164704496);
                    boolean changed2 = composer7.g(state);
                    Object value2 = composer7.L();
                    if (changed2 || value2 == o0.j_2.i) {
                        value2 = p.k0_2.h(state, 2, composer7);
                    }
                    composer7.v(false);
                    f1_2.c((u7.a_2) value2, null, false, null, null, ClearButtonIcon.content, kVar, 196608, 30);
                    return;
                }
                return;
            case 4:
                if ((i & 11) == 2) {
                    o0.y_2 composer8 = (o0.y_2) kVar;
                    if (composer8.I()) {
                        composer8.d0();
                        return;
                    }
                }
                n5_2.a.a((Boolean) state.getValue(), kVar, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    o0.y_2 composer9 = (o0.y_2) kVar;
                    if (composer9.I()) {
                        composer9.d0();
                        return;
                    }
                }
                n5_2.a.a((Boolean) state.getValue(), kVar, 0);
                return;
        }
    }

    @Override // u7.e_2
    public final java.lang.Object h0(java.lang.Object obj, java.lang.Object obj2) {
        i7.w_2 unit = i7.w_2.a;
        // Every case calls content with the same arguments, so only content's switch decides the
        // output; kinds 5, 6 and 7 have cases here but reach content's default branch.
        int changed = ((Number) obj2).intValue();
        switch (this.sectionKind) {
            case 0:
                content((o0.k_2) obj, changed);
                return unit;
            case 1:
                content((o0.k_2) obj, changed);
                return unit;
            case 2:
                content((o0.k_2) obj, changed);
                return unit;
            case 3:
                content((o0.k_2) obj, changed);
                return unit;
            case 4:
                content((o0.k_2) obj, changed);
                return unit;
            case 5:
                content((o0.k_2) obj, changed);
                return unit;
            case 6:
                content((o0.k_2) obj, changed);
                return unit;
            case 7:
                content((o0.k_2) obj, changed);
                return unit;
            default:
                content((o0.k_2) obj, changed);
                return unit;
        }
    }
}
