/*
 * Renders five different screen fragments from one class, chosen by variant. Each constructor
 * stores its arguments in the shared fields, and renderContent casts them back to the types its
 * branch expects. Variant 0 caches a ConnectActionLambda and passes it to b8.m_2.N. Variant 1 lays
 * out a title, a clickable row with the secure toggle and its description, and a dropdown shown
 * only when secure is false. Variant 2 shows a description, an optional status line and a toggle
 * row. Variant 3 and the default case each pass two content lambdas to k0.c0_2.b. invoke only
 * casts its two arguments and calls renderContent.
 */
package app.connect;

import app.collect.CallbackWrapperLambda;
import app.collect.ComposeUtils;
import app.datetime.GmtDateUtilsKt;
import app.screen.ButtonContent;
import app.toolbar.TopBarActions;
import app.ui.ComposeFunction;
import app.ui.screens.ComposableSingletons2;
import app.ui.screens.LambdaCache;

import com.cyvavo.gisconnect.R;

import device.scan.ScanDeviceData;

import java.util.ArrayList;
import java.util.List;

import app.settings.bf;
import app.settings.g1_2;
import app.settings.t5_2;
import app.settings.wg;
import app.settings.x0_2;
import app.settings.xg;
import app.settings.y9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.j1_2;
import o0.k_2;
import o0.o3_2;
import o0.v1_2;
import o0.y_2;

import u.p1_2;

public final class ConnectScreenContent extends Lambda implements Function2 {

    /**
     * Set to 0, 1 or 2 by the dedicated constructors; the fourth constructor takes it as a
     * parameter, so 3 selects the deviceAction/bleState case and any value above 2 other than 3
     * selects the default case.
     */
    public final int variant;

    /**
     * first, second, callback and extra are typed Object because their meaning changes with
     * variant; a value of the wrong type for the chosen variant fails with ClassCastException in
     * renderContent, not in the constructor.
     */
    public final Object second;

    public final Object first;

    /**
     * Holds secure in variants 0 and 1, checked in variant 2, bleEnabled in variant 3 and
     * showDevices in the default case.
     */
    public final boolean enabled;

    public final Object callback;

    public final Object extra;

