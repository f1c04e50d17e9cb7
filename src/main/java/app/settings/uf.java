/*
 * Holds seven composable bodies and three captured objects, k, l and m; g0 runs the body chosen by
 * j with its three arguments. Case 0 wraps innerContent in a decorator call, and case 1 replays a
 * list of recorded operations into a slot table. Case 2 draws a card with a title, a value row and
 * a caption, and cases 3 and 4 forward to a(). Case 5 adds a cached click action in the
 * $this$TopAppBar scope, and any other j builds a menu of three entries. Every case but 1 starts
 * with a skip check on bits, and nested layouts must keep their start and end calls paired.
 */
package app.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.cyvavo.gisconnect.R;

import java.util.List;

public final class uf extends v7.i_2 implements u7.f_2 {
    /**
     * j selects the switch case in g0 and in a. k, l and m are cast per case, so their types must
     * match what the chosen case expects, or a ClassCastException follows.
     */
    public final int j;
    public final Object k;
    public final Object l;
    public final Object m;

    public uf(Object arg1, Object arg2, Object arg3, int caseIndex) {
        super(3);
        this.j = caseIndex;
        this.k = arg1;
        this.l = arg2;
        this.m = arg3;
    }

    // Cases 3 and 4 render the same flash pointer row for two different models.
    public final void a(w.p_2 itemScope, o0.k_2 composer, int bits) {
        // empty is the marker that L() returns when nothing is cached yet; a new click action is
        // built only then or when state changed.
        x0_2 empty = o0.j_2.i;
        z0.n_2 modifier = z0.n_2.c;
        int variant = this.j;
        Object entry = this.l;
        Object model = this.k;
        Object flag = this.m;
        switch (variant) {
            case 3: {
                i7.j_2.z0("$this$item", itemScope);
                // Skip check: when bits & 81 equals 16 and I() is true, d0() is called and nothing
                // is emitted. For example, bits 16 gives 16 and may skip, while bits 17 gives 17
                // and never does.
                if ((bits & 81) == 16) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                String title = o0.z_2.B1(R.string.read_device_flash_pointer, composer);
                o0.j1_2 state = (o0.j1_2) flag;
                // When the state value is true, the label is the usage percent formatted from the
                // a of entry; otherwise it is the version string. A non-Boolean value throws
                // ClassCastException.
                String label = ((Boolean) state.getValue()).booleanValue() ? ((app.device2.DeviceStatus) model).formatUsagePercent(((d5.g_2) entry).a) : ((app.device2.DeviceStatus) model).getVersionString();
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(1237628462);
                boolean changed = composerImpl.g(state);
                Object cached = composerImpl.L();
                // Case 3 passes 18 to p.k0_2.h and case 4 passes 24. The result is cached between
                // j0 and v(false), so the same click action is reused until state changes.
                u7.a_2 onClick = (u7.a_2) ((changed || cached == empty) ? p.k0_2.h(state, 18, composerImpl) : cached);
                composerImpl.v(false);
                // The fifth argument is the model's legacyMode here and hasDebugFlag in the other
                // branch.
                b8.m_2.o(title, label, androidx.compose.foundation.a_2.i(modifier, onClick), true, ((app.device2.DeviceStatus) model).legacyMode, null, composer, 3072, 32);
                return;
            }
            default: {
                i7.j_2.z0("$this$item", itemScope);
                if ((bits & 81) == 16) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                String title = o0.z_2.B1(R.string.read_device_flash_pointer, composer);
                o0.j1_2 state = (o0.j1_2) flag;
                // Reached only for j 4, so k must hold a BoardStatus there.
                String label = ((Boolean) state.getValue()).booleanValue() ? ((app.device2.BoardStatus) model).formatUsagePercent(((d5.g_2) entry).a) : ((app.device2.BoardStatus) model).getVersionString();
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(-1618414213);
                boolean changed = composerImpl.g(state);
                Object cached = composerImpl.L();
                u7.a_2 onClick = (u7.a_2) ((changed || cached == empty) ? p.k0_2.h(state, 24, composerImpl) : cached);
                composerImpl.v(false);
                b8.m_2.o(title, label, androidx.compose.foundation.a_2.i(modifier, onClick), true, ((app.device2.BoardStatus) model).hasDebugFlag, null, composer, 3072, 32);
                return;
            }
        }
    }

