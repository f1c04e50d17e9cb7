/*
 * Builds a padded screen body with two labelled selection panels, one for the left chart axis and
 * one for the right, and both list the same entries. The three-argument invoke receives the
 * padding, the composer and a change mask, and then either takes the skip path or emits a nested
 * chain of layouts. The chain runs from an outer column to an inner column to a layout spaced 16
 * and 8. For each side that layout holds a column with a 48-tall label row and a surface capped at
 * 400. Each surface's content is a ChoiceListLambda built from the entries, that side's starting
 * index and that side's callback. Every nested layout repeats one fixed sequence of composer
 * calls, and the order of those calls keeps the structure balanced.
 */
package app.screen;

import com.cyvavo.gisconnect.R;

import java.util.List;

import app.settings.bf;
import app.settings.ic;
import app.settings.t9;
import app.settings.u9;
import app.settings.v6_2;
import app.settings.x1_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.h2_2;
import o0.o3_2;
import o0.r2_2;
import o0.v1_2;

import a2.TextStyle;

import r1.MeasurePolicy;

import u.PaddingValues;
import u.p1_2;

import i7.Intrinsics;
import i7.Unit;

import kotlin.jvm.internal.Lambda;

import app.callbacks.Function1;
import app.callbacks.Function3;

import z0.Modifier;

/**
 * Holds only the constructor inputs, and all rendering happens in invoke, which may run many times
 * with the same field values.
 */
public final class ChartAxisPanel extends Lambda implements Function3 {
    /**
     * Shared by both panels: the same list instance goes to the left and the right
     * ChoiceListLambda.
     */
    public final List entries;
    /**
     * Starting selection for the left panel, passed straight into its ChoiceListLambda; it is
     * final and never updated here.
     */
    public final int leftIndex;
    /**
     * The constructor stores an h2_2 here, which compiles only because h2_2 is assignable to
     * Function1.
     */
    public final Function1 onLeftChange;
    /**
     * Right-panel counterpart of leftIndex; the two indices are independent, so both panels may
     * hold the same value.
     */
    public final int rightIndex;
    public final Function1 onRightChange;

    /**
     * No argument is checked, so a null list or an index outside the list reaches ChoiceListLambda
     * unchanged.
     */
    public ChartAxisPanel(List entryList, int initialIndex, h2_2 onLeft, int initialRightIndex, h2_2 onRight) {
        // The arity 3 passed to Lambda matches invoke's three parameters: padding, composer and
        // change mask.
        super(3);
        this.entries = entryList;
        this.leftIndex = initialIndex;
        this.onLeftChange = onLeft;
        this.rightIndex = initialRightIndex;
        this.onRightChange = onRight;
    }

