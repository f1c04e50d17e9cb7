/*
 * Lays out card content that explains a missing permission or disabled Bluetooth and offers one
 * button to act on it. g0 unboxes its receiver, composer and change bits. It then builds an outer
 * column holding a row with an error icon and a title, a body text, and an inner column with one
 * button. The title, body and button are all chosen from hasPermission and showRationale. No
 * permission with a rationale pairs the rationale text with the request button. No permission
 * without a rationale pairs the body text with the settings button. A granted permission shows the
 * Bluetooth texts with the enable-Bluetooth button.
 */
package app.permission.ui;

import com.cyvavo.gisconnect.R;

import e1.l0_2;

import i7.w_2;

import app.settings.bf;
import app.settings.l6_2;
import app.settings.wg;
import app.settings.xg;

import app.collect.ComposeUtils;
import app.datetime.GmtDateUtilsKt;
import app.permission.PermissionScreenKt;

import o0.r2_2;
import o0.v1_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

import r1.j0_2;

import u.a0_2;
import u.b0_2;
import u.m_2;
import u.p1_2;

import z0.n_2;
import z0.q_2;

public final class PermissionCard extends v7.i_2 implements u7.f_2 {
    public final boolean hasPermission;
    public final boolean showRationale;
    public final u7.a_2 onOpenSettings;
    public final u7.a_2 onRequestPermission;
    public final u7.a_2 onEnableBluetooth;

    /**
     * No callback runs here; each is only handed to a button below, and only one of the three per
     * call.
     */
    public PermissionCard(boolean hasPermission, boolean showRationale, u7.a_2 onOpenSettings, u7.a_2 onRequestPermission, u7.a_2 onEnableBluetooth) {
        super(3);
        this.hasPermission = hasPermission;
        this.showRationale = showRationale;
        this.onOpenSettings = onOpenSettings;
        this.onRequestPermission = onRequestPermission;
        this.onEnableBluetooth = onEnableBluetooth;
    }

