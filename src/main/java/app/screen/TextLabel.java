/*
 * Composable text label with two looks chosen by variant. Both are drawn through bf.b with font
 * weight f2.m_2.k and the stored text and color. h0 unpacks the composer and change bits and
 * always forwards them to render, which does the branching. Each branch skips drawing and calls d0
 * when the change bits masked with 11 equal 2 and the composer's I() is true.
 */
package app.screen;

import app.settings.bf;
import app.settings.wg;
import app.settings.x1_2;
import app.settings.xg;

import o0.o3_2;
import o0.r2_2;
import o0.v1_2;

import u.p1_2;

public final class TextLabel extends v7.i_2 implements u7.e_2 {
    public final int variant;
    /**
     * Raw long color. Variant 0 passes it with 0.8F through e1.q_2.b, while the other variant
     * resolves it through x1_2.a with the composer.
     */
    public final long color;
    public final String text;

    public TextLabel(int variant, long color, String text) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.text = text;
    }

    public final void render(o0.k_2 composer, int changed) {
        long color = this.color;
        z0.n_2 companion = z0.n_2.c;
        switch (this.variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    o0.y_2 current = (o0.y_2) composer;
                    if (current.I()) {
                        current.d0();
                        return;
                    }
                }
                o3_2 typographyLocal = xg.a;
                // Variant 0 takes the o style from the wg value read through xg.a. The other
                // variant uses l from the same source, merged through d.
                a2.b0_2 style = ((wg) ((o0.y_2) composer).m(typographyLocal)).o;
                f2.m_2 fontWeight = f2.m_2.k;
                long textColor = e1.q_2.b(color, 0.8F);
                // Blank text gets no padding
                z0.q_2 modifier = !d8.l_2.n2(this.text)
                        ? androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(companion, 4,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, 2, 7) : companion;
                bf.b(this.text, modifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0,
                        65496);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    o0.y_2 current = (o0.y_2) composer;
                    if (current.I()) {
                        current.d0();
                        return;
                    }
                }
                z0.f_2 verticalAlignment = z0.a_2.r;
                u.e_2 arrangement = u.m_2.e;
                // The row modifier chains d_2.h with 20, d_2.s with 24 and a_2.r with 8 on
                // companion, in that order, so each later call wraps the earlier result.
                z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.h(companion,
                        20, 0.0F, 2), 24, 0.0F, 2), 8, 0.0F, 2);
                String label = this.text;
                o0.y_2 impl = (o0.y_2) composer;
                // The row is laid out by a measure policy from p1_2.a with arrangement u.m_2.e and
                // vertical alignment z0.a_2.r. If impl.a is not an o0.c_2, b8.m_2.g1 runs and the
                // method throws. a7.c_2.z at the end closes what is opened here.
                impl.j0(693286680);
                r1.j0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, impl);
                impl.j0(-1323940314);
                int keyHash = impl.N;
                v1_2 locals = impl.p();
                t1.m_2.f.getClass();
                t1.k_2 constructor = t1.l_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(impl.a instanceof o0.c_2)) {
                    b8.m_2.g1();
                    throw null;
                }
                impl.m0();
                if (impl.M) {
                    impl.o(constructor);
                } else {
                    impl.y0();
                }
                o0.z_2.x1(impl, measurePolicy, t1.l_2.f);
                o0.z_2.x1(impl, locals, t1.l_2.e);
                t1.j_2 setKeyHash = t1.l_2.i;
                if (impl.M || !i7.j_2.o0(impl.L(), keyHash)) {
                    a7.c_2.s(keyHash, impl, keyHash, setKeyHash);
                }
                a7.c_2.u(0, content, new r2_2(impl), impl, 2058660585);
                // Here 0.8F goes into a modifier on the text, not into the color as in variant 0.
                z0.q_2 alphaModifier = androidx.compose.ui.draw.a_2.a(companion, 0.8F);
                a2.b0_2 style = ((wg) impl.m(xg.a)).l
                        .d(new a2.b0_2(0L, null, null, 0L, 0L, new a2.s_2(false), 16252927));
                f2.m_2 fontWeight = f2.m_2.k;
                bf.b(label, alphaModifier, x1_2.a(color, impl), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                        196656, 0, 65496);
                a7.c_2.z(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        i7.w_2 unit = i7.w_2.a;
        switch (this.variant) {
            case 0:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
