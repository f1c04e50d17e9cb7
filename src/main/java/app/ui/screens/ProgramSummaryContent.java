/*
 * Draws the program summary in two layers selected by variant. The outer layer, any variant other
 * than 0, builds a column holding a title row and then an ic.a container whose colors, shape and
 * border come from composition locals. That container's content is a new ProgramSummaryContent
 * with variant 0, carrying the same texts, settings, style and state. The inner layer builds a
 * column of label and value rows for the memory write mode, duration and memory usage, followed by
 * the program settings block and an optional hint, all read from programState.
 */
package app.ui.screens;

import com.cyvavo.gisconnect.R;

import app.state.AppUserSettings;
import app.state.SafProgramSettings;
import app.ui.StyleConfig;

import app.settings.bf;
import app.settings.ic;
import app.settings.t9;
import app.settings.u9;
import app.settings.wg;
import app.settings.x1_2;
import app.settings.xg;

import o0.n3_2;
import o0.o3_2;

public final class ProgramSummaryContent extends v7.i_2 implements u7.e_2 {
    /**
     * Only zero versus non-zero matters: content uses 0 for the inner summary column and every
     * other value for the outer frame.
     */
    public final int variant;
    public final String durationText;
    public final String memoryText;
    public final AppUserSettings appUserSettings;
    public final StyleConfig styleConfig;
    public final boolean showHint;
    public final n3_2 programState;

    /**
     * The variant arrives as the last argument i; the 2 passed to the base matches the two
     * arguments h0 takes.
     */
    public ProgramSummaryContent(String str, String str2, AppUserSettings appUserSettings, StyleConfig styleConfig, boolean z, n3_2 programState, int i) {
        this.variant = i;
        this.durationText = str;
        this.memoryText = str2;
        this.appUserSettings = appUserSettings;
        this.styleConfig = styleConfig;
        this.showHint = z;
        this.programState = programState;
        super(2);
    }