    @Override
    public final Object g0(Object arg1, Object arg2, Object arg3) {
        z0.e_2 columnAlignment = z0.a_2.t;
        // zero is the boxed 0 passed to each p.k0_2.p call that opens layout content.
        Integer zero = 0;
        i7.w_2 result = i7.w_2.a;
        z0.n_2 modifier = z0.n_2.c;
        int variant = this.j;
        Object third = this.m;
        Object second = this.l;
        Object first = this.k;
        switch (variant) {
            case 0: {
                int notChanged = 2;
                u7.e_2 innerContent = (u7.e_2) arg1;
                o0.k_2 composer = (o0.k_2) arg2;
                int bits = ((Number) arg3).intValue();
                i7.j_2.z0("it", innerContent);
                // When bits & 14 is 0, 4 or 2 is added depending on composer.i(innerContent). Then
                // bits & 91 equal to 18 with I() true skips. For example, bits 16 becomes 18 when
                // i returns false.
                if ((bits & 14) == 0) {
                    bits |= ((o0.y_2) composer).i(innerContent) ? 4 : notChanged;
                }
                if ((bits & 91) == 18) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return result;
                    }
                }
                s8_2 decorator = s8_2.a;
                String text = ((g2.e0_2) first).a.i;
                g2.o0_2.a.getClass();
                g2.n0_2 transformation = g2.n0_2.b;
                float zeroPadding = 0;
                u.j1_2 padding = new u.j1_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                t.m_2 interaction;
                t.m_2 interactionCopy = interaction = (t.m_2) second;
                de colors;
                de colorsCopy = colors = (de) third;
                // The flag argument shifts bits left by 3 and keeps the 112 mask. Bits 18 gives
                // 144 & 112 = 16, so 224656 is passed. Interaction and colors go both to the
                // decorator and into the nested s.g0 lambda.
                decorator.b(text, innerContent, true, true, transformation, interaction, false, null, null, null, null, null, null, null, colors, padding, o0.z_2.g0(composer, -968963953, new s.g0(interactionCopy, 7, colorsCopy)), composer, ((bits << 3) & 112) | 224640, 14352384, 16320);
                return result;
            }
            case 1: {
                o0.c_2 applier = (o0.c_2) arg1;
                o0.w2_2 table = (o0.w2_2) arg2;
                o0.d0_2 rememberManager = (o0.d0_2) arg3;
                i7.j_2.z0("applier", applier);
                i7.j_2.z0("slots", table);
                i7.j_2.z0("rememberManager", rememberManager);
                o0.t2_2 slotTable = (o0.t2_2) first;
                // first must be the slot table to read and third the list of recorded operations.
                // Each operation gets the applier, a writer on first and rememberManager, in list
                // order.
                List list = (List) third;
                o0.w2_2 writer = slotTable.n();
                // writer.f() sits in finally, so the writer is ended even when an operation
                // throws. An empty list still runs the table steps below.
                try {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((u7.f_2) list.get(i)).g0(applier, writer, rememberManager);
                    }
                } finally {
                    writer.f();
                }
                table.e();
                o0.b_2 anchor = (o0.b_2) second;
                // getClass() throws NullPointerException when second is null, before table.v uses
                // the anchor.
                anchor.getClass();
                table.v(slotTable, slotTable.e(anchor));
                table.k();
                return result;
            }
            case 2: {
                u.b0_2 cardScope = (u.b0_2) arg1;
                o0.k_2 composer = (o0.k_2) arg2;
                int bits = ((Number) arg3).intValue();
                i7.j_2.z0("$this$Card", cardScope);
                if ((bits & 81) == 16) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return result;
                    }
                }
                // 4 and 8 are the paddings shared by the card column, the title, the value row and
                // the caption.
                float smallPadding = 4;
                float mediumPadding = 8;
                z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, mediumPadding, smallPadding));
                String title = (String) first;
                String caption = (String) second;
                String value = (String) third;
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(-483455358);
                r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, columnAlignment, composerImpl);
                composerImpl.j0(-1323940314);
                int columnHash = composerImpl.N;
                o0.v1_2 columnLocals = composerImpl.p();
                t1.m_2.f.getClass();
                t1.k_2 factory = t1.l_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                // validApplier is computed once and reused for the nested row. When composerImpl.a
                // is not an o0.c_2, g1 is called, and throw null raises NullPointerException
                // should g1 return.
                boolean validApplier = composerImpl.a instanceof o0.c_2;
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                // M selects between o(factory) and y0() before the policy, locals and hash are set
                // on the node.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.y0();
                }
                t1.j_2 setPolicy = t1.l_2.f;
                o0.z_2.x1(composerImpl, columnPolicy, setPolicy);
                t1.j_2 setLocals = t1.l_2.e;
                o0.z_2.x1(composerImpl, columnLocals, setLocals);
                t1.j_2 setHash = t1.l_2.i;
                // The hash is written only when M is set or the value stored in L() differs from
                // columnHash.
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), columnHash)) {
                    a7.c_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                p.k0_2.p(composerImpl, columnContent, composerImpl, zero, 2058660585);
                z0.q_2 titleModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.t(modifier, smallPadding, 0.0f, 0.0f, 0.0f, 14), 0.8f);
                o0.o3_2 typographyLocal = xg.a;
                bf.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((wg) composerImpl.m(typographyLocal)).m, composerImpl, 48, 3120, 55292);
                u.e_2 arrangement = u.m_2.e;
                z0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, mediumPadding, 1));
                composerImpl.j0(693286680);
                r1.j0_2 rowPolicy = u.p1_2.a(arrangement, z0.a_2.q, composerImpl);
                composerImpl.j0(-1323940314);
                int rowHash = composerImpl.N;
                o0.v1_2 rowLocals = composerImpl.p();
                v0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.y0();
                }
                o0.z_2.x1(composerImpl, rowPolicy, setPolicy);
                o0.z_2.x1(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), rowHash)) {
                    a7.c_2.s(rowHash, composerImpl, rowHash, setHash);
                }
                p.k0_2.p(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Shows the value with a typographic minus sign.
                bf.b(d8.l_2.y2(value, "-", "\u2212"), null, 0L, o0.z_2.J0(20), null, f2.m_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120790);
                // Pairs with the row opened above; the second z call below closes the column.
                a7.c_2.z(composerImpl, false, true, false, false);
                z0.e_2 horizontalAlignment = z0.a_2.v;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalAlignment);
                modifier.i(horizontalAlignElement);
                // The caption uses horizontalAlignElement, with smallPadding as the third of the
                // four insets passed to t.
                bf.b(caption, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.t(horizontalAlignElement, 0.0f, 0.0f, smallPadding, 0.0f, 11), 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((wg) composerImpl.m(typographyLocal)).n, composerImpl, 0, 0, 65532);
                a7.c_2.z(composerImpl, false, true, false, false);
                return result;
            }
            case 3:
                a((w.p_2) arg1, (o0.k_2) arg2, ((Number) arg3).intValue());
                return result;
            case 4:
                a((w.p_2) arg1, (o0.k_2) arg2, ((Number) arg3).intValue());
                return result;
            case 5: {
                u.q1_2 TopAppBar = (u.q1_2) arg1;
                o0.k_2 composer = (o0.k_2) arg2;
                int bits = ((Number) arg3).intValue();
                i7.j_2.z0("$this$TopAppBar", TopAppBar);
                if ((bits & 81) == 16) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return result;
                    }
                }
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(1100580466);
                // first is the click callback, and second and third are the two states handed to
                // t5.i_2. A new action is built only when i(callback) reports a change or the
                // cache is empty.
                u7.a_2 callback = (u7.a_2) first;
                boolean changedCallback = composerImpl.i(callback);
                o0.j1_2 firstState = (o0.j1_2) second;
                o0.j1_2 secondState = (o0.j1_2) third;
                Object cached = composerImpl.L();
                if (changedCallback || cached == o0.j_2.i) {
                    cached = new t5.i_2(callback, firstState, secondState, 0);
                    composerImpl.w0(cached);
                }
                u7.a_2 action = (u7.a_2) cached;
                composerImpl.v(false);
                b0.f1_2.c(action, null, false, null, null, t5.f_2.c, composerImpl, 196608, 30);
                return result;
            }
            default: {
                u.i1_2 paddingValues = (u.i1_2) arg1;
                o0.k_2 composer = (o0.k_2) arg2;
                int bits = ((Number) arg3).intValue();
                i7.j_2.z0("paddingValues", paddingValues);
                // Same skip test as case 0, written inline: a changed paddingValues adds 4 and an
                // unchanged one adds 2. Only a result of 18 after & 91, with I() true, returns
                // early.
                if ((((bits & 14) == 0 ? bits | (((o0.y_2) composer).g(paddingValues) ? 4 : 2) : bits) & 91) == 18) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return result;
                    }
                }
                // d() and c() of paddingValues are passed as the second and fourth insets of t.
                z0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier), 0.0f, paddingValues.d(), 0.0f, paddingValues.c(), 5);
                u7.a_2 onGeneralClick = (u7.a_2) first;
                u7.a_2 onDeviceClick = (u7.a_2) second;
                u7.a_2 onAboutClick = (u7.a_2) third;
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(733328855);
                r1.j0_2 boxPolicy = u.u_2.c(z0.a_2.i, false, composerImpl);
                composerImpl.j0(-1323940314);
                int boxHash = composerImpl.N;
                o0.v1_2 boxLocals = composerImpl.p();
                t1.m_2.f.getClass();
                t1.k_2 factory = t1.l_2.b;
                v0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(boxModifier);
                boolean validApplier = composerImpl.a instanceof o0.c_2;
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.y0();
                }
                t1.j_2 setPolicy = t1.l_2.f;
                o0.z_2.x1(composerImpl, boxPolicy, setPolicy);
                t1.j_2 setLocals = t1.l_2.e;
                o0.z_2.x1(composerImpl, boxLocals, setLocals);
                t1.j_2 setHash = t1.l_2.i;
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), boxHash)) {
                    a7.c_2.s(boxHash, composerImpl, boxHash, setHash);
                }
                p.k0_2.p(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The column fills the box, gets a_2.p with the value from a_2.n(composerImpl),
                // and takes 16 as the second argument to r.
                z0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.p(modifier, androidx.compose.foundation.a_2.n(composerImpl))), 0.0f, 16, 1);
                composerImpl.j0(-483455358);
                r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, columnAlignment, composerImpl);
                composerImpl.j0(-1323940314);
                int columnHash = composerImpl.N;
                o0.v1_2 columnLocals = composerImpl.p();
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.y0();
                }
                o0.z_2.x1(composerImpl, columnPolicy, setPolicy);
                o0.z_2.x1(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), columnHash)) {
                    a7.c_2.s(columnHash, composerImpl, columnHash, setHash);
                }
                p.k0_2.p(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Three menu entries, each with a title string, a body string and the click
                // callback from first, second or third, separated by two dividers inset by 24.
                f7.g_2.t(o0.z_2.B1(R.string.settings_general_menu, composerImpl), null, o0.z_2.B1(R.string.settings_general_body, composerImpl), onGeneralClick, composerImpl, 0, 2);
                z0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                float dividerPadding = 24;
                b8.m_2.r(androidx.compose.foundation.layout.a_2.r(fillWidth, dividerPadding, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                f7.g_2.t(o0.z_2.B1(R.string.settings_device_menu, composerImpl), null, o0.z_2.B1(R.string.settings_device_body, composerImpl), onDeviceClick, composerImpl, 0, 2);
                b8.m_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier), dividerPadding, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                f7.g_2.t(o0.z_2.B1(R.string.settings_about_menu, composerImpl), null, o0.z_2.B1(R.string.settings_about_body, composerImpl), onAboutClick, composerImpl, 0, 2);
                // The two z calls close the column and then the box, in reverse of their opening
                // order.
                a7.c_2.z(composerImpl, false, true, false, false);
                a7.c_2.z(composerImpl, false, true, false, false);
                return result;
            }
        }
    }
}
