/*
 * Draws one of three settings sections from a single composable lambda, and the id field picks the
 * branch inside invoke. Ids 0 and 1 build the same layout. First comes a column holding a t5_2
 * element wired to a boolean state and an item list. Then comes a row showing a fractional-digits
 * label and the current value, then a ua element bound to a float state over 0 to 5 or 0 to 4. The
 * default branch is reached through the six-argument constructor, which fixes id to 2, and lays
 * out a titled column of five text fields whose widths come from an OilFieldConfig. h0 is the
 * generic entry point and forwards each call to invoke.
 */
package app.screen;

import com.cyvavo.gisconnect.R;

import app.device2.OilFieldConfig;
import app.device2.WellInfo;

import java.util.List;

import app.settings.bf;
import app.settings.t5_2;
import app.settings.ua;
import app.settings.wg;
import app.settings.x0_2;
import app.settings.xg;

import o0.g1_2;
import o0.j1_2;
import o0.o3_2;
import o0.v1_2;
import o0.y2_2;

import u.p1_2;
import u.r1_2;

import app.ui2.TextStateSetter;

/* Composable content of the settings screens; the id selects which section is drawn. */
public final class SettingsContentLambda extends v7.i_2 implements u7.e_2 {
    /**
     * Selects the branch of invoke: 0 and 1 pick the two digit sections, and every other value,
     * including the 2 set by the well-info constructor, falls to the default branch.
     */
    public final int id;
    public final j1_2 state;
    /**
     * Holds a g1_2 digits state for ids 0 and 1 and a WellInfo for the default branch; invoke
     * casts it according to id, so a mismatched id and constructor pair fails with
     * ClassCastException.
     */
    public final Object data;
    public final j1_2 secondState;
    /**
     * Filled differently per constructor: for the well-info variant onChange, onSelect and extra
     * hold the well, department and operator states; for the digits variant they hold the digits
     * callback, the item callback and the item list.
     */
    public final Object onChange;
    public final Object onSelect;
    public final Object extra;

    /**
     * Builds the well-info variant; id is fixed at 2 so invoke always takes its default branch,
     * and wellInfo must be an OilFieldConfig at run time because that branch casts it.
     */
    public SettingsContentLambda(j1_2 oilfieldState, WellInfo wellInfo, j1_2 clusterState, j1_2 wellState,
            j1_2 departmentState, j1_2 operatorState) {
        super(2);
        this.id = 2;
        this.state = oilfieldState;
        this.data = wellInfo;
        this.secondState = clusterState;
        // Stored by position rather than by field name: the default branch reads onChange as the
        // well state, onSelect as the department state and extra as the operator state.
        this.onChange = wellState;
        this.onSelect = departmentState;
        this.extra = operatorState;
    }

    /**
     * Builds a digits variant; only ids 0 and 1 match the argument types stored here, since the
     * default branch would cast data to WellInfo.
     */
    public SettingsContentLambda(j1_2 enabledState, g1_2 digitsState, u7.c_2 onDigitsChange, j1_2 otherState,
            List items, u7.c_2 onItemChange, int id) {
        super(2);
        this.id = id;
        this.state = enabledState;
        this.data = digitsState;
        this.onChange = onDigitsChange;
        this.secondState = otherState;
        this.extra = items;
        this.onSelect = onItemChange;
    }