    public final void content(o0.k_2 p0, int p1) {
        z0.e_2 horizontalAlignment = z0.a_2.t;
        Integer num = 0;
        z0.n_2 modifierCompanion = z0.n_2.c;
        switch (variant) {
            case 0: {
                // When the low flag bits of p1 equal 2 and composer.I() returns true, nothing is
                // emitted: composer.d0() is called and the method returns.
                if ((p1 & 11) == 2) {
                    o0.y_2 composer = (o0.y_2) p0;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }

                // The column modifier is d_2.e applied to the empty modifier, with 12 passed to
                // a_2.p.
                z0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 12);
                String duration = this.durationText;
                String memory = this.memoryText;
                AppUserSettings appSettings = appUserSettings;
                o0.y_2 composer = (o0.y_2) p0;
                // These fixed-key j0 calls are matched later by the a7.c_2.z and composer.v(false)
                // calls, so both sides must change together.
                composer.j0(-483455358);
                r1.j0_2 measurer = u.a0_2.a(u.m_2.c, horizontalAlignment, composer);
                composer.j0(-1323940314);
                int compoundKey = composer.N;
                o0.v1_2 compositionLocals = composer.p();
                t1.k_2 nodeFactory = t1.l_2.b;
                v0.b_2 measuredContent = androidx.compose.ui.layout.a_2.m(modifier1);
                // The node is emitted only when composer.a is an o0.c_2. Otherwise b8.m_2.g1() is
                // called, and throw null raises a NullPointerException if that call returns.
                if (!(composer.a instanceof o0.c_2)) {
                    b8.m_2.g1();
                    throw null;
                }
                composer.m0();
                // When composer.M is true, the node is created from t1.l_2.b via composer.o;
                // otherwise composer.y0() is called instead.
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.y0();
                }
                // The measure policy and composition locals are written through the t1.l_2.f and
                // t1.l_2.e setters on every pass.
                o0.z_2.x1(composer, measurer, t1.l_2.f);
                o0.z_2.x1(composer, compositionLocals, t1.l_2.e);
                t1.j_2 keySetter = t1.l_2.i;
                // The compound key is written only when composer.M is set or composer.L() differs
                // from the key captured above, so an unchanged key is not rewritten.
                if (composer.M || !i7.j_2.o0(composer.L(), compoundKey)) {
                    a7.c_2.s(compoundKey, composer, compoundKey, keySetter);
                }
                p.k0_2.p(composer, measuredContent, composer, num, 2058660585);
                String titleCompose = o0.z_2.B1(R.string.program_write_memory_title, composer);
                n3_2 appState = this.programState;
                // The value text depends on writeMemoryFromStart: true selects the beginning
                // string and false the continue string, each under its own key passed to p.k0_2.g.
                String writeMemoryValue = ((SafProgramSettings) appState.getValue()).writeMemoryFromStart
                        ? p.k0_2.g(composer, -1683454035, R.string.program_write_memory_beginning, composer, false)
                        : p.k0_2.g(composer, -1683453936, R.string.program_write_memory_continue, composer, false);
                // All four rows below receive this 8 as their last padding value passed to a_2.t.
                float bottomPadding = 8;

                i7.j_2.d0(titleCompose, writeMemoryValue, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 384, 0);

                i7.j_2.d0(o0.z_2.B1(R.string.program_summary_duration, composer), duration, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 432, 0);

                i7.j_2.d0(o0.z_2.B1(R.string.program_summary_memory_usage, composer), memory, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 432, 0);

                // The settings block receives the current SafProgramSettings, the user settings
                // and the locale from styleConfig.
                i7.j_2.e0((SafProgramSettings) appState.getValue(), appSettings, this.styleConfig.locale, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 3584, 0);

                // This j0 is made whether or not the hint is drawn, and the a7.c_2.z call below
                // follows in both cases.
                composer.j0(1411130140);

                // Drawn only when showHint is true, and built from the current program's
                // miscSettings alone.
                if (this.showHint) {
                    i7.j_2.f0(((SafProgramSettings) appState.getValue()).miscSettings, null, composer, 0, 2);
                }

                // Ends the column with a7.c_2.z and composer.v(false), in step with the j0 calls
                // made above.
                a7.c_2.z(composer, false, false, true, false);
                composer.v(false);

                return;
            }

