/*
 * Draws the body of a date-picker dialog: a column holding the picker from w4_2.b and, under it,
 * an aligned, padded box with a row of two buttons, one to dismiss and one to confirm. g0 receives
 * the dialog scope, the composer and a flags int, then either skips or emits three nested layouts,
 * column then box then row, and closes them at the end. The date validator and both button actions
 * are kept in composer slots. They are rebuilt only when the slot holds the empty marker o0.j_2.i
 * or a change check on a captured input returns true.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.settings.w4_2;
import app.settings.y4_2;

import o0.r2_2;
import o0.v1_2;

import app.ui.t1_2;

public final class DatePickerDialogContent extends v7.i_2 implements u7.f_2 {
    public final y4_2 datePickerState;
    /**
     * Read only when the validator is first built; later values do not reach an already stored
     * validator.
     */
    public final long selectedDateMillis;
    public final u7.a_2 onDismissRequest;
    public final u7.c_2 onDateSelected;

    public DatePickerDialogContent(y4_2 datePickerState, long selectedDateMillis, u7.a_2 onDismissRequest, u7.c_2 onDateSelected) {
        super(3);
        this.datePickerState = datePickerState;
        this.selectedDateMillis = selectedDateMillis;
        this.onDismissRequest = onDismissRequest;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        u.b0_2 scope = (u.b0_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i7.j_2.z0("$this$DatePickerDialog", scope);
        // When the flags masked with 81 equal 16 and I() is true, only d0() runs and nothing is
        // emitted. For example, flags 16 give 16 & 81 = 16 and can skip, while 17 gives 17 and
        // always draws.
        if ((intValue & 81) == 16 && ((o0.y_2) composer).I()) {
            ((o0.y_2) composer).d0();
        } else {
            z0.n_2 emptyModifier = z0.n_2.c;
            float padding = 16;
            float start = 0.0f;
            float top = 0.0f;
            z0.q_2 columnModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier),
                    androidx.compose.foundation.a_2.n(composer));
            y4_2 state = this.datePickerState;
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-483455358);
            r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, composerImpl);
            composerImpl.j0(-1323940314);
            int keyHash = composerImpl.N;
            v1_2 localMap = composerImpl.p();
            t1.m_2.f.getClass();
            t1.k_2 nodeFactory = t1.l_2.b;
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // hasApplier is computed once and checked again before each of the three layouts. When
            // it is false, b8.m_2.g1() runs, and if it returns, throw null ends the call with a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof o0.c_2;
            if (!hasApplier) {
                b8.m_2.g1();
                throw null;
            }
            composerImpl.m0();
            // When composerImpl.M is true a node is created from nodeFactory; otherwise y0() is
            // called instead. The box and the row repeat this choice.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.y0();
            }
            t1.j_2 setPolicy = t1.l_2.f;
            o0.z_2.x1(composerImpl, columnPolicy, setPolicy);
            t1.j_2 setLocalMap = t1.l_2.e;
            o0.z_2.x1(composerImpl, localMap, setLocalMap);
            t1.j_2 setKeyHash = t1.l_2.i;
            // The key hash goes through setKeyHash only when M is true or when i7.j_2.o0 finds
            // that the value from L() differs from keyHash.
            if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), keyHash)) {
                a7.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a7.c_2.u(0, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.j0(1417731831);
            Object dateValidator = composerImpl.L();
            k0.x0_2 empty = o0.j_2.i;
            // selectedDateMillis is not part of this check, so the b0.c_2 built from the first
            // value stays for as long as the slot holds it.
            if (dateValidator == empty) {
                // remembered validator built from selectedDateMillis
                dateValidator = new b0.c_2(selectedDateMillis, 2);
                composerImpl.w0(dateValidator);
            }
            composerImpl.v(false);
            // The remembered validator is cast to u7.c_2 and passed next to the picker state; the
            // ints 3072 and 246 are passed as they are.
            w4_2.b(state, null, null, (u7.c_2) dateValidator, null, null, false, null, composerImpl, 3072, 246);
            z0.e_2 horizontalAlignment = z0.a_2.v;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
            emptyModifier.i(alignElement);
            // The box modifier chains alignElement, which is built from z0.a_2.v, with
            // layout.a_2.c given 0.0f, 0.0f, 16 and 16. The result of emptyModifier.i just above
            // is not used.
            z0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(alignElement,
                    androidx.compose.foundation.layout.a_2.c(start, top, padding, padding, 3));
            composerImpl.j0(733328855);
            r1.j0_2 boxPolicy = u.u_2.c(z0.a_2.i, false, composerImpl);
            composerImpl.j0(-1323940314);
            int boxKeyHash = composerImpl.N;
            v1_2 boxLocalMap = composerImpl.p();
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
            if (!hasApplier) {
                b8.m_2.g1();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.y0();
            }
            o0.z_2.x1(composerImpl, boxPolicy, setPolicy);
            o0.z_2.x1(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), boxKeyHash)) {
                a7.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a7.c_2.u(0, boxContent, new r2_2(composerImpl), composerImpl, 2058660585);
            u.i_2 smallSpacing = u.m_2.h(8);
            u.i_2 largeSpacing = u.m_2.h(12);
            composerImpl.j0(1098475987);
            // The row's measure policy comes from the two spacings, 8 and 12, built by u.m_2.h.
            r1.j0_2 rowPolicy = u.n0_2.c(smallSpacing, largeSpacing, composerImpl);
            composerImpl.j0(-1323940314);
            int rowKeyHash = composerImpl.N;
            v1_2 rowLocalMap = composerImpl.p();
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(emptyModifier);
            if (!hasApplier) {
                b8.m_2.g1();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.y0();
            }
            o0.z_2.x1(composerImpl, rowPolicy, setPolicy);
            o0.z_2.x1(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), rowKeyHash)) {
                a7.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a7.c_2.u(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.j0(-1743936377);
            u7.a_2 onDismiss = this.onDismissRequest;
            boolean dismissChanged = composerImpl.i(onDismiss);
            Object dismissAction = composerImpl.L();
            // The dismiss action, b0.k_2 wrapping onDismiss, is rebuilt when composerImpl.i
            // reports onDismiss as changed or the slot is empty.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new b0.k_2(onDismiss, 6);
                composerImpl.w0(dismissAction);
            }
            composerImpl.v(false);
            b8.m_2.N((u7.a_2) dismissAction, null, false, null, null, null, null, null, null, DatePickerButtons.dismissContent, composerImpl, 805306368, 510);
            composerImpl.j0(-1743936162);
            boolean stateChanged = composerImpl.g(state);
            u7.c_2 onDateSelected = this.onDateSelected;
            // The non-short-circuit | runs all three checks on every pass, even after one of them
            // is already true.
            boolean confirmChanged = stateChanged | composerImpl.i(onDateSelected) | composerImpl.i(onDismiss);
            Object confirmAction = composerImpl.L();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new t1_2(state, onDateSelected, onDismiss, 9);
                composerImpl.w0(confirmAction);
            }
            composerImpl.v(false);
            b8.m_2.N((u7.a_2) confirmAction, null, false, null, null, null, null, null, null, DatePickerButtons.confirmContent, composerImpl, 805306368, 510);
            // There are three closes, one for each layout opened above (row, box, column).
            // Dropping one leaves the nesting unbalanced.
            a7.c_2.z(composerImpl, false, true, false, false);
            a7.c_2.z(composerImpl, false, true, false, false);
            a7.c_2.z(composerImpl, false, true, false, false);
        }
        return i7.w_2.a;
    }
}