    /**
     * Variant 2: second is the headline text, first the status line, callback the toggle handler
     * and extra the label beside the toggle.
     */
    public ConnectScreenContent(String second, String first, boolean enabled, Function1 callback, String extra) {
        super(2);
        this.variant = 2;
        this.second = second;
        this.first = first;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Variant 0: second carries the scanned device, first the input whose value becomes the
     * DeviceConfig text, callback receives the DeviceConfig and extra runs afterwards.
     */
    public ConnectScreenContent(j1_2 first, ScanDeviceData device, Function0 extra, Function1 callback, boolean enabled) {
        super(2);
        this.variant = 0;
        this.callback = callback;
        this.second = device;
        this.enabled = enabled;
        this.first = first;
        this.extra = extra;
    }

    /**
     * Only values of 3 or above fit here, because cases 0 to 2 cast second to ScanDeviceData or
     * String and a j1_2 passed through this constructor would throw there.
     */
    public ConnectScreenContent(Function0 extra, j1_2 first, Object callback, boolean enabled, j1_2 second, int variant) {
        super(2);
        this.variant = variant;
        this.extra = extra;
        this.first = first;
        this.callback = callback;
        this.enabled = enabled;
        this.second = second;
    }

    /**
     * Variant 1: first is the Boolean state read for the dropdown, second the draft value and
     * extra the list of options, both passed on to DropdownMenuLambda.
     */
    public ConnectScreenContent(boolean enabled, Function1 callback, j1_2 first, j1_2 second, ArrayList extra) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    public final void renderContent(k_2 composer, int changed) {
        // The same key 0 is passed to every applyModifierContent call in every case.
        Integer defaultKey = 0;
        // Compared by reference against each value read through L(); a match, like a change
        // reported by the argument checks, causes a new instance to be built and stored with w0.
        x0_2 empty = o0.j_2.i;
        y_2 composerImpl;

        switch (this.variant) {
            case 0: {

                // Skip check shared by all cases: changed = 2 gives 2 & 11 = 2, so if I() is true,
                // d0() is called and nothing below runs; changed = 3 gives 3, so the content is
                // always built.
                if ((changed & 11) == 2) {
                    composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }

                Function1 onConnect = (Function1) this.callback;
                ScanDeviceData device = (ScanDeviceData) this.second;
                boolean secure = this.enabled;
                j1_2 input = (j1_2) this.first;
                Function0 onDone = (Function0) this.extra;

                composerImpl = (y_2) composer;
                composerImpl.j0(-692377973);

                // The single | operator makes all five checks run on every pass; with || the
                // checks after the first reported change would be skipped.
                boolean dirty = composerImpl.i(onConnect);
                dirty = dirty | composerImpl.g(device) | composerImpl.h(secure) | composerImpl.g(input) | composerImpl.i(onDone);

                Object rawContent = composerImpl.L();
                // The stored ConnectActionLambda keeps the values it captured, which stays correct
                // because a change in any of the five captured inputs sets dirty and replaces it.
                if (dirty || rawContent == empty) {
                    rawContent = new ConnectActionLambda(input, device, onDone, onConnect, secure);
                    composerImpl.w0(rawContent);
                }

                Function0 onClick = (Function0) rawContent;
                // Closes the group opened by j0(-692377973) before the call below, so the cached
                // lambda stays inside that group.
                composerImpl.v(false);

                // Invoking the cached lambda builds a DeviceConfig from device.address, the
                // current input value and secure, passes it to onConnect and then calls onDone.
                b8.m_2.N(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda0, composerImpl, 805306368, 510);

                break;
            }

            case 1: {

                if ((changed & 11) == 2) {
                    composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }

                z0.f_2 placement1 = z0.a_2.r;
                z0.e_2 align1 = z0.a_2.t;
                z0.n_2 tertiary = z0.n_2.c;

                z0.q_2 outerMod = androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.a_2.p(tertiary,
                                androidx.compose.foundation.a_2.n(composer)), 2);

                // In this variant, enabled drives both the toggle and whether the dropdown
                // appears, callback handles the row click, and first, second and extra feed the
                // dropdown.
                boolean secure = this.enabled;
                Function1 onSecureChange = (Function1) this.callback;
                j1_2 secureEnabled = (j1_2) this.first;
                j1_2 securityFlagDraft = (j1_2) this.second;
                List securityFlags = (List) this.extra;

                composerImpl = (y_2) composer;
                composerImpl.j0(-483455358);

                u.d_2 arrangement = u.m_2.c;

                r1.j0_2 measurePolicy = u.a0_2.a(arrangement, align1, composerImpl);
                composerImpl.j0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                v1_2 density = composerImpl.p();

                t1.m_2.f.getClass();
                t1.k_2 composerFactory = t1.l_2.b;
                v0.b_2 columnMeasure = androidx.compose.ui.layout.a_2.m(outerMod);
                // Computed once and reused by every nested layout in this case; when false,
                // b8.m_2.g1() is called and throw null raises a NullPointerException, so no node
                // is set up.
                boolean applied = composerImpl.a instanceof o0.c_2;
                if (!applied) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();

                // M selects o(composerFactory) over y0(); composerFactory and the setters read
                // below are fetched once and reused by the row and the field column further down.
                if (composerImpl.M) {
                    composerImpl.o(composerFactory);
                } else {
                    composerImpl.y0();
                }

                t1.j_2 setMeasure = t1.l_2.f;
                o0.z_2.x1(composerImpl, measurePolicy, setMeasure);

                t1.j_2 setDensity = t1.l_2.e;
                o0.z_2.x1(composerImpl, density, setDensity);

                t1.j_2 setKeyHash = t1.l_2.i;
                // The key hash is written only on insert or when the stored value differs, so
                // an unchanged node receives no extra write.
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), compositeKeyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }

                // Runs after measure policy, density and key hash have been written, so the
                // content is applied to a fully configured node.
                ComposeUtils.applyModifierContent(composerImpl, columnMeasure, composerImpl, defaultKey, 2058660585);

                z0.q_2 titleMod = androidx.compose.foundation.layout.a_2.t(tertiary, 0.0f, 0.0f, 0.0f, 16, 7);
                String label = o0.z_2.B1(R.string.device_connect_title, composerImpl);
                o3_2 typography = xg.a;
                // The title takes the g style and the body text further down takes the j style,
                // both read from the same typography value.
                a2.b0_2 titleStyle = ((wg) composerImpl.m(typography)).g;

                bf.b(label, titleMod, 0L, 0L, null, f2.m_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 65500);

                z0.q_2 startAlign = androidx.compose.foundation.layout.d_2.e(tertiary);

                z0.q_2 row = androidx.compose.foundation.layout.d_2.b(startAlign,
                        0.0f, 48, 1);

                y1.h_2 role = new y1.h_2(1);

                composerImpl.j0(892887767);

                // y9 captures both onSecureChange and secure, so a change to either one replaces
                // the cached click handler; the trailing 2 selects its variant.
                boolean draft = composerImpl.i(onSecureChange) | composerImpl.h(secure);
                Object rememberedToggle = composerImpl.L();
                if (draft || rememberedToggle == empty) {
                    rememberedToggle = new y9(onSecureChange, secure, 2);
                    composerImpl.w0(rememberedToggle);
                }

                Function1 onRowClick = (Function1) rememberedToggle;
                composerImpl.v(false);
                // secure goes both to this row modifier and to g1_2.a inside the row, so the
                // toggle and the row state always show the same value.
                z0.q_2 clickableModifier = v7.h_2.A(row, secure, role, onRowClick);

                z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(
                        clickableModifier, 16, 0.0f, 2);

                composerImpl.j0(693286680);
                r1.j0_2 rowPolicy = p1_2.a(u.m_2.a, placement1, composerImpl);

                composerImpl.j0(-1323940314);
                int rowKeyHash = composerImpl.N;
                v1_2 rowDensity = composerImpl.p();

                v0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!applied) {
                    b8.m_2.g1();
                    throw null;
                }

