/*
 * Supplies seven fixed composable bodies for the chart screen, each picked by the integer variant
 * that a shared instance carries. h0 is the interface entry point: it casts its two arguments and
 * forwards to render, which switches on variant. Variants 0 and 2 draw vector icons that are
 * cached in static fields of other classes, and variants 1 and 3 show string resources as plain
 * text. Variant 4 lays out a titled column holding a scrollable inner column. Variants 5 and 6
 * delegate to other composables, and variant 6 passes ChartOverlayComposables.CHART_BODY_CONTENT,
 * which itself wraps variant 5.
 */
package app.screen;

import com.cyvavo.gisconnect.R;

import app.settings.bf;
import app.settings.ic;
import app.settings.l6_2;
import app.settings.wg;
import app.settings.xg;

import o0.v1_2;
import o0.w1_2;

public final class ChartActionContent extends v7.i_2 implements u7.e_2 {
    /**
     * Only the number passed to the constructor decides the behaviour, not the field name:
     * FIT_SCREEN_LABEL (1) shows text while FIT_SCREEN_ACTION (2) draws the icon.
     */
    public static final ChartActionContent FILE_OPEN_ACTION = new ChartActionContent(0);
    public static final ChartActionContent FIT_SCREEN_LABEL = new ChartActionContent(1);
    public static final ChartActionContent FIT_SCREEN_ACTION = new ChartActionContent(2);
    public static final ChartActionContent SELECTION_MODE_LABEL = new ChartActionContent(3);
    public static final ChartActionContent SCREEN_CLOSE_ACTION = new ChartActionContent(4);
    public static final ChartActionContent CHART_BODY = new ChartActionContent(5);
    public static final ChartActionContent DEFAULT_CONTENT = new ChartActionContent(6);
    /**
     * Selects the branch in both render and h0; values 0 to 5 have their own case and any other
     * value, including 6, takes the default branch.
     */
    public final int variant;

