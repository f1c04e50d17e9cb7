/*
 * Draws one of two vector icons for a selection state: g0 picks a filled check-circle icon when
 * checked is true and an unchecked radio-button icon otherwise. Each icon's path is built on its
 * first use and cached in its own static field, so later calls and other instances reuse it. Each
 * branch reads colors through the composer before passing the icon, a modifier chain and a tint to
 * l6_2.b.
 */
package app.ui.screens;

import app.settings.l6_2;
import app.settings.v1_2;
import app.settings.x1_2;
import o0.k_2;
import o0.o3_2;
import o0.w1_2;
import o0.y_2;
import z0.n_2;

public final class SelectionIndicatorContent extends v7.i_2 implements u7.f_2 {
    public final boolean checked;

    public SelectionIndicatorContent(boolean checked) {
        super(3);
        this.checked = checked;
    }

    @Override
    public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
        p.d0_2 scope = (p.d0_2) scopeArg;
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        i7.j_2.z0("$this$AnimatedVisibility", scope);
        n_2 modifier = n_2.c;
        if (this.checked) {
            y_2 composerImpl = (y_2) composer;
            // Each branch is bracketed by j0, with a distinct int, and by v(false) at its end;
            // keep these calls paired if a branch changes.
            composerImpl.j0(1957772643);
            o3_2 colorsLocal = x1_2.a;
            v1_2 colorsS = (v1_2) composerImpl.m(colorsLocal);
            // checkedColor, from x1_2.d with 3, goes into both the e and the c modifier calls
            // below. The icon tint comes separately from the colors' i().
            long checkedColor = x1_2.d(colorsS, 3);
            i1.f_2 checkedCircleIcon = f7.g_2.e;
            // Build the icon once and cache it.
            if (checkedCircleIcon == null) {
                float intrinsic = 24.0f;
                // This path and the unchecked one make the same first five calls starting from the
                // point 12,2, and they differ only after the first b().
                i1.e_2 iconBuilder = new i1.e_2("Filled.CheckCircle", intrinsic, 24.0f, intrinsic, intrinsic, 0L, 0, false, 224);
                int i = i1.k0_2.a;
                e1.l0_2 fill = new e1.l0_2(e1.q_2.b);
                w1_2 path = new w1_2();
                path.i(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.k(4.48f, 10.0f, 10.0f, 10.0f);
                path.k(10.0f, -4.48f, 10.0f, -10.0f);
                path.j(17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.i(10.0f, 17.0f);
                path.h(-5.0f, -5.0f);
                path.h(1.41f, -1.41f);
                path.g(10.0f, 14.17f);
                path.h(7.59f, -7.59f);
                path.g(19.0f, 8.0f);
                path.h(-9.0f, 9.0f);
                path.b();
                i1.e_2.a(iconBuilder, path.a, fill);
                checkedCircleIcon = iconBuilder.b();
                // Storing the icon in f7.g_2.e, a static field, lets one build serve every
                // instance; the unchecked icon uses a separate field.
                f7.g_2.e = checkedCircleIcon;
            }
            long color = ((v1_2) composerImpl.m(colorsLocal)).i();
            z0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4);
            a0.e_2 shape = a0.f_2.a;
            // Each modifier call wraps the one before it, so the order p, e, b, c, n must be kept;
            // the same shape a0.f_2.a goes to both e and b.
            z0.q_2 borderModifier = androidx.compose.foundation.a_2.e(outerModifier, 2, checkedColor, shape);
            z0.q_2 clipModifier = androidx.compose.ui.draw.a_2.b(borderModifier, shape);
            z0.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(clipModifier, checkedColor, e1.d0_2.a);
            z0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(backgroundModifier, 22);
            l6_2.b(checkedCircleIcon, null, iconModifier, color, composerImpl, 48, 0);
            composerImpl.v(false);
        } else {
            y_2 composerImpl = (y_2) composer;
            composerImpl.j0(1957773105);
            i1.f_2 uncheckedCircleIcon = f9.e_2.o;
            // Build the icon once and cache it.
            if (uncheckedCircleIcon == null) {
                float intrinsic = 24.0f;
                i1.e_2 iconBuilder = new i1.e_2("Filled.RadioButtonUnchecked", intrinsic, 24.0f, intrinsic, intrinsic, 0L, 0, false, 224);
                int i = i1.k0_2.a;
                e1.l0_2 fill = new e1.l0_2(e1.q_2.b);
                w1_2 path = new w1_2();
                path.i(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.k(4.48f, 10.0f, 10.0f, 10.0f);
                path.k(10.0f, -4.48f, 10.0f, -10.0f);
                path.j(17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                // From here the path differs from the checked icon's path.
                path.i(12.0f, 20.0f);
                path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.k(3.58f, -8.0f, 8.0f, -8.0f);
                path.k(8.0f, 3.58f, 8.0f, 8.0f);
                path.k(-3.58f, 8.0f, -8.0f, 8.0f);
                path.b();
                i1.e_2.a(iconBuilder, path.a, fill);
                uncheckedCircleIcon = iconBuilder.b();
                f9.e_2.o = uncheckedCircleIcon;
            }
            v1_2 colors = (v1_2) composerImpl.m(x1_2.a);
            // Unlike the checked branch, this modifier chain has only the p(4) and n(22) steps and
            // no shape; the tint is colors.g() with 0.75 given to e1.q_2.b.
            long color = e1.q_2.b(colors.g(), 0.75f);
            l6_2.b(uncheckedCircleIcon, null, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(modifier, 4), 22), color, composerImpl, 432, 0);
            composerImpl.v(false);
        }
        return i7.w_2.a;
    }
}