            default: {
                if ((p1 & 11) == 2) {
                    o0.y_2 composer = (o0.y_2) p0;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }

                // Extra bottom space when f7.g_2.J0 reports true.
                z0.q_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                        androidx.compose.foundation.a_2.n(p0)), 0.0F, 0.0F, 0.0F,
                        f7.g_2.J0(p0) ? (float) 16 + 64 : 16, 7);

                String text = this.durationText;
                String memory = this.memoryText;
                AppUserSettings appSettings = this.appUserSettings;
                StyleConfig styleConfig = this.styleConfig;
                boolean hint = this.showHint;
                n3_2 appState = this.programState;
                o0.y_2 composer = (o0.y_2) p0;
                composer.j0(-483455358);
                r1.j0_2 measurer = u.a0_2.a(u.m_2.c, horizontalAlignment, composer);
                composer.j0(-1323940314);
                int compoundKey = composer.N;
                o0.v1_2 compositionLocals = composer.p();
                t1.k_2 nodeFactory = t1.l_2.b;
                v0.b_2 modifier5 = androidx.compose.ui.layout.a_2.m(modifier);
                // The applier check is computed once and reused for the inner row, since the same
                // composer emits both nodes.
                boolean validApplier = composer.a instanceof o0.c_2;
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composer.m0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.y0();
                }
                t1.j_2 measurerSetter = t1.l_2.f;
                o0.z_2.x1(composer, measurer, measurerSetter);
                t1.j_2 localsSetter = t1.l_2.e;
                o0.z_2.x1(composer, compositionLocals, localsSetter);
                t1.j_2 keySetter = t1.l_2.i;
                if (composer.M || !i7.j_2.o0(composer.L(), compoundKey)) {
                    a7.c_2.s(compoundKey, composer, compoundKey, keySetter);
                }
                p.k0_2.p(composer, modifier5, composer, num, 2058660585);

                z0.f_2 verticalAlignment = z0.a_2.r;
                // The title row uses d_2.f with 48, then a_2.t with 8 and 4.
                z0.q_2 row = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        48), 8, 0.0F, 0.0F, 4, 6);
                composer.j0(693286680);
                // The row measurer comes from u.p1_2.a with u.m_2.a and vertical alignment
                // z0.a_2.r, unlike the column measurer built from u.a0_2.a.
                r1.j0_2 rowMeasurer = u.p1_2.a(u.m_2.a, verticalAlignment, composer);
                composer.j0(-1323940314);
                int rowCompoundKey = composer.N;
                o0.v1_2 rowLocals = composer.p();
                v0.b_2 modifier6 = androidx.compose.ui.layout.a_2.m(row);
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composer.m0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.y0();
                }
                o0.z_2.x1(composer, rowMeasurer, measurerSetter);
                o0.z_2.x1(composer, rowLocals, localsSetter);
                if (composer.M || !i7.j_2.o0(composer.L(), rowCompoundKey)) {
                    a7.c_2.s(rowCompoundKey, composer, rowCompoundKey, keySetter);
                }
                p.k0_2.p(composer, modifier6, composer, num, 2058660585);

                String title = o0.z_2.B1(R.string.program_summary, composer);
                // The style is field g of the wg local provided under xg.a; bf.b also receives
                // o0.z_2.J0(20) as its fourth argument.
                a2.b0_2 titleStyle = ((wg) composer.m(xg.a)).g;

                bf.b(title, null, 0L, o0.z_2.J0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        3072, 0, 65526);

                // Closes the row before the container is emitted, so the container follows the
                // title row inside the column.
                a7.c_2.z(composer, false, true, false, false);
                o3_2 localColors = x1_2.a;
                // Colors come from the k0.v1_2 local. The container is l() passed to e1.q_2.b with
                // 0.5, the content color is x1_2.a of l() with 0.8, and the border below uses
                // width 1 with k() at 0.35.
                long containerColor = e1.q_2.b(((k0.v1_2) composer.m(localColors)).l(), 0.5F);

                long contentColor = e1.q_2.b(x1_2.a(((k0.v1_2) composer.m(localColors)).l(), composer), 0.8F);

                // The shape is field b of the t9 local provided under u9.a.
                a0.a_2 shape = ((t9) composer.m(u9.a)).b;

                r.x_2 border = androidx.compose.foundation.a_2.a(1, e1.q_2.b(((k0.v1_2) composer.m(localColors)).k(), 0.35F));

                // ic.a receives a fresh ProgramSummaryContent with variant 0 that carries the same
                // texts, settings, styleConfig, showHint and programState, so both layers read one
                // program state. o0.z_2.g0 wraps it under a fixed key.
                ic.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion), 0.0f, 0.0f, 0.0f, 16, 7), shape, containerColor, contentColor, 2, 0.0F, border,
                        o0.z_2.g0(composer, 1540235857, new ProgramSummaryContent(text, memory, appSettings, styleConfig, hint, appState, 0)), composer, 12607494, 32);

                // Closes the outer column after the container.
                a7.c_2.z(composer, false, true, false, false);

                return;
            }
        }
    }

    @Override
    public final Object h0(Object object, Object object2) {
        // Both branches make the same call; variant is examined only inside content.
        i7.w_2 result = i7.w_2.a;
        switch (this.variant) {
            case 0: {
                this.content((o0.k_2) object, ((Number) object2).intValue());
                return result;
            }
            default: {
                this.content((o0.k_2) object, ((Number) object2).intValue());
                return result;
            }
        }
    }
}