                composerImpl.m0();

                if (composerImpl.M) {
                    composerImpl.o(composerFactory);
                } else {
                    composerImpl.y0();
                }

                o0.z_2.x1(composerImpl, rowPolicy, setMeasure);
                o0.z_2.x1(composerImpl, rowDensity, setDensity);

                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), rowKeyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }

                ComposeUtils.applyModifierContent(composerImpl, rowContent, composerImpl, defaultKey, 2058660585);

                g1_2.a(secure, null, null, false, null, null, composerImpl, 48, 60);

                String description = o0.z_2.B1(R.string.device_connect_default, composerImpl);

                z0.q_2 descriptionMod = androidx.compose.foundation.layout.a_2.t(tertiary, 16, 0.0f, 0.0f, 0.0f, 14);

                a2.b0_2 bodyStyle = ((wg) composerImpl.m(typography)).j;

                bf.b(description, descriptionMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);

                // The three writeBooleans4 calls in this case match the three layout blocks it
                // opens; keep the counts equal when adding or removing a block.
                GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);

                z0.q_2 fieldMod = androidx.compose.foundation.layout.d_2.b(tertiary, 360, 0.0f, 2);

                composerImpl.j0(-483455358);

                r1.j0_2 columnPolicy = u.a0_2.a(arrangement, align1, composerImpl);

                composerImpl.j0(-1323940314);
                int columnKeyHash = composerImpl.N;
                v1_2 columnDensity = composerImpl.p();

                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(fieldMod);
                if (!applied) {
                    b8.m_2.g1();
                    throw null;
                }

                composerImpl.m0();

                if (composerImpl.M) {
                    composerImpl.o(composerFactory);
                } else {
                    composerImpl.y0();
                }

                o0.z_2.x1(composerImpl, columnPolicy, setMeasure);
                o0.z_2.x1(composerImpl, columnDensity, setDensity);

                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), columnKeyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }

                ComposeUtils.applyModifierContent(composerImpl, columnContent, composerImpl, defaultKey, 2058660585);

                composerImpl.j0(892888403);

                // When secure is true the column below stays empty; the dropdown is built only for
                // the non-secure choice.
                if (!secure) {
                    // The unboxing needs secureEnabled to hold a non-null Boolean; a null value
                    // throws NullPointerException here.
                    boolean enabled = (Boolean) secureEnabled.getValue();

                    composerImpl.j0(291315956);
                    // The expand callback is rebuilt only when secureEnabled itself changes;
                    // ComposeUtils.rememberStateCallback receives it with the selector 13.
                    boolean dirty = composerImpl.g(secureEnabled);
                    Object rememberedExpand = composerImpl.L();
                    if (dirty || rememberedExpand == empty) {
                        rememberedExpand = ComposeUtils.rememberStateCallback(secureEnabled, 13, composerImpl);
                    }

                    Function1 onExpandedChange = (Function1) rememberedExpand;

                    composerImpl.v(false);

                    z0.q_2 dropdownMod = androidx.compose.foundation.layout.a_2.t(tertiary, 0.0f, 8, 0.0f, 0.0f, 13);

                    // DropdownMenuLambda receives the same secureEnabled state, the draft state
                    // and the option list, so a pick in the menu can update both states.
                    t5_2.a(enabled, onExpandedChange, dropdownMod,
                            o0.z_2.g0(composerImpl, -256388132, new DropdownMenuLambda(secureEnabled, securityFlagDraft, securityFlags, 1)),
                            composerImpl, 3456, 0);
                }

                GmtDateUtilsKt.writeBooleans4(composerImpl, false, false, true, false);
                GmtDateUtilsKt.writeBooleans4(composerImpl, false, false, true, false);
                composerImpl.v(false);

                break;
            }

            case 2: {

                if ((changed & 11) == 2) {
                    composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }

                z0.f_2 placement2 = z0.a_2.r;
                z0.e_2 align2 = z0.a_2.t;
                z0.n_2 descriptionMod2 = z0.n_2.c;

                // The headline, status and toggle blocks all sit inside this container, which is
                // built from the plain base modifier with the arguments 0 and 360.
                z0.q_2 descriptionContainer = androidx.compose.foundation.layout.d_2.r(descriptionMod2, 0, 360);

                // Casts the variant 2 fields back; status must be a non-null String because its
                // length is read below.
                String description = (String) this.second;
                String status = (String) this.first;
                boolean checked = this.enabled;
                Function1 onCheckedChange = (Function1) this.callback;
                String checkboxLabel = (String) this.extra;

                composerImpl = (y_2) composer;

                composerImpl.j0(-483455358);

                u.d_2 arrangement1 = u.m_2.c;

                r1.j0_2 textColumnPolicy = u.a0_2.a(arrangement1, align2, composerImpl);
                composerImpl.j0(-1323940314);
                int textColumnKeyHash = composerImpl.N;
                v1_2 textColumnDensity = composerImpl.p();

                t1.m_2.f.getClass();
                t1.k_2 textColumnFactory = t1.l_2.b;
                v0.b_2 textColumnMeasure = androidx.compose.ui.layout.a_2.m(descriptionContainer);
                boolean applied = composerImpl.a instanceof o0.c_2;
                if (!applied) {
                    b8.m_2.g1();
                    throw null;
                }

                composerImpl.m0();

                if (composerImpl.M) {
                    composerImpl.o(textColumnFactory);
                } else {
                    composerImpl.y0();
                }

                t1.j_2 textColumnSetMeasure = t1.l_2.f;
                o0.z_2.x1(composerImpl, textColumnPolicy, textColumnSetMeasure);

                t1.j_2 textColumnSetDensity = t1.l_2.e;
                o0.z_2.x1(composerImpl, textColumnDensity, textColumnSetDensity);

                t1.j_2 textColumnSetKeyHash = t1.l_2.i;
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), textColumnKeyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(textColumnKeyHash, composerImpl, textColumnKeyHash, textColumnSetKeyHash);
                }

                ComposeUtils.applyModifierContent(composerImpl, textColumnMeasure, composerImpl, defaultKey, 2058660585);

                o3_2 typography = xg.a;
                a2.b0_2 headline = ((wg) composerImpl.m(typography)).g;

                // Headline uses the g style together with the same f2.m_2.k argument that variant
                // 1 passes for its title.
                bf.b(description, null, 0L, 0L, null, f2.m_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headline, composerImpl, 196608, 0, 65502);

                z0.q_2 rowMod = androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.a_2.p(descriptionMod2,
                                androidx.compose.foundation.a_2.n(composerImpl)), 2);

                z0.q_2 statusPadding = androidx.compose.foundation.layout.a_2.t(
                        rowMod, 0.0f, 16, 0.0f, 0.0f, 13);

                composerImpl.j0(-483455358);

                r1.j0_2 statusColumnPolicy = u.a0_2.a(arrangement1, align2, composerImpl);

                composerImpl.j0(-1323940314);
                int statusColumnKeyHash = composerImpl.N;
                v1_2 statusColumnDensity = composerImpl.p();

                v0.b_2 statusColumnMeasure = androidx.compose.ui.layout.a_2.m(statusPadding);
                if (!applied) {
                    b8.m_2.g1();
                    throw null;
                }

                composerImpl.m0();

                if (composerImpl.M) {
                    composerImpl.o(textColumnFactory);
                } else {
                    composerImpl.y0();
                }

                o0.z_2.x1(composerImpl, statusColumnPolicy, textColumnSetMeasure);
                o0.z_2.x1(composerImpl, statusColumnDensity, textColumnSetDensity);

                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), statusColumnKeyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(statusColumnKeyHash, composerImpl, statusColumnKeyHash, textColumnSetKeyHash);
                }

                ComposeUtils.applyModifierContent(composerImpl, statusColumnMeasure, composerImpl, defaultKey, 2058660585);

                composerImpl.j0(-1596989471);

                // An empty status draws nothing, for example "" has length 0, while "ok" has
                // length 2 and is drawn with default styling.
                if (status.length() > 0) {
                    bf.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }

                // Closes the j0(-1596989471) group whether or not the status text was drawn, so
                // the group structure is the same in both cases.
                composerImpl.v(false);

                z0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.t(
                        descriptionMod2, 0.0f, 16, 0.0f, 0.0f, 13);

                z0.q_2 rowSizing = androidx.compose.foundation.layout.d_2.h(
                        rowPadding, 48, 0.0f, 2);

                y1.h_2 role = new y1.h_2(1);

                // The toggle callback wrapper is rebuilt only when onCheckedChange changes identity.
                composerImpl.j0(-1596989167);

                boolean dirty = composerImpl.i(onCheckedChange);
                Object rememberedClick = composerImpl.L();
                if (dirty || rememberedClick == empty) {
                    // The wrapper is built with selector 16 and passes each row click to
                    // onCheckedChange.
                    rememberedClick = new CallbackWrapperLambda(16, onCheckedChange);
                    composerImpl.w0(rememberedClick);
                }

                Function1 onRowClick = (Function1) rememberedClick;
                composerImpl.v(false);
                // The row's clickable state follows the checked field, which is also the value
                // drawn by the toggle.
                z0.q_2 toggleModifier = v7.h_2.A(rowSizing, checked, role, onRowClick);

                z0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.r(
                        toggleModifier, 0.0f, 4, 1);

                composerImpl.j0(693286680);

                r1.j0_2 contentRowPolicy = p1_2.a(u.m_2.a, placement2, composerImpl);

                composerImpl.j0(-1323940314);
                int contentRowKeyHash = composerImpl.N;
                v1_2 contentRowDensity = composerImpl.p();

                v0.b_2 contentRowMeasure = androidx.compose.ui.layout.a_2.m(contentPadding);
                if (!applied) {
                    b8.m_2.g1();
                    throw null;
                }

                composerImpl.m0();

                if (composerImpl.M) {
                    composerImpl.o(textColumnFactory);
                } else {
                    composerImpl.y0();
                }

                o0.z_2.x1(composerImpl, contentRowPolicy, textColumnSetMeasure);
                o0.z_2.x1(composerImpl, contentRowDensity, textColumnSetDensity);

                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), contentRowKeyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(contentRowKeyHash, composerImpl, contentRowKeyHash, textColumnSetKeyHash);
                }

                ComposeUtils.applyModifierContent(composerImpl, contentRowMeasure, composerImpl, defaultKey, 2058660585);

                // The toggle reads checked directly, so it shows the value passed in and changes
                // only when the caller builds this object with a new value.
                g1_2.a(checked, null, null, false, null, null, composerImpl, 48, 60);

                z0.q_2 checkboxLabelPadding = androidx.compose.foundation.layout.a_2.t(
                        descriptionMod2, 16, 0.0f, 0.0f, 0.0f, 14);

                bf.b(checkboxLabel, checkboxLabelPadding, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);

                // Three calls match the text column, the status column and the toggle row opened
                // in this case.
                GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);
                GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);
                GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);

                break;
            }

            case 3: {

                if ((changed & 11) == 2) {
                    composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }

                // This case and the default case receive the raw composer rather than
                // composerImpl, because they only build lambdas and make one call.
                Function0 deviceAction = (Function0) this.extra;
                j1_2 deviceState = (j1_2) this.first;
                Function0 bleEnabledCallback = (Function0) this.callback;
                j1_2 bleState = (j1_2) this.second;
                boolean bleEnabled = this.enabled;

                k0.c0_2.b(LambdaCache.navigationLambda, null,
                        o0.z_2.g0(composer, -1384892407, new ButtonContent(deviceAction, deviceState, 7)),
                        o0.z_2.g0(composer, -1113120960, new ComposeFunction((app.callbacks.Action) bleEnabledCallback, bleEnabled, (app.runtime.MutableState) deviceState, (app.runtime.MutableState) bleState)),
                        null, null, composer, 3462, 114);

                break;
            }

            default: {

                if ((changed & 11) == 2) {
                    composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }

                // In the default case, callback holds a j1_2 devices state rather than a function,
                // so the fourth constructor must receive one for any variant above 3.
                Function0 settingsAction = (Function0) this.extra;
                j1_2 titleState = (j1_2) this.first;
                j1_2 devicesState = (j1_2) this.callback;
                boolean showDevices = this.enabled;
                j1_2 versionState = (j1_2) this.second;

                // Same call shape as case 3, but with ComposableSingletons2.primaryContent,
                // ButtonContent selector 8 and TopBarActions variant 1.
                k0.c0_2.b(ComposableSingletons2.primaryContent, null,
                        o0.z_2.g0(composer, -1143519688, new ButtonContent(settingsAction, titleState, 8)),
                        o0.z_2.g0(composer, 1819990575, new TopBarActions(devicesState, showDevices, versionState, 1)),
                        null, null, composer, 3462, 114);

                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed may be any Number; intValue keeps the low 32 bits, which is where the masks in
        // renderContent look.
        k_2 composerCast = (k_2) composer;
        int changedCast = ((Number) changed).intValue();

        Unit result;

        // Every case makes the same call, so the actual branching happens only in the switch
        // inside renderContent.
        switch (this.variant) {
            case 0:
                this.renderContent(composerCast, changedCast);
                result = Unit.INSTANCE;
                return result;

            case 1:
                this.renderContent(composerCast, changedCast);
                result = Unit.INSTANCE;
                return result;

            case 2:
                this.renderContent(composerCast, changedCast);
                result = Unit.INSTANCE;
                return result;

            case 3:
                this.renderContent(composerCast, changedCast);
                result = Unit.INSTANCE;
                return result;

            default:
                this.renderContent(composerCast, changedCast);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
