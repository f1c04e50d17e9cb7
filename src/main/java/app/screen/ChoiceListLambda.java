/*
 * Renders a vertical list of text options in one of four ways, chosen by classId. Branches 0 and 1
 * draw one single-choice row per option, marked selected when its position equals $selectedIndex.
 * Branch 2 and the default draw check rows, each checked when the option's bit is set in the mask.
 * h0 is the entry point: it unpacks the composer and the change flags and calls compose, which
 * builds the outer column and then walks $options in order. Each row's callback is built once and
 * reused from the composer until onSelect, the position or (for check rows) the mask changes.
 */
package app.screen;

import app.bridge.f1_2;

import java.util.List;

import app.settings.bf;
import app.settings.j9;
import app.settings.m4_2;
import app.settings.wg;
import app.settings.x0_2;
import app.settings.xg;

import o0.v1_2;

import toggle.BitToggleLambda;

import u.p1_2;

import widget.CheckRows;

public final class ChoiceListLambda extends v7.i_2 implements u7.e_2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int classId;
    /**
     * Iterated in order on each render. An element's position is the index compared with
     * $selectedIndex, or the bit tested in the mask, and every element is cast to String.
     */
    public final List $options;
    // A single selected index for the radio lists, a bit mask for the check lists.
    public final int $selectedIndex;
    /**
     * Never called here directly. It is captured by each row's m4_2 or BitToggleLambda, and it is
     * also passed to composer.i so that a different instance forces every cached callback to be
     * rebuilt.
     */
    public final u7.c_2 $onSelect;

    /**
     * Stores the arguments as given. Note that the parameter order differs from the field order:
     * selectedIndex comes first and classId second.
     */
    public ChoiceListLambda(int selectedIndex, int classId, List options, u7.c_2 onSelect) {
        super(2);
        this.classId = classId;
        $options = options;
        $selectedIndex = selectedIndex;
        $onSelect = onSelect;
    }

    /**
     * Reads all fields into locals once, then branches on classId. Every branch builds the same
     * outer column and differs only in the column modifier and in how each option is drawn. The
     * shared locals (start, centerVertically, the empty marker, zero) are set up for all branches,
     * although centerVertically is used only by the rows in cases 0 and 1.
     */
    public final void compose(o0.k_2 rawComposer, int changedFlags) {
        z0.f_2 centerVertically = z0.a_2.r;
        x0_2 empty = o0.j_2.i;
        Integer zero = 0;
        z0.e_2 start = z0.a_2.t;
        z0.n_2 modifier = z0.n_2.c;
        int id = classId;
        u7.c_2 onSelect = this.$onSelect;
        int selection = $selectedIndex;
        Iterable options = $options;
        switch (id) {
            case 0:
                {
                    // Rendering is skipped only when the flags masked with 0xb equal 2 and
                    // composer.I() returns true; d0 is then called and nothing is emitted. Flags 2
                    // and 6 both mask to 2, while values such as 3 or 10 always fall through to a
                    // full render.
                    if ((changedFlags & 0xb) == 2) {
                        o0.y_2 composer = (o0.y_2) rawComposer;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    // Cases 0 and 1 wrap the base modifier with i8.c0_2.z before the padding is
                    // applied; the check-list branches use the bare modifier instead.
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(i8.c0_2.z(modifier),
                            0.0F, 8, 1));
                    o0.y_2 composer = (o0.y_2) rawComposer;
                    composer.j0(-483455358);
                    r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, start, composer);
                    composer.j0(-1323940314);
                    int columnHash = composer.N;
                    v1_2 columnLocals = composer.p();
                    t1.m_2.f.getClass();
                    t1.k_2 columnFactory = t1.l_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // Checked once per render. If composer.a is not an o0.c_2, g1 is called and
                    // throw null stops the method before composer.m0 runs.
                    boolean validApplier = composer.a instanceof o0.c_2;
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composer.m0();
                    // M decides between o(columnFactory) and y0(). The policy, locals and hash
                    // written after this point apply in either case.
                    if (composer.M) {
                        composer.o(columnFactory);
                    } else {
                        composer.y0();
                    }
                    o0.z_2.x1(composer, columnPolicy, t1.l_2.f);
                    o0.z_2.x1(composer, columnLocals, t1.l_2.e);
                    t1.j_2 setHash = t1.l_2.i;
                    // The hash is written through a7.c_2.s only when M is true or when i7.j_2.o0
                    // returns false for the value read by L() and columnHash. Otherwise the stored
                    // hash is left as it is.
                    if (composer.M || !i7.j_2.o0(composer.L(), columnHash)) {
                        a7.c_2.s(columnHash, composer, columnHash, setHash);
                    }
                    p.k0_2.p(composer, columnContent, composer, zero, 2058660585);
                    composer.j0(-1896753504);
                    // Kept by hand next to the for-each loop, because an Iterable gives no
                    // position. It is the value compared with the selection or shifted into the
                    // bit mask.
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // The counter starts at 0 and only grows, so this branch is reached only
                        // once more than Integer.MAX_VALUE items wrap it negative. f7.g_2.N0 is
                        // then called, and throw null ends the method if N0 returns.
                        if (index < 0) {
                            f7.g_2.N0();
                            throw null;
                        }
                        // A non-String element throws ClassCastException here, partway through the
                        // list, after the earlier rows have already been emitted.
                        String label = (String) item;
                        z0.q_2 rowBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                                48);
                        // Example: with $selectedIndex 2 and options A, B, C, only C is selected.
                        // A value outside 0 to size-1, such as -1, leaves every row unselected.
                        boolean selected = selection == index;
                        y1.h_2 role = new y1.h_2(3);
                        composer.j0(-1027577711);
                        // The non-short-circuit | makes both composer.i and composer.e run every
                        // time, so both values are recorded even when the first one already
                        // reports a change.
                        boolean changed = composer.i(onSelect) | composer.e(index);
                        Object cached = composer.L();
                        // A new m4_2 is built and stored with w0 when onSelect or the index
                        // changed, or when the slot read by L() still holds the o0.j_2.i marker.
                        // Otherwise the earlier instance is reused, so a row keeps the same
                        // callback object across renders.
                        if (changed || cached == empty) {
                            cached = new m4_2(index, 6, onSelect);
                            composer.w0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composer.v(false);
                        z0.q_2 selectable = f1_2.s(rowBase, selected, role, onClick);
                        float padding = 16;
                        z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(selectable, padding, 0.0F, 2);
                        composer.j0(693286680);
                        r1.j0_2 rowPolicy = p1_2.a(u.m_2.a, centerVertically, composer);
                        composer.j0(-1323940314);
                        int rowHash = composer.N;
                        v1_2 rowLocals = composer.p();
                        t1.m_2.f.getClass();
                        t1.k_2 rowFactory = t1.l_2.b;
                        v0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                        // Reuses the validApplier result computed for the column; composer.a is
                        // not read again for each row.
                        if (!validApplier) {
                            b8.m_2.g1();
                            throw null;
                        }
                        composer.m0();
                        if (composer.M) {
                            composer.o(rowFactory);
                        } else {
                            composer.y0();
                        }
                        o0.z_2.x1(composer, rowPolicy, t1.l_2.f);
                        o0.z_2.x1(composer, rowLocals, t1.l_2.e);
                        t1.j_2 rowSetHash = t1.l_2.i;
                        if (composer.M || !i7.j_2.o0(composer.L(), rowHash)) {
                            a7.c_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        p.k0_2.p(composer, rowContent, composer, zero, 2058660585);
                        // Recomputes selection == index instead of reusing selected. The two
                        // values are always equal, so the indicator and the row modifier agree.
                        j9.a(selection == index, null, null, false, null, null, composer, 48, 60);
                        a2.b0_2 textStyle = ((wg) composer.m(xg.a)).j;
                        // The same padding value of 16 is used both for the row's horizontal
                        // padding and as the label's leading offset.
                        z0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                        i7.j_2.w0(label);
                        bf.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                65532);
                        a7.c_2.z(composer, false, true, false, false);
                        index = nextIndex;
                    }
                    // Runs once after the last option. With an empty $options it runs directly
                    // after the column is opened, leaving a column with no rows.
                    a7.c_2.z(composer, false, false, true, false);
                    composer.v(false);
                    return;
                }
            // Same layout as case 0. Apart from the composer keys, it differs only in the second
            // argument given to m4_2 (7 instead of 6).
            case 1:
                {
                    if ((changedFlags & 0xb) == 2) {
                        o0.y_2 composer = (o0.y_2) rawComposer;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(i8.c0_2.z(modifier),
                            0.0F, 8, 1));
                    o0.y_2 composer = (o0.y_2) rawComposer;
                    composer.j0(-483455358);
                    r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, start, composer);
                    composer.j0(-1323940314);
                    int columnHash = composer.N;
                    v1_2 columnLocals = composer.p();
                    t1.m_2.f.getClass();
                    t1.k_2 columnFactory = t1.l_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    boolean validApplier = composer.a instanceof o0.c_2;
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composer.m0();
                    if (composer.M) {
                        composer.o(columnFactory);
                    } else {
                        composer.y0();
                    }
                    o0.z_2.x1(composer, columnPolicy, t1.l_2.f);
                    o0.z_2.x1(composer, columnLocals, t1.l_2.e);
                    t1.j_2 setHash = t1.l_2.i;
                    if (composer.M || !i7.j_2.o0(composer.L(), columnHash)) {
                        a7.c_2.s(columnHash, composer, columnHash, setHash);
                    }
                    p.k0_2.p(composer, columnContent, composer, zero, 2058660585);
                    composer.j0(-1896751360);
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f7.g_2.N0();
                            throw null;
                        }
                        String label = (String) item;
                        z0.q_2 rowBase = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier),
                                48);
                        boolean selected = selection == index;
                        y1.h_2 role = new y1.h_2(3);
                        composer.j0(-1027575566);
                        boolean changed = composer.i(onSelect) | composer.e(index);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // The second argument 7 is what separates this branch's callback from
                            // case 0's; index and onSelect are captured the same way.
                            cached = new m4_2(index, 7, onSelect);
                            composer.w0(cached);
                        }
                        u7.a_2 onClick = (u7.a_2) cached;
                        composer.v(false);
                        z0.q_2 selectable = f1_2.s(rowBase, selected, role, onClick);
                        float padding = 16;
                        z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(selectable, padding, 0.0F, 2);
                        composer.j0(693286680);
                        r1.j0_2 rowPolicy = p1_2.a(u.m_2.a, centerVertically, composer);
                        composer.j0(-1323940314);
                        int rowHash = composer.N;
                        v1_2 rowLocals = composer.p();
                        t1.m_2.f.getClass();
                        t1.k_2 rowFactory = t1.l_2.b;
                        v0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                        if (!validApplier) {
                            b8.m_2.g1();
                            throw null;
                        }
                        composer.m0();
                        if (composer.M) {
                            composer.o(rowFactory);
                        } else {
                            composer.y0();
                        }
                        o0.z_2.x1(composer, rowPolicy, t1.l_2.f);
                        o0.z_2.x1(composer, rowLocals, t1.l_2.e);
                        t1.j_2 rowSetHash = t1.l_2.i;
                        if (composer.M || !i7.j_2.o0(composer.L(), rowHash)) {
                            a7.c_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        p.k0_2.p(composer, rowContent, composer, zero, 2058660585);
                        j9.a(selection == index, null, null, false, null, null, composer, 48, 60);
                        a2.b0_2 textStyle = ((wg) composer.m(xg.a)).j;
                        z0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                        i7.j_2.w0(label);
                        bf.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                65532);
                        a7.c_2.z(composer, false, true, false, false);
                        index = nextIndex;
                    }
                    a7.c_2.z(composer, false, false, true, false);
                    composer.v(false);
                    return;
                }
            // Check-list branch. Unlike cases 0 and 1, the column modifier skips i8.c0_2.z, and
            // each option becomes a single CheckRows.checkRow call instead of a hand-built row.
            case 2:
                {
                    if ((changedFlags & 0xb) == 2) {
                        o0.y_2 composer = (o0.y_2) rawComposer;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                            0.0F, 8, 1));
                    o0.y_2 composer = (o0.y_2) rawComposer;
                    composer.j0(-483455358);
                    r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, start, composer);
                    composer.j0(-1323940314);
                    int columnHash = composer.N;
                    v1_2 columnLocals = composer.p();
                    t1.m_2.f.getClass();
                    t1.k_2 columnFactory = t1.l_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composer.a instanceof o0.c_2)) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composer.m0();
                    if (composer.M) {
                        composer.o(columnFactory);
                    } else {
                        composer.y0();
                    }
                    o0.z_2.x1(composer, columnPolicy, t1.l_2.f);
                    o0.z_2.x1(composer, columnLocals, t1.l_2.e);
                    t1.j_2 setHash = t1.l_2.i;
                    if (composer.M || !i7.j_2.o0(composer.L(), columnHash)) {
                        a7.c_2.s(columnHash, composer, columnHash, setHash);
                    }
                    p.k0_2.p(composer, columnContent, composer, zero, 2058660585);
                    composer.j0(50666607);
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f7.g_2.N0();
                            throw null;
                        }
                        String label = (String) item;
                        // Checked when the option's bit is set in the mask.
                        boolean checked = (1 << index & selection) != 0;
                        composer.j0(-1328414495);
                        // The mask is tracked here as well because BitToggleLambda receives it in
                        // its constructor. A callback cached under an older mask is rebuilt as
                        // soon as e(selection) reports a change.
                        boolean changed = composer.i(onSelect) | composer.e(selection) | composer.e(index);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // The last argument (0 here, 1 in the default branch) is the only
                            // difference between the two check-list callbacks.
                            cached = new BitToggleLambda(onSelect, selection, index, 0);
                            composer.w0(cached);
                        }
                        u7.c_2 onCheckedChange = (u7.c_2) cached;
                        composer.v(false);
                        // The label, the checked state and the cached onCheckedChange are the only
                        // per-option inputs; the other arguments are the same for every row.
                        CheckRows.checkRow(0, 24, composer, null, label, onCheckedChange, checked, false);
                        index = nextIndex;
                    }
                    a7.c_2.z(composer, false, false, true, false);
                    composer.v(false);
                    return;
                }
            // Taken for any classId other than 0, 1 or 2, for example 3 or -1. Apart from the
            // composer keys, it differs from case 2 only in the value passed to BitToggleLambda.
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        o0.y_2 composer = (o0.y_2) rawComposer;
                        if (composer.I()) {
                            composer.d0();
                            return;
                        }
                    }
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                            0.0F, 8, 1));
                    o0.y_2 composer = (o0.y_2) rawComposer;
                    composer.j0(-483455358);
                    r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, start, composer);
                    composer.j0(-1323940314);
                    int columnHash = composer.N;
                    v1_2 columnLocals = composer.p();
                    t1.m_2.f.getClass();
                    t1.k_2 columnFactory = t1.l_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composer.a instanceof o0.c_2)) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composer.m0();
                    if (composer.M) {
                        composer.o(columnFactory);
                    } else {
                        composer.y0();
                    }
                    o0.z_2.x1(composer, columnPolicy, t1.l_2.f);
                    o0.z_2.x1(composer, columnLocals, t1.l_2.e);
                    t1.j_2 setHash = t1.l_2.i;
                    if (composer.M || !i7.j_2.o0(composer.L(), columnHash)) {
                        a7.c_2.s(columnHash, composer, columnHash, setHash);
                    }
                    p.k0_2.p(composer, columnContent, composer, zero, 2058660585);
                    composer.j0(459501835);
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f7.g_2.N0();
                            throw null;
                        }
                        String label = (String) item;
                        // Checked when the option's bit is set in the mask.
                        boolean checked = (1 << index & selection) != 0;
                        composer.j0(-2064830850);
                        boolean changed = composer.i(onSelect) | composer.e(selection) | composer.e(index);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // Passes 1 where case 2 passes 0; onSelect, the mask and the index are
                            // captured exactly as in case 2.
                            cached = new BitToggleLambda(onSelect, selection, index, 1);
                            composer.w0(cached);
                        }
                        u7.c_2 onCheckedChange = (u7.c_2) cached;
                        composer.v(false);
                        CheckRows.checkRow(0, 24, composer, null, label, onCheckedChange, checked, false);
                        index = nextIndex;
                    }
                    a7.c_2.z(composer, false, false, true, false);
                    composer.v(false);
                    return;
                }
        }
    }

    /**
     * Called with a composer and a boxed integer of change flags; it returns i7.w_2.a after
     * compose has finished.
     */
    @Override
    public final Object h0(Object object, Object object2) {
        i7.w_2 unit = i7.w_2.a;
        // Every case makes the same call, so any classId reaches compose, which makes the actual
        // choice. If object2 is not a Number, a ClassCastException is thrown before anything is
        // drawn.
        switch (classId) {
            case 0:
                compose((o0.k_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                compose((o0.k_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                compose((o0.k_2) object, ((Number) object2).intValue());
                return unit;
            default:
                compose((o0.k_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