    @Override 
    public final Object invoke(Object padding, Object composer, Object changedBits) {
        // The casts assume a PaddingValues, a Composer that is also a ComposerImpl, and a Number
        // mask; anything else fails with ClassCastException before any layout is emitted.
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composerParam = (Composer) composer;
        int changed = ((Number) changedBits).intValue();
        Intrinsics.z0("paddingValues", paddingValues);
        ComposerImpl skipComposer;
        // Skips when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composerParam).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composerParam).I()) {
            // Worked example: with changed 16 and no bits in 0xe, the padding compare adds 2 when
            // g returns false and 4 when it returns true. That gives 18 or 20, and 18 & 0x5b is
            // 18, so only the first case can skip, and only if I() is also true. With changed 0
            // the result is 2 or 4 and the layout is always emitted.
            skipComposer.d0();
        } else {
            Modifier containerModifier = androidx.compose.foundation.layout.d_2.d(z0.n_2.c);
            float top = paddingValues.d();
            float bottom = paddingValues.c();
            float padding16 = 16;
            // 16 goes in the first and third positions and the two values read from paddingValues
            // in the second and fourth, so the outer column combines this screen's fixed 16 with
            // the caller's padding.
            Modifier paddedContainer = androidx.compose.foundation.layout.a_2.s(containerModifier, padding16, top, padding16, bottom);
            ComposerImpl impl = (ComposerImpl) composerParam;
            // Starts the sequence every layout below repeats: a key, a measure policy, the hash N,
            // the locals from p(), content from the modifier, the applier check, create-or-reuse,
            // two o0.z_2.x1 calls, a conditional hash call, then a7.c_2.u with 2058660585.
            // Changing one step for one layout but not its siblings breaks the pairing with the
            // calls further down.
            impl.j0(-483455358);
            u.d_2 columnArrangement = u.m_2.c;
            z0.e_2 columnAlignment = z0.a_2.t;
            MeasurePolicy columnPolicy = u.a0_2.a(columnArrangement, columnAlignment, impl);
            impl.j0(-1323940314);
            int compoundKeyHash = impl.N;
            v1_2 localCompositionLocals = impl.p();
            t1.k_2 constructor = t1.l_2.b;
            v0.b_2 layoutContent = androidx.compose.ui.layout.a_2.m(paddedContainer);
            // hasApplier is computed once from impl.a and reused for every nested layout, so all
            // later checks take the same branch as this one. When it is false, b8.m_2.g1 is called
            // and then throw null raises a NullPointerException, so nothing below runs.
            boolean hasApplier = impl.a instanceof Applier;
            if (!hasApplier) {
                b8.m_2.g1();
                throw null;
            } else {
                impl.m0();
                // The impl.M flag picks between impl.o with the t1.l_2.b value read above and
                // impl.y0; that one constructor value is reused by every layout below.
                if (impl.M) {
                    impl.o(constructor);
                } else {
                    impl.y0();
                }
                o0.z_2.x1(impl, columnPolicy, t1.l_2.f);
                o0.z_2.x1(impl, localCompositionLocals, t1.l_2.e);
                t1.j_2 applyFn = t1.l_2.i;
                // The hash call runs when impl.M is set or when impl.L() differs from
                // compoundKeyHash. Intrinsics.areEqual compares the boxed int by equals, so equal
                // numbers in different boxes count as equal.
                if (impl.M || !Intrinsics.areEqual(impl.L(), compoundKeyHash)) {
                    a7.c_2.s(
                            compoundKeyHash, impl, compoundKeyHash, applyFn);
                }
                // Every layout in this file uses the same trailing 2058660585, and each one gets
                // its own r2_2 wrapping the same composer.
                a7.c_2.u(0, layoutContent, new r2_2(impl),
                        impl, 2058660585);
                // The inner column goes through d_2.e and then adds the modifier from a_2.n(impl);
                // padding16 is passed only in the last of four slots, with 7 as the final
                // argument.
                Modifier rowContainerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.e(z0.n_2.c), androidx.compose.foundation.a_2.n(impl)), 0.0F, 0.0F, 0.0F, padding16, 7);
                impl.j0(-483455358);
                // Reuses the outer column's arrangement and alignment, so this layout measures its
                // children the same way as the outer one despite the variable name.
                MeasurePolicy rowPolicy = u.a0_2.a(columnArrangement,
                        columnAlignment, impl);
                impl.j0(-1323940314);
                int rowCompoundKeyHash = impl.N;
                v1_2 rowCompositionLocals = impl.p();
                v0.b_2 rowLayoutContent = androidx.compose.ui.layout.a_2.m(rowContainerModifier);
                if (!hasApplier) {
                    b8.m_2.g1();
                    throw null;
                } else {
                    impl.m0();
                    if (impl.M) {
                        impl.o(constructor);
                    } else {
                        impl.y0();
                    }
                    o0.z_2.x1(impl, rowPolicy, t1.l_2.f);
                    o0.z_2.x1(impl, rowCompositionLocals, t1.l_2.e);
                    if (impl.M || !Intrinsics.areEqual(impl.L(), rowCompoundKeyHash)) {
                        a7.c_2.s(rowCompoundKeyHash, impl,
                                rowCompoundKeyHash, applyFn);
                    }
                    a7.c_2.u(0, rowLayoutContent,
                            new r2_2(impl), impl, 2058660585);
                    float padding8 = 8;
                    float smallPadding = 4;
                    // Spacing for the next layout is 16 for the first value and 8 for the second.
                    // The two side columns are children of this layout, so changing these numbers
                    // moves them relative to each other.
                    u.i_2 horizontalSpacing = u.m_2.h(padding16);
                    u.i_2 verticalSpacing = u.m_2.h(padding8);
                    impl.j0(1098475987);
                    // Unlike the other layouts, this one starts with key 1098475987 and takes its
                    // policy from u.n0_2.c rather than u.a0_2.a.
                    MeasurePolicy fillMaxWidthPolicy = u.n0_2
                            .c(horizontalSpacing,
                            verticalSpacing,
                            impl);
                    impl.j0(-1323940314);
                    int columnCompoundKeyHash = impl.N;
                    v1_2 columnCompositionLocals = impl.p();
                    v0.b_2 columnLayoutContent = androidx.compose.ui.layout.a_2.m(
                            z0.n_2.c);
                    if (!hasApplier) {
                        b8.m_2.g1();
                        throw null;
                    } else {
                        impl.m0();
                        if (impl.M) {
                            impl.o(constructor);
                        } else {
                            impl.y0();
                        }
                        o0.z_2.x1(impl, fillMaxWidthPolicy, t1.l_2.f);
                        o0.z_2.x1(impl, columnCompositionLocals, t1.l_2.e);
                        if (impl.M || !Intrinsics.areEqual(impl.L(),
                                columnCompoundKeyHash)) {
                            a7.c_2.s(columnCompoundKeyHash, impl,
                                    columnCompoundKeyHash, applyFn);
                        }
                        a7.c_2.u(0,
                                columnLayoutContent, new r2_2(impl),
                                impl, 2058660585);
                        // First of the two side columns; it holds the left label row and the left
                        // surface and is paired off only after the surface.
                        impl.j0(-483455358);
                        MeasurePolicy matchParentPolicy = u.a0_2.a(
                                columnArrangement,
                                columnAlignment, impl);
                        impl.j0(-1323940314);
                        int matchParentCompoundKeyHash = impl.N;
                        v1_2 matchParentCompositionLocals = impl.p();
                        v0.b_2 matchParentLayoutContent = androidx.compose.ui.layout.a_2.m(
                                z0.n_2.c);
                        if (!hasApplier) {
                            b8.m_2.g1();
                            throw null;
                        } else {
                            impl.m0();
                            if (impl.M) {
                                impl.o(constructor);
                            } else {
                                impl.y0();
                            }
                            o0.z_2.x1(impl, matchParentPolicy, t1.l_2.f);
                            o0.z_2.x1(impl, matchParentCompositionLocals, t1.l_2.e);
                            if (impl.M || !Intrinsics.areEqual(impl.L(),
                                    matchParentCompoundKeyHash)) {
                                a7.c_2.s(
                                        matchParentCompoundKeyHash, impl,
                                        matchParentCompoundKeyHash, applyFn);
                            }
                            a7.c_2.u(0,
                                    matchParentLayoutContent, new r2_2(impl),
                                    impl, 2058660585);
                            z0.f_2 alignmentKey = z0.a_2.r;
                            float buttonSize = 48;
                            // Label row: 48 through d_2.f, then 8 in the first padding slot and 4
                            // in the fourth, with 6 as the final argument. The right row repeats
                            // these numbers, so change both together to keep the labels aligned.
                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(z0.n_2.c, buttonSize), padding8, 0.0F, 0.0F, smallPadding, 6);
                            impl.j0(693286680);
                            u.f_2 rowAlignment = u.m_2.a;
                            MeasurePolicy rowMeasure = p1_2.a(rowAlignment, alignmentKey, impl);
                            impl.j0(-1323940314);
                            int rowMeasureCompoundKeyHash = impl.N;
                            v1_2 rowMeasureCompositionLocals = impl.p();
                            v0.b_2 rowMeasureLayoutContent = androidx.compose.ui.layout.a_2.m(buttonModifier);
                            if (!hasApplier) {
                                b8.m_2.g1();
                                throw null;
                            } else {
                                impl.m0();
                                if (impl.M) {
                                    impl.o(constructor);
                                } else {
                                    impl.y0();
                                }
                                o0.z_2.x1(impl, rowMeasure, t1.l_2.f);
                                o0.z_2.x1(impl, rowMeasureCompositionLocals, t1.l_2.e);
                                if (impl.M || !Intrinsics.areEqual(impl.L(), rowMeasureCompoundKeyHash)) {
                                    a7.c_2.s(rowMeasureCompoundKeyHash, impl, rowMeasureCompoundKeyHash, applyFn);
                                }
                                a7.c_2.u(0, rowMeasureLayoutContent, new r2_2(impl), impl, 2058660585);
                                // The label reads the chart_left_axis resource through o0.z_2.B1,
                                // uses the g style from v6_2.g(impl) and passes 20 through
                                // o0.z_2.J0; the right label repeats this call with
                                // chart_right_axis.
                                String leftAxisText = o0.z_2.B1(R.string.chart_left_axis, impl);
                                TextStyle bodyStyle = v6_2.g(impl).g;
                                bf.b(leftAxisText, null, 0L, o0.z_2.J0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 3072, 0, 65526);
                                // Pairs with the label row opened above. The enclosing column is
                                // paired only after the surface, so the surface is a sibling of
                                // the row, not its child.
                                a7.c_2.z(impl, false, true, false, false);
                                // Each side reads its colours separately: onPrimaryColor from m()
                                // of v6_2.f and contentColor from x1_2.a applied to n().
                                long onPrimaryColor = v6_2.f(impl).m();
                                long contentColor = x1_2.a(v6_2.f(impl).n(), impl);
                                o3_2 shapesLocal = u9.a;
                                // The shape is read from u9.a through impl.m and cast to t9, and
                                // the cast fails if that value holds another type; the right side
                                // reads it again rather than reusing this one.
                                a0.a_2 surfaceShape = ((t9) impl.m(shapesLocal)).b;
                                float maxHeight = 400;
                                // Caps the left surface at maxHeight 400, with 1 as the final
                                // argument, before d_2.e; the right surface uses the same cap.
                                Modifier leftSurfaceModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(z0.n_2.c, 0.0F, maxHeight, 1));
                                List entryList = this.entries;
                                // The left list is built from leftIndex, 0, the shared entries and
                                // onLeftChange under key -2096164522. The right list differs only
                                // in index, 1 instead of 0, callback and key.
                                v0.b_2 leftContent = o0.z_2.g0(impl, -2096164522, new ChoiceListLambda(this.leftIndex, 0, entryList, this.onLeftChange));
                                // Both surfaces pass 2, 2, null, and 12804102 with 64 as trailing
                                // integers; keep these identical unless the sides are meant to
                                // differ.
                                ic.a(leftSurfaceModifier, surfaceShape, onPrimaryColor, contentColor, 2, 2, null, leftContent, impl, 12804102, 64);
                                // Pairs with the left column, ending the left side before the
                                // right column starts, so the two columns are siblings in the
                                // spaced layout.
                                a7.c_2.z(impl, false, true, false, false);
                                impl.j0(-483455358);
                                // Right column: same policy inputs and the same call sequence as
                                // the left one.
                                MeasurePolicy rightPanelPolicy = u.a0_2.a(columnArrangement, columnAlignment, impl);
                                impl.j0(-1323940314);
                                int rightPanelCompoundKeyHash = impl.N;
                                v1_2 rightPanelCompositionLocals = impl.p();
                                v0.b_2 rightPanelLayoutContent = androidx.compose.ui.layout.a_2.m(z0.n_2.c);
                                if (!hasApplier) {
                                    b8.m_2.g1();
                                    throw null;
                                } else {
                                    impl.m0();
                                    if (impl.M) {
                                        impl.o(constructor);
                                    } else {
                                        impl.y0();
                                    }
                                    o0.z_2.x1(impl, rightPanelPolicy, t1.l_2.f);
                                    o0.z_2.x1(impl, rightPanelCompositionLocals, t1.l_2.e);
                                    if (impl.M || !Intrinsics.areEqual(impl.L(), rightPanelCompoundKeyHash)) {
                                        a7.c_2.s(rightPanelCompoundKeyHash, impl, rightPanelCompoundKeyHash, applyFn);
                                    }
                                    a7.c_2.u(0, rightPanelLayoutContent, new r2_2(impl), impl, 2058660585);
                                    Modifier rightButtonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(z0.n_2.c, buttonSize), padding8, 0.0F, 0.0F, smallPadding, 6);
                                    impl.j0(693286680);
                                    MeasurePolicy rightButtonPolicy = p1_2.a(rowAlignment, alignmentKey, impl);
                                    impl.j0(-1323940314);
                                    int rightButtonCompoundKeyHash = impl.N;
                                    v1_2 rightButtonCompositionLocals = impl.p();
                                    v0.b_2 rightButtonLayoutContent = androidx.compose.ui.layout.a_2.m(rightButtonModifier);
                                    if (!hasApplier) {
                                        b8.m_2.g1();
                                        throw null;
                                    } else {
                                        impl.m0();
                                        if (impl.M) {
                                            impl.o(constructor);
                                        } else {
                                            impl.y0();
                                        }
                                        o0.z_2.x1(impl, rightButtonPolicy, t1.l_2.f);
                                        o0.z_2.x1(impl, rightButtonCompositionLocals, t1.l_2.e);
                                        if (impl.M || !Intrinsics.areEqual(impl.L(), rightButtonCompoundKeyHash)) {
                                            a7.c_2.s(rightButtonCompoundKeyHash, impl, rightButtonCompoundKeyHash, applyFn);
                                        }
                                        a7.c_2.u(0, rightButtonLayoutContent, new r2_2(impl), impl, 2058660585);
                                        String rightAxisText = o0.z_2.B1(R.string.chart_right_axis, impl);
                                        TextStyle rightBodyStyle = v6_2.g(impl).g;
                                        bf.b(rightAxisText, null, 0L, o0.z_2.J0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rightBodyStyle, impl, 3072, 0, 65526);
                                        a7.c_2.z(impl, false, true, false, false);
                                        long rightPrimaryColor = v6_2.f(impl).m();
                                        long rightContentColor = x1_2.a(v6_2.f(impl).n(), impl);
                                        a0.a_2 rightSurfaceShape = ((t9) impl.m(shapesLocal)).b;
                                        Modifier rightSurfaceModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(z0.n_2.c, 0.0F, maxHeight, 1));
                                        // Uses the same entryList as the left panel but with
                                        // rightIndex and onRightChange, so a change to the list
                                        // content is seen by both panels.
                                        v0.b_2 rightContent = o0.z_2.g0(impl, -1523335041, new ChoiceListLambda(this.rightIndex, 1, entryList, this.onRightChange));
                                        ic.a(rightSurfaceModifier, rightSurfaceShape, rightPrimaryColor, rightContentColor, 2, 2, null, rightContent, impl, 12804102, 64);
                                        // One call for each of the four layouts still open here,
                                        // innermost first: the right column, the spaced layout,
                                        // the inner column and the outer column. Adding or
                                        // removing a nested layout above needs this count changed
                                        // to match.
                                        a7.c_2.z(impl, false, true, false, false);
                                        a7.c_2.z(impl, false, true, false, false);
                                        a7.c_2.z(impl, false, true, false, false);
                                        a7.c_2.z(impl, false, true, false, false);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Unit is the only return; the emitted layouts are the only output.
        return Unit.INSTANCE;
    }
}