    /**
     * Draws the section chosen by id. Each branch may return early through the skip check, then
     * builds its layout in a fixed order: set up a container, emit its children, and end it with
     * a7.c_2.z, so the number of z calls must match the containers set up in that branch.
     */
    public final void invoke(o0.k_2 composer, int changed) {
        r1_2 rowScope = r1_2.a;
        z0.f_2 verticalAlignment = z0.a_2.q;
        // Compared against slot values read with L() in each remember block below to tell whether
        // a value has been stored yet.
        x0_2 empty = o0.j_2.i;
        z0.e_2 horizontalAlignment = z0.a_2.t;
        Integer zero = 0;
        z0.n_2 modifier = z0.n_2.c;
        // Fields are copied to locals once so every branch reads the same values; their meaning
        // depends on which constructor filled them.
        int type = id;
        j1_2 first = state;
        Object extraValue = this.extra;
        Object selectValue = this.onSelect;
        Object changeValue = onChange;
        Object dataValue = data;
        switch (type) {
            case 0:
                {
                    // Skip when the composer reports nothing changed
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        // Only when I() also holds is the section skipped with d0; if the flag
                        // test matches but I() is false, drawing proceeds as normal.
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    float padding = 16;
                    // 16 of padding on both axes around the whole section, then d_2.e applied on
                    // top.
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                            padding, padding));
                    g1_2 digitsState = (g1_2) dataValue;
                    u7.c_2 onDigitsChange = (u7.c_2) changeValue;
                    j1_2 second = secondState;
                    List items = (List) extraValue;
                    u7.c_2 onItemChange = (u7.c_2) selectValue;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(-483455358);
                    r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    v1_2 localMap = composerImpl.p();
                    t1.m_2.f.getClass();
                    t1.k_2 nodeFactory = t1.l_2.b;
                    v0.b_2 skippable = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // Computed once per call and reused for the nested row; when a is not an
                    // o0.c_2, g1 is called and execution does not continue past the throw.
                    boolean validApplier = composerImpl.a instanceof o0.c_2;
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    // When M is set the node factory goes to o, otherwise y0 is called; in both
                    // cases the measure policy and local map are applied right after through x1.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    t1.j_2 setMeasurePolicy = t1.l_2.f;
                    o0.z_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
                    t1.j_2 setLocalMap = t1.l_2.e;
                    o0.z_2.x1(composerImpl, localMap, setLocalMap);
                    t1.j_2 setCompositeKey = t1.l_2.i;
                    // The composite key is written through a7.c_2.s only when M is set or o0
                    // returns false for the current slot value and the key.
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), compositeKey)) {
                        a7.c_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    p.k0_2.p(composerImpl, skippable, composerImpl, zero, 2058660585);
                    // The boolean state is unboxed directly, so it must hold a non-null Boolean.
                    boolean checked = (Boolean) first.getValue();
                    composerImpl.j0(-1270033263);
                    // The callback comes from p.k0_2.k only when g reports the state object
                    // changed or the slot is still empty; otherwise the remembered instance is
                    // reused across recompositions.
                    boolean stateChanged = composerImpl.g(first);
                    Object remembered = composerImpl.L();
                    u7.c_2 onCheckedChange = (u7.c_2) (stateChanged || remembered == empty ? p.k0_2.k(first, 18, composerImpl) : remembered);
                    composerImpl.v(false);
                    // The content lambda receives the boolean state, the second state, the item
                    // list and the item callback with mode 1; case 1 passes the same values with
                    // mode 3.
                    t5_2.a(checked, onCheckedChange, null, o0.z_2.g0(composerImpl, 575481680,
                            new ExposedDropdownMenus(first, second, items, onItemChange, 1)), composerImpl, 3072, 4);
                    // Top 24 and bottom 8 around the label row, with start and end left at 0.
                    z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 24, 0.0F, 8, 5);
                    composerImpl.j0(693286680);
                    r1.j0_2 rowPolicy = p1_2.a(u.m_2.a, verticalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKey = composerImpl.N;
                    v1_2 rowLocalMap = composerImpl.p();
                    v0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    o0.z_2.x1(composerImpl, rowPolicy, setMeasurePolicy);
                    o0.z_2.x1(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), rowKey)) {
                        a7.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    p.k0_2.p(composerImpl, rowSkippable, composerImpl, zero, 2058660585);
                    // Label text is the resource string with a colon appended.
                    String label = o0.z_2.B1(R.string.settings_fractional_digits, composerImpl).concat(":");
                    o3_2 typographyLocal = xg.a;
                    bf.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((wg) composerImpl.m(typographyLocal)).j, composerImpl, 0, 0, 65534);
                    // Emitted between the label and the value, using the row scope's a with the
                    // true flag.
                    androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, true), composerImpl, 0);
                    y2_2 floatState = (y2_2) digitsState;
                    // The shown value is f9.e_2.v1 applied to c() and turned into text with
                    // String.valueOf; the slider below reads c() again rather than reusing this
                    // result.
                    bf.b(String.valueOf(f9.e_2.v1(floatState.c())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((wg) composerImpl.m(typographyLocal)).j, composerImpl, 0, 0, 65534);
                    // Ends the label row; the matching call at the end of the branch ends the
                    // outer column.
                    a7.c_2.z(composerImpl, false, true, false, false);
                    float digits = floatState.c();
                    // Bounds 0 to 5 here against 0 to 4 in case 1, and the integer passed beside
                    // them to ua.a is 4 here and 3 there.
                    a8.d_2 range = new a8.d_2(0.0F, 5.0F);
                    composerImpl.j0(-1270031420);
                    // Both the state and the callback are checked, so the handler is rebuilt if
                    // either one changes; w0 stores the new handler so later reads of L() return
                    // it.
                    boolean setterChanged = composerImpl.g(digitsState) | composerImpl.i(onDigitsChange);
                    Object setter = composerImpl.L();
                    if (setterChanged || setter == empty) {
                        // Mode 0 ties the handler to this section; case 1 builds the same handler
                        // with mode 1.
                        setter = new SliderValueHandler(onDigitsChange, digitsState, 0);
                        composerImpl.w0(setter);
                    }
                    u7.c_2 onValueChange = (u7.c_2) setter;
                    composerImpl.v(false);
                    // NO_OP_0 belongs to this branch; case 1 passes NO_OP_2 in the same position.
                    ua.a(digits, onValueChange, null, false, range, 4, ChartStateProvider.NO_OP_0, null, null,
                            composerImpl, 1769472, 396);
                    // Ends the outer column set up at the start of the branch.
                    a7.c_2.z(composerImpl, false, true, false, false);
                    return;
                }
            // Same layout as case 0. The differences are the group keys, the k index 19, the
            // content mode 3 and the handler mode 1. The upper bound 4 with its integer 3 and
            // NO_OP_2 also differ, so a layout change made in one branch has to be repeated in the
            // other.
            case 1:
                {
                    // Skip when the composer reports nothing changed
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    float padding = 16;
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                            padding, padding));
                    g1_2 digitsState = (g1_2) dataValue;
                    u7.c_2 onDigitsChange = (u7.c_2) changeValue;
                    j1_2 second = secondState;
                    List items = (List) extraValue;
                    u7.c_2 onItemChange = (u7.c_2) selectValue;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(-483455358);
                    r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    v1_2 localMap = composerImpl.p();
                    t1.m_2.f.getClass();
                    t1.k_2 nodeFactory = t1.l_2.b;
                    v0.b_2 skippable = androidx.compose.ui.layout.a_2.m(columnModifier);
                    boolean validApplier = composerImpl.a instanceof o0.c_2;
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    t1.j_2 setMeasurePolicy = t1.l_2.f;
                    o0.z_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
                    t1.j_2 setLocalMap = t1.l_2.e;
                    o0.z_2.x1(composerImpl, localMap, setLocalMap);
                    t1.j_2 setCompositeKey = t1.l_2.i;
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), compositeKey)) {
                        a7.c_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    p.k0_2.p(composerImpl, skippable, composerImpl, zero, 2058660585);
                    boolean checked = (Boolean) first.getValue();
                    composerImpl.j0(-735395345);
                    boolean stateChanged = composerImpl.g(first);
                    Object remembered = composerImpl.L();
                    // Index 19 here against 18 in case 0 is what distinguishes the two
                    // checked-change callbacks built by p.k0_2.k.
                    u7.c_2 onCheckedChange = (u7.c_2) (stateChanged || remembered == empty ? p.k0_2.k(first, 19, composerImpl) : remembered);
                    composerImpl.v(false);
                    t5_2.a(checked, onCheckedChange, null, o0.z_2.g0(composerImpl, 486732896,
                            new ExposedDropdownMenus(first, second, items, onItemChange, 3)), composerImpl, 3072, 4);
                    z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 24, 0.0F, 8, 5);
                    composerImpl.j0(693286680);
                    r1.j0_2 rowPolicy = p1_2.a(u.m_2.a, verticalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKey = composerImpl.N;
                    v1_2 rowLocalMap = composerImpl.p();
                    v0.b_2 rowSkippable = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    o0.z_2.x1(composerImpl, rowPolicy, setMeasurePolicy);
                    o0.z_2.x1(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), rowKey)) {
                        a7.c_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    p.k0_2.p(composerImpl, rowSkippable, composerImpl, zero, 2058660585);
                    String label = o0.z_2.B1(R.string.settings_fractional_digits, composerImpl).concat(":");
                    o3_2 typographyLocal = xg.a;
                    bf.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((wg) composerImpl.m(typographyLocal)).j, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, true), composerImpl, 0);
                    y2_2 floatState = (y2_2) digitsState;
                    bf.b(String.valueOf(f9.e_2.v1(floatState.c())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((wg) composerImpl.m(typographyLocal)).j, composerImpl, 0, 0, 65534);
                    a7.c_2.z(composerImpl, false, true, false, false);
                    float digits = floatState.c();
                    // Upper bound 4 instead of case 0's 5; the value shown in the label row comes
                    // from the same state, so it follows whichever bound the slider allows.
                    a8.d_2 range = new a8.d_2(0.0F, 4.0F);
                    composerImpl.j0(-735393506);
                    boolean setterChanged = composerImpl.g(digitsState) | composerImpl.i(onDigitsChange);
                    Object setter = composerImpl.L();
                    if (setterChanged || setter == empty) {
                        // Mode 1 pairs this handler with the 0 to 4 section.
                        setter = new SliderValueHandler(onDigitsChange, digitsState, 1);
                        composerImpl.w0(setter);
                    }
                    u7.c_2 onValueChange = (u7.c_2) setter;
                    composerImpl.v(false);
                    ua.a(digits, onValueChange, null, false, range, 3, ChartStateProvider.NO_OP_2, null, null,
                            composerImpl, 1769472, 396);
                    a7.c_2.z(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Skip when the composer reports nothing changed
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Outer column set through d_2.r with 0 and 360; unlike the digit sections it
                    // gets no padding.
                    z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.r(modifier, 0, 360);
                    // Casts follow the well-info constructor's field order, so data must be the
                    // WellInfo and the other three must be the well, department and operator
                    // states.
                    WellInfo wellInfo = (WellInfo) dataValue;
                    j1_2 wellState = (j1_2) changeValue;
                    j1_2 departmentState = (j1_2) selectValue;
                    j1_2 operatorState = (j1_2) extraValue;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(-483455358);
                    u.d_2 verticalArrangement = u.m_2.c;
                    // The same vertical arrangement is reused for the inner column below, so both
                    // stack their children the same way.
                    r1.j0_2 columnPolicy = u.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKey = composerImpl.N;
                    v1_2 localMap = composerImpl.p();
                    t1.m_2.f.getClass();
                    t1.k_2 nodeFactory = t1.l_2.b;
                    v0.b_2 skippable = androidx.compose.ui.layout.a_2.m(columnModifier);
                    boolean validApplier = composerImpl.a instanceof o0.c_2;
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    t1.j_2 setMeasurePolicy = t1.l_2.f;
                    o0.z_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
                    t1.j_2 setLocalMap = t1.l_2.e;
                    o0.z_2.x1(composerImpl, localMap, setLocalMap);
                    t1.j_2 setCompositeKey = t1.l_2.i;
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), compositeKey)) {
                        a7.c_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    p.k0_2.p(composerImpl, skippable, composerImpl, zero, 2058660585);
                    // The title uses style g from the wg read through xg.a plus weight f2.m_2.k,
                    // with 16 below it, and sits in the outer column above the inner one.
                    String title = o0.z_2.B1(R.string.device_cmd_set_well_info, composerImpl);
                    a2.b0_2 titleStyle = ((wg) composerImpl.m(xg.a)).g;
                    f2.m_2 titleWeight = f2.m_2.k;
                    bf.b(title, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0,
                            65500);
                    // The inner column wraps d_2.e(modifier) with p, using a value from
                    // a_2.n(composerImpl), then a_2.z with 2; only the five fields go inside it,
                    // so the title stays outside.
                    z0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(
                            androidx.compose.foundation.layout.d_2.e(modifier), androidx.compose.foundation.a_2.n(composerImpl)),
                            2);
                    composerImpl.j0(-483455358);
                    r1.j0_2 innerPolicy = u.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int innerKey = composerImpl.N;
                    v1_2 innerLocalMap = composerImpl.p();
                    v0.b_2 innerSkippable = androidx.compose.ui.layout.a_2.m(scrollModifier);
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    o0.z_2.x1(composerImpl, innerPolicy, setMeasurePolicy);
                    o0.z_2.x1(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), innerKey)) {
                        a7.c_2.s(innerKey, composerImpl, innerKey, setCompositeKey);
                    }
                    p.k0_2.p(composerImpl, innerSkippable, composerImpl, zero, 2058660585);
                    // The oilfield state must hold a String; each field reads its own state's
                    // value and rebuilds its callback only when that state object changes or the
                    // slot is empty.
                    String oilfield = (String) first.getValue();
                    composerImpl.j0(-800696375);
                    boolean oilfieldChanged = composerImpl.g(first);
                    Object oilfieldRemembered = composerImpl.L();
                    // Indices 27, 28 and 29 build the oilfield, cluster and well callbacks through
                    // p.k0_2.k.
                    u7.c_2 onOilfieldChange = (u7.c_2) (oilfieldChanged || oilfieldRemembered == empty ? p.k0_2.k(first, 27, composerImpl) : oilfieldRemembered);
                    composerImpl.v(false);
                    String oilfieldLabel = o0.z_2.B1(R.string.saf_well_info_oilfield, composerImpl);
                    // Requires the WellInfo passed in to be an OilFieldConfig at run time; its
                    // per-field widths are read here and for each of the five fields.
                    OilFieldConfig config = (OilFieldConfig) wellInfo;
                    int oilfieldMaxLength = config.oilFieldWidth;
                    // Used as the bottom spacing under the first four fields.
                    float spacing = 8;
                    f9.e_2.h0(oilfield, onOilfieldChange, oilfieldLabel, oilfieldMaxLength,
                            androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), false,
                            composerImpl, 24576, 32);
                    // Cluster value and callback follow the same remember rule as oilfield, with
                    // width clusterWidth.
                    j1_2 clusterState = secondState;
                    String cluster = (String) clusterState.getValue();
                    composerImpl.j0(-800696073);
                    boolean clusterChanged = composerImpl.g(clusterState);
                    Object clusterRemembered = composerImpl.L();
                    u7.c_2 onClusterChange = (u7.c_2) (clusterChanged || clusterRemembered == empty ? p.k0_2.k(clusterState, 28, composerImpl) : clusterRemembered);
                    composerImpl.v(false);
                    f9.e_2.h0(cluster, onClusterChange, o0.z_2.B1(R.string.saf_well_info_cluster, composerImpl),
                            config.clusterWidth,
                            androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), false,
                            composerImpl, 24576, 32);
                    // The well state arrives through onChange, as placed there by the well-info
                    // constructor.
                    String well = (String) wellState.getValue();
                    composerImpl.j0(-800695777);
                    boolean wellChanged = composerImpl.g(wellState);
                    Object wellRemembered = composerImpl.L();
                    u7.c_2 onWellChange = (u7.c_2) (wellChanged || wellRemembered == empty ? p.k0_2.k(wellState, 29, composerImpl) : wellRemembered);
                    composerImpl.v(false);
                    f9.e_2.h0(well, onWellChange, o0.z_2.B1(R.string.saf_well_info_well, composerImpl),
                            config.wellWidth,
                            androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), false,
                            composerImpl, 24576, 32);
                    String department = (String) departmentState.getValue();
                    composerImpl.j0(-800695484);
                    boolean departmentChanged = composerImpl.g(departmentState);
                    Object departmentRemembered = composerImpl.L();
                    // Department and operator build a TextStateSetter directly, with modes 0 and
                    // 1, and store it with w0, where the first three fields go through p.k0_2.k.
                    if (departmentChanged || departmentRemembered == empty) {
                        departmentRemembered = new TextStateSetter(departmentState, 0);
                        composerImpl.w0(departmentRemembered);
                    }
                    u7.c_2 onDepartmentChange = (u7.c_2) departmentRemembered;
                    composerImpl.v(false);
                    f9.e_2.h0(department, onDepartmentChange, o0.z_2.B1(R.string.saf_well_info_department, composerImpl),
                            config.departmentWidth,
                            androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), false,
                            composerImpl, 24576, 32);
                    // The operator state arrives through extra, as placed there by the well-info
                    // constructor.
                    String operator = (String) operatorState.getValue();
                    composerImpl.j0(-800695175);
                    boolean operatorChanged = composerImpl.g(operatorState);
                    Object operatorRemembered = composerImpl.L();
                    if (operatorChanged || operatorRemembered == empty) {
                        operatorRemembered = new TextStateSetter(operatorState, 1);
                        composerImpl.w0(operatorRemembered);
                    }
                    u7.c_2 onOperatorChange = (u7.c_2) operatorRemembered;
                    composerImpl.v(false);
                    // The last field passes a null modifier and true where the other four pass the
                    // spaced modifier and false, along with different trailing integers.
                    f9.e_2.h0(operator, onOperatorChange, o0.z_2.B1(R.string.saf_well_info_operator, composerImpl),
                            config.operatorWidth, null, true, composerImpl, 196608, 16);
                    // Two ending calls: the first ends the inner column with the fields, the
                    // second ends the outer column with the title.
                    a7.c_2.z(composerImpl, false, true, false, false);
                    a7.c_2.z(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Generic two-argument entry. Every id takes the same path: composer is cast to o0.k_2 and
     * changed to Number, so a non-Number changed fails with ClassCastException. The result is
     * always i7.w_2.a.
     */
    @Override
    public final Object h0(Object composer, Object changed) {
        i7.w_2 unit = i7.w_2.a;
        switch (id) {
            case 0:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