    public ChartActionContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Each branch draws into composer, and changed carries the caller's flags, of which only the
     * bits in mask 0xB (binary 1011) are tested before drawing.
     */
    public final void render(o0.k_2 composer, int changed) {
        // Boxed zero used only in the variant 4 branch, where it is passed to p.k0_2.p for both
        // columns.
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                // The composer is asked through I() whether to skip only when the masked flags
                // equal exactly 2: changed 2 or 6 both give 2, since 6 & 0xB = 2, while changed 3
                // gives 3 and always draws; on a skip, d0() is called and nothing is drawn. Every
                // branch repeats this test.
                if ((changed & 0xB) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Icon vector is built once and cached
                i1.f_2 fileOpenIcon = f9.e_2.t;
                // The null test on the static field decides between building and reusing; because
                // the field lives in f9.e_2, any other write to f9.e_2.t changes what this branch
                // draws.
                if (fileOpenIcon == null) {
                    i1.e_2 b = new i1.e_2("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int tinted = i1.k0_2.a;
                    e1.l0_2 fill = new e1.l0_2(e1.q_2.b);
                    // The ordered calls on path make up the outline, so changing any coordinate or
                    // the call order changes the icon; path.a is then handed to i1.e_2.a with the
                    // solid fill built from e1.q_2.b.
                    w1_2 path = new w1_2();
                    path.i(15.0f, 22.0f);
                    path.e(6.0f);
                    path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.m(4.0f);
                    path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.f(8.0f);
                    path.h(6.0f, 6.0f);
                    path.n(6.0f);
                    path.f(-2.0f);
                    path.m(9.0f);
                    path.f(-5.0f);
                    path.m(4.0f);
                    path.e(6.0f);
                    path.n(16.0f);
                    path.f(9.0f);
                    path.m(22.0f);
                    path.b();
                    path.i(19.0f, 21.66f);
                    path.h(0.0f, -2.24f);
                    path.h(2.95f, 2.95f);
                    path.h(1.41f, -1.41f);
                    path.g(20.41f, 18.0f);
                    path.f(2.24f);
                    path.n(-2.0f);
                    path.e(17.0f);
                    path.n(5.66f);
                    path.e(19.0f);
                    path.b();
                    i1.e_2.a(b, path.a, fill);
                    // Storing the built vector in the static field lets every later render of
                    // variant 0, from any instance, reuse this same object.
                    fileOpenIcon = b.b();
                    f9.e_2.t = fileOpenIcon;
                }
                // Reached both on the first build and on every cached call, so the icon is drawn
                // either way.
                l6_2.b(fileOpenIcon, null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xB) == 2) {
                    o0.y_2 composerImpl2 = (o0.y_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                // The string resource is looked up through o0.z_2.B1 with the composer and handed
                // to bf.b; every other argument is a default value, so only the text differs
                // between this branch and variant 3.
                bf.b(o0.z_2.B1(R.string.chart_fit_screen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xB) == 2) {
                    o0.y_2 composerImpl3 = (o0.y_2) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                // Icon vector is built once and cached
                i1.f_2 fitScreenIcon = b8.m_2.r_3;
                // Same pattern as variant 0 but stored in b8.m_2.r_3, so the two icons keep
                // separate cache slots.
                if (fitScreenIcon == null) {
                    i1.e_2 b2 = new i1.e_2("Outlined.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int tinted2 = i1.k0_2.a;
                    e1.l0_2 fill2 = new e1.l0_2(e1.q_2.b);
                    w1_2 path2 = new w1_2();
                    // Six runs of calls, each opening with i(...) and closing with b(), build this
                    // icon into one path.
                    path2.i(6.0f, 16.0f);
                    path2.f(12.0f);
                    path2.m(8.0f);
                    path2.e(6.0f);
                    path2.m(16.0f);
                    path2.b();
                    path2.i(8.0f, 10.0f);
                    path2.f(8.0f);
                    path2.n(4.0f);
                    path2.e(8.0f);
                    path2.m(10.0f);
                    path2.b();
                    path2.i(4.0f, 15.0f);
                    path2.e(2.0f);
                    path2.n(3.0f);
                    path2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.f(3.0f);
                    path2.n(-2.0f);
                    path2.e(4.0f);
                    path2.m(15.0f);
                    path2.b();
                    path2.i(4.0f, 6.0f);
                    path2.f(3.0f);
                    path2.m(4.0f);
                    path2.e(4.0f);
                    path2.c(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    path2.n(3.0f);
                    path2.f(2.0f);
                    path2.m(6.0f);
                    path2.b();
                    path2.i(20.0f, 4.0f);
                    path2.f(-3.0f);
                    path2.n(2.0f);
                    path2.f(3.0f);
                    path2.n(3.0f);
                    path2.f(2.0f);
                    path2.m(6.0f);
                    path2.c(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                    path2.b();
                    path2.i(20.0f, 18.0f);
                    path2.f(-3.0f);
                    path2.n(2.0f);
                    path2.f(3.0f);
                    path2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.n(-3.0f);
                    path2.f(-2.0f);
                    path2.m(18.0f);
                    path2.b();
                    i1.e_2.a(b2, path2.a, fill2);
                    fitScreenIcon = b2.b();
                    b8.m_2.r_3 = fitScreenIcon;
                }
                l6_2.b(fitScreenIcon, null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 0xB) == 2) {
                    o0.y_2 composerImpl4 = (o0.y_2) composer;
                    if (composerImpl4.I()) {
                        composerImpl4.d0();
                        return;
                    }
                }
                // Same call shape as variant 1, but with the selection-mode string.
                bf.b(o0.z_2.B1(R.string.chart_selection_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    o0.y_2 composerImpl5 = (o0.y_2) composer;
                    if (composerImpl5.I()) {
                        composerImpl5.d0();
                        return;
                    }
                }
                // The outer column uses the base modifier z0.n_2.c narrowed by d_2.r with 0 and
                // 360; the unnarrowed base is reused later to build the inner column's modifier.
                z0.n_2 modifier = z0.n_2.c;
                z0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.r(modifier, 0, 360);
                o0.y_2 composerImpl6 = (o0.y_2) composer;
                // Two j0 calls with fixed keys open the outer column; the inner column opens the
                // same two keys again below.
                composerImpl6.j0(-483455358);
                u.d_2 arrangement = u.m_2.c;
                z0.e_2 alignment = z0.a_2.t;
                r1.j0_2 measurePolicy = u.a0_2.a(arrangement, alignment, composerImpl6);
                composerImpl6.j0(-1323940314);
                // keyHash is read from N before the node is set up, so that it can be compared
                // against L() further down.
                int keyHash = composerImpl6.N;
                v1_2 locals = composerImpl6.p();
                t1.m_2.f.getClass();
                t1.k_2 nodeFactory = t1.l_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                // Computed once and reused for the inner column; when it is false, b8.m_2.g1() is
                // called and the branch ends with throw null.
                boolean hasApplier = composerImpl6.a instanceof o0.c_2;
                if (!hasApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                // After m0(), the M flag selects either o(nodeFactory) or y0().
                composerImpl6.m0();
                if (composerImpl6.M) {
                    composerImpl6.o(nodeFactory);
                } else {
                    composerImpl6.y0();
                }
                t1.j_2 setMeasurePolicy = t1.l_2.f;
                // The measure policy and locals are written through x1 on every pass, but the key
                // hash only when M is set or i7.j_2.o0 reports that L() differs from keyHash.
                o0.z_2.x1(composerImpl6, measurePolicy, setMeasurePolicy);
                t1.j_2 setLocals = t1.l_2.e;
                o0.z_2.x1(composerImpl6, locals, setLocals);
                t1.j_2 setKeyHash = t1.l_2.i;
                if (composerImpl6.M || !i7.j_2.o0(composerImpl6.L(), keyHash)) {
                    a7.c_2.s(keyHash, composerImpl6, keyHash, setKeyHash);
                }
                // Emits the outer column's content wrapper; the title and inner column below are
                // placed inside it.
                p.k0_2.p(composerImpl6, content, composerImpl6, zero, 2058660585);
                String title = o0.z_2.B1(R.string.chart_screen_close_title, composerImpl6);
                // The title style is field g of the wg value read from the composer through xg.a.
                a2.b0_2 style = ((wg) composerImpl6.m(xg.a)).g;
                bf.b(title, null, 0L, 0L, null, f2.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl6, 196608,
                        0, 65502);
                // The inner modifier wraps the base modifier in three layers: a_2.p with the value
                // from a_2.n(composer), then a_2.z with 2, then a_2.t with 8 as the second float
                // and 13 last.
                z0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(modifier,
                        androidx.compose.foundation.a_2.n(composerImpl6)), 2), 0.0F, 8, 0.0F, 0.0F, 13);
                // The inner column repeats the outer sequence with the same arrangement,
                // alignment, node factory and setters, but computes its own measure policy, locals
                // and key hash.
                composerImpl6.j0(-483455358);
                r1.j0_2 innerMeasurePolicy = u.a0_2.a(arrangement, alignment, composerImpl6);
                composerImpl6.j0(-1323940314);
                int innerKeyHash = composerImpl6.N;
                v1_2 innerLocals = composerImpl6.p();
                v0.b_2 innerContent = androidx.compose.ui.layout.a_2.m(scrollModifier);
                if (!hasApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl6.m0();
                if (composerImpl6.M) {
                    composerImpl6.o(nodeFactory);
                } else {
                    composerImpl6.y0();
                }
                o0.z_2.x1(composerImpl6, innerMeasurePolicy, setMeasurePolicy);
                o0.z_2.x1(composerImpl6, innerLocals, setLocals);
                if (composerImpl6.M || !i7.j_2.o0(composerImpl6.L(), innerKeyHash)) {
                    a7.c_2.s(innerKeyHash, composerImpl6, innerKeyHash, setKeyHash);
                }
                p.k0_2.p(composerImpl6, innerContent, composerImpl6, zero, 2058660585);
                // These two identical calls pair with the two column blocks opened above; nothing
                // is emitted inside the inner block before them.
                a7.c_2.z(composerImpl6, false, true, false, false);
                a7.c_2.z(composerImpl6, false, true, false, false);
                return;
            case 5:
                if ((changed & 0xB) == 2) {
                    o0.y_2 composerImpl7 = (o0.y_2) composer;
                    if (composerImpl7.I()) {
                        composerImpl7.d0();
                        return;
                    }
                }
                // Passes the providers NO_OP_17 and NO_OP_18, whose n() returns the unit value, to
                // f7.g_2.e.
                f7.g_2.e(ChartStateProvider.NO_OP_17, ChartStateProvider.NO_OP_18, null, composer, 54, 4);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    o0.y_2 composerImpl9 = (o0.y_2) composer;
                    if (composerImpl9.I()) {
                        composerImpl9.d0();
                        return;
                    }
                }
                // Passes CHART_BODY_CONTENT, which wraps CHART_BODY (variant 5), to ic.a, so this
                // branch nests the variant 5 content.
                ic.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ChartOverlayComposables.CHART_BODY_CONTENT, composer, 12582912, 127);
                return;
        }
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.variant) {
            case 0:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