    @Override
    public final Object g0(Object receiver, Object composerArg, Object changedArg) {
        b0_2 cardScope = (b0_2) receiver;
        o0.k_2 composer = (o0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i7.j_2.z0("$this$ElevatedCard", cardScope);
        // This is the same bit test as in the button labels. When changed & 81 equals 16 and I()
        // is true, the d0() path is taken, nothing is built, and w_2.a is still returned.
        if ((changed & 81) == 16 && ((y_2) composer).I()) {
            ((y_2) composer).d0();
        } else {
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(n_2.c, 16));
            u7.a_2 onOpenSettings = this.onOpenSettings;
            u7.a_2 onRequestPermission = this.onRequestPermission;
            u7.a_2 onEnableBluetooth = this.onEnableBluetooth;
            // The title, body and button all read these two locals, so the three choices always
            // agree within one call.
            boolean permissionGranted = hasPermission;
            boolean rationaleNeeded = showRationale;
            ((y_2) composer).j0(-483455358);
            // arrangement and horizontal are reused for the button column, so both columns get
            // their measure policy from the same inputs.
            u.d_2 arrangement = m_2.c;
            z0.e_2 horizontal = z0.a_2.t;
            j0_2 measurePolicy = a0_2.a(arrangement, horizontal, (y_2) composer);
            ((y_2) composer).j0(-1323940314);
            // N is read before the node calls and written back below only when needed. The row and
            // the button column repeat this with their own reads.
            int columnKeyHash = ((y_2) composer).N;
            v1_2 CurrentCompositionLocalMap = ((y_2) composer).p();
            t1.k_2 nodeFactory = t1.l_2.b;
            v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // If the composer's field a is not an o0.c_2, b8.m_2.g1() is called and throw null
            // raises a NullPointerException, so nothing more is laid out. The row and the button
            // column repeat this check.
            if (!(((y_2) composer).a instanceof o0.c_2)) {
                b8.m_2.g1();
                throw null;
            }
            ((y_2) composer).m0();
            // M decides between o(nodeFactory) and y0(). The same split repeats in the other two
            // blocks, which all share nodeFactory.
            if (((y_2) composer).M) {
                ((y_2) composer).o(nodeFactory);
            } else {
                ((y_2) composer).y0();
            }
            // The three updaters are fetched once here and reused by the row and the button
            // column.
            t1.j_2 nodeUpdater = t1.l_2.f;
            z_2.x1((y_2) composer, measurePolicy, nodeUpdater);
            t1.j_2 nodeUpdater2 = t1.l_2.e;
            z_2.x1((y_2) composer, CurrentCompositionLocalMap, nodeUpdater2);
            t1.j_2 nodeUpdater3 = t1.l_2.i;
            // The key is written only when M is true or i7.j_2.o0 returns false for L() and the
            // key; otherwise the write is skipped.
            if (((y_2) composer).M || !i7.j_2.o0(((y_2) composer).L(), columnKeyHash)) {
                GmtDateUtilsKt.writeOpAndPut(columnKeyHash, (y_2) composer, columnKeyHash, nodeUpdater3);
            }
            GmtDateUtilsKt.writeWithIndex(0, columnContent, new r2_2((y_2) composer), (y_2) composer, 2058660585);
            z0.f_2 vertical = z0.a_2.r;
            ((y_2) composer).j0(693286680);
            // The row uses m_2.a and vertical, while both columns use m_2.c and horizontal. The
            // row is opened before the icon and title are emitted.
            j0_2 measurePolicy2 = p1_2.a(m_2.a, vertical, (y_2) composer);
            ((y_2) composer).j0(-1323940314);
            int rowKeyHash = ((y_2) composer).N;
            v1_2 CurrentCompositionLocalMap2 = ((y_2) composer).p();
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(n_2.c);
            if (!(((y_2) composer).a instanceof o0.c_2)) {
                b8.m_2.g1();
                throw null;
            }
            ((y_2) composer).m0();
            if (((y_2) composer).M) {
                ((y_2) composer).o(nodeFactory);
            } else {
                ((y_2) composer).y0();
            }
            z_2.x1((y_2) composer, measurePolicy2, nodeUpdater);
            z_2.x1((y_2) composer, CurrentCompositionLocalMap2, nodeUpdater2);
            if (((y_2) composer).M || !i7.j_2.o0(((y_2) composer).L(), rowKeyHash)) {
                GmtDateUtilsKt.writeOpAndPut(rowKeyHash, (y_2) composer, rowKeyHash, nodeUpdater3);
            }
            GmtDateUtilsKt.writeWithIndex(0, rowContent, new r2_2((y_2) composer), (y_2) composer, 2058660585);
            q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(n_2.c, 32);
            // Build and cache the filled error icon on first use.
            i1.f_2 errorIconCache = PermissionScreenKt.errorIcon;
            // PermissionScreenKt.errorIcon is a static cache. The first call builds the vector and
            // stores it, and later calls reuse it without rebuilding.
            if (errorIconCache == null) {
                // The builder gets the name "Filled.Error". Three subpaths follow, each ended by
                // b(), and all are filled with one solid color from e1.q_2.b.
                i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int vectorConstant = i1.k0_2.a;
                l0_2 solidColor = new l0_2(e1.q_2.b);
                w1_2 pathBuilder = new w1_2();
                pathBuilder.i(12.0f, 2.0f);
                pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(13.0f, 17.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.n(-2.0f);
                pathBuilder.f(2.0f);
                pathBuilder.n(2.0f);
                pathBuilder.b();
                pathBuilder.i(13.0f, 13.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.g(11.0f, 7.0f);
                pathBuilder.f(2.0f);
                pathBuilder.n(6.0f);
                pathBuilder.b();
                i1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                // One expression stores the icon in both the static field and the local, so this
                // first call draws the icon it just built.
                errorIconCache = PermissionScreenKt.errorIcon = imageVectorBuilder.b();
            }
            // This runs on every call, whether errorIconCache came from the cache or was just
            // built.
            l6_2.b(errorIconCache, "Error", iconModifier, 0L, (y_2) composer, 432, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(n_2.c, 8), (y_2) composer, 6);
            wg typography = (wg) ((y_2) composer).m(xg.a);
            // For the title, a missing permission picks perm_not_granted_title and otherwise
            // bluetooth_disabled_title. Each branch passes its own int to formatKeyed, and
            // typography.h styles the text.
            bf.b(!permissionGranted ? ComposeUtils.formatKeyed((runtime.ComposerImpl) composer, 1326511485, R.string.perm_not_granted_title, (runtime.ComposerImpl) composer, false) : ComposeUtils.formatKeyed((runtime.ComposerImpl) composer, 1326511586, R.string.bluetooth_disabled_title, (runtime.ComposerImpl) composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, (y_2) composer, 0, 0, 65534);
            GmtDateUtilsKt.writeBooleans4((y_2) composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(n_2.c, 8), (y_2) composer, 6);
            wg typography2 = (wg) ((y_2) composer).m(xg.a);
            // For the body, no permission with showRationale true gives the rationale, and no
            // permission without it gives perm_not_granted_body. A granted permission gives
            // bluetooth_disabled_body whatever showRationale is. For example, hasPermission false
            // with showRationale false shows perm_not_granted_body and, below it, the settings
            // button.
            bf.b(!permissionGranted && rationaleNeeded ? ComposeUtils.formatKeyed((runtime.ComposerImpl) composer, 79611763, R.string.perm_not_granted_rationale, (runtime.ComposerImpl) composer, false) : !permissionGranted && !rationaleNeeded ? ComposeUtils.formatKeyed((runtime.ComposerImpl) composer, 79611908, R.string.perm_not_granted_body, (runtime.ComposerImpl) composer, false) : ComposeUtils.formatKeyed((runtime.ComposerImpl) composer, 79612002, R.string.bluetooth_disabled_body, (runtime.ComposerImpl) composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.j, (y_2) composer, 0, 0, 65534);
            q_2 buttonColumnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.t(n_2.c, 0.0f, 16, 0.0f, 0.0f, 13));
            ((y_2) composer).j0(-483455358);
            j0_2 measurePolicy3 = a0_2.a(arrangement, horizontal, (y_2) composer);
            ((y_2) composer).j0(-1323940314);
            int buttonKeyHash = ((y_2) composer).N;
            v1_2 CurrentCompositionLocalMap3 = ((y_2) composer).p();
            v0.b_2 buttonColumnContent = androidx.compose.ui.layout.a_2.m(buttonColumnModifier);
            if (!(((y_2) composer).a instanceof o0.c_2)) {
                b8.m_2.g1();
                throw null;
            }
            ((y_2) composer).m0();
            if (((y_2) composer).M) {
                ((y_2) composer).o(nodeFactory);
            } else {
                ((y_2) composer).y0();
            }
            z_2.x1((y_2) composer, measurePolicy3, nodeUpdater);
            z_2.x1((y_2) composer, CurrentCompositionLocalMap3, nodeUpdater2);
            if (((y_2) composer).M || !i7.j_2.o0(((y_2) composer).L(), buttonKeyHash)) {
                GmtDateUtilsKt.writeOpAndPut(buttonKeyHash, (y_2) composer, buttonKeyHash, nodeUpdater3);
            }
            GmtDateUtilsKt.writeWithIndex(0, buttonColumnContent, new r2_2((y_2) composer), (y_2) composer, 2058660585);
            // These tests mirror the body text, so each message appears with its matching button.
            // A granted permission always falls through to the enable-Bluetooth button.
            if (!permissionGranted && rationaleNeeded) {
                ((y_2) composer).j0(1326512469);
                // This branch pairs onRequestPermission with the request label.
                b8.m_2.C(onRequestPermission, null, false, null, null, null, null, null, null, PermissionComposables.requestButtonComposable, (y_2) composer, 805306368, 510);
                ((y_2) composer).v(false);
            } else if (!permissionGranted && !rationaleNeeded) {
                ((y_2) composer).j0(1326512698);
                // This branch pairs onOpenSettings with the settings label.
                b8.m_2.C(onOpenSettings, null, false, null, null, null, null, null, null, PermissionComposables.settingsButtonComposable, (y_2) composer, 805306368, 510);
                ((y_2) composer).v(false);
            } else {
                ((y_2) composer).j0(1326512876);
                // onEnableBluetooth is reachable only when permissionGranted is true, whatever
                // rationaleNeeded holds.
                b8.m_2.C(onEnableBluetooth, null, false, null, null, null, null, null, null, PermissionComposables.enableBluetoothButtonComposable, (y_2) composer, 805306368, 510);
                ((y_2) composer).v(false);
            }
            GmtDateUtilsKt.writeBooleans4((y_2) composer, false, true, false, false);
            GmtDateUtilsKt.writeBooleans4((y_2) composer, false, true, false, false);
        }
        // Both the d0() path and the full layout reach this return.
        return w_2.a;
    }
}
