/*
 * Composes one sensor-settings chip for a SafRecord inside an outer box. A row sits in the box,
 * and its start padding animates between 16 and 0 as selection mode changes. The row holds three
 * sections: sensor labels picked from bits of settings.sensors according to the model's ordinal,
 * the interval text, and a column with the day count and duration. Every layout node follows the
 * same sequence: open a group, create or reuse the node, set the policy, locals and hash, then
 * open the content. Each node is closed later by a7.c_2.z. After the row, b8.m_2.i shows
 * SelectionIndicatorContent according to selectionMode.
 */
package app.ui.screens;

import com.cyvavo.gisconnect.R;

import java.util.Map;

import app.settings.bf;
import app.settings.wg;
import app.settings.x1_2;
import app.settings.xg;

import o0.o3_2;
import o0.r2_2;
import o0.v1_2;

import q.e2_2;
import q.s1_2;
import q.t1_2;

import app.device2.DeviceModel2;
import app.device2.SafRecord;
import app.ui.common.ComposeUtils;

public final class SensorChipContent extends v7.i_2 implements u7.e_2 {
    /**
     * Used only for model ordinal 1. With bit 4 set, it joins the internal-temperature and voltage
     * strings with "+".
     */
    public final boolean $combinedTemp;
    public final DeviceModel2 $model;
    public final boolean $selectionMode;
    public final SafRecord $settings;
    /**
     * When true, the interval text becomes a dash instead of the formatted seconds.
     */
    public final boolean $hideInterval;
    /**
     * Passed to SelectionIndicatorContent and not used anywhere else in this class.
     */
    public final boolean $showDetails;

    public SensorChipContent(boolean selectionMode, DeviceModel2 model, SafRecord settings, boolean combinedTemp, boolean hideInterval, boolean showDetails) {
        super(2);
        this.$selectionMode = selectionMode;
        this.$model = model;
        this.$settings = settings;
        this.$combinedTemp = combinedTemp;
        this.$hideInterval = hideInterval;
        this.$showDetails = showDetails;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        // This is the same skip check used by the other composable bodies: when the masked changed
        // bits equal 2 and I() allows it, d0 skips the whole chip.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            o0.y_2 skipComposer = (o0.y_2) composer;
            if (skipComposer.I()) {
                skipComposer.d0();
                return i7.w_2.a;
            }
        }
        boolean selectionMode = this.$selectionMode;
        o0.y_2 composerImpl = (o0.y_2) composer;
        // Every j0 group opened in this method is closed, in reverse order, by a matching v(false)
        // or by a7.c_2.z. Adding or removing one side breaks the nesting for everything after it.
        composerImpl.j0(733328855);
        z0.n_2 modifier = z0.n_2.c;
        r1.j0_2 boxPolicy = u.u_2.c(z0.a_2.i, false, composerImpl);
        composerImpl.j0(-1323940314);
        int boxHash = composerImpl.N;
        v1_2 boxLocals = composerImpl.p();
        t1.m_2.f.getClass();
        t1.k_2 nodeConstructor = t1.l_2.b;
        v0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(modifier);
        o0.c_2 applier = composerImpl.a;
        // This check on the applier's type is computed once and reused by the box, row and sensors
        // nodes. If it fails, g1 runs and the method throws.
        boolean hasApplier = applier instanceof o0.c_2;
        if (!hasApplier) {
            b8.m_2.g1();
            throw null;
        }
        composerImpl.m0();
        // When M is set, the node is created with nodeConstructor; otherwise y0 is called instead.
        // The same branch repeats for every node below.
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.y0();
        }
        t1.j_2 setMeasurePolicy = t1.l_2.f;
        o0.z_2.x1(composerImpl, boxPolicy, setMeasurePolicy);
        t1.j_2 setLocals = t1.l_2.e;
        o0.z_2.x1(composerImpl, boxLocals, setLocals);
        t1.j_2 setHash = t1.l_2.i;
        // The composite hash is written only while inserting, or when L() no longer equals the
        // current hash.
        if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), boxHash)) {
            a7.c_2.s(boxHash, composerImpl, boxHash, setHash);
        }
        a7.c_2.u(0, boxContent, new r2_2(composerImpl), composerImpl, 2058660585);
        // Start padding animates between 16 and 0 when selection mode toggles.
        q.p1_2 transition = b8.m_2.H1(selectionMode, "selection_mode", composerImpl, 48, 0);
        composerImpl.j0(184732935);
        s1_2 converter = t1_2.c;
        composerImpl.j0(-142660079);
        boolean initialSelected = (Boolean) transition.b();
        composerImpl.j0(299821050);
        // The start value comes from the transition's current state and the target from its target
        // state. For example, switching into selection mode animates from 0 to 16.
        float initialPadding = initialSelected ? (float) 16 : 0;
        composerImpl.v(false);
        m2.d_2 initialValue = new m2.d_2(initialPadding);
        boolean targetSelected = (Boolean) transition.c.getValue();
        composerImpl.j0(299821050);
        float targetPadding = targetSelected ? (float) 16 : 0;
        composerImpl.v(false);
        m2.d_2 targetValue = new m2.d_2(targetPadding);
        transition.c();
        Integer.valueOf(0).intValue();
        composerImpl.j0(-575880366);
        Map visibilityThresholds = e2_2.a;
        // The animation spec uses a visibility threshold of 0.1 in the same unit as the padding.
        q.z0_2 spec = b8.m_2.x1(0.0F, new m2.d_2(0.1F), 3);
        composerImpl.v(false);
        q.l1_2 paddingAnimation = b8.m_2.E0(transition, initialValue, targetValue, spec, converter, "selection_mode", composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        z0.f_2 centerVertically = z0.a_2.r;
        z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.h(modifier,
                48, 0.0F, 2)), 8, 12);
        // The animated value is read during composition, so each animation frame yields a new
        // startPadding. paddedModifier applies it only as start padding.
        float startPadding = ((m2.d_2) paddingAnimation.p.getValue()).i;
        z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(rowModifier, startPadding, 0.0F, 0.0F, 0.0F, 12);
        composerImpl.j0(693286680);
        r1.j0_2 rowPolicy = u.p1_2.a(u.m_2.a, centerVertically, composerImpl);
        composerImpl.j0(-1323940314);
        int rowHash = composerImpl.N;
        v1_2 rowLocals = composerImpl.p();
        v0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        if (!hasApplier) {
            b8.m_2.g1();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.y0();
        }
        o0.z_2.x1(composerImpl, rowPolicy, setMeasurePolicy);
        o0.z_2.x1(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), rowHash)) {
            a7.c_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        a7.c_2.u(0, rowContent, new r2_2(composerImpl), composerImpl, 2058660585);
        u.r1_2 rowScope = u.r1_2.a;
        // The sensors, interval and duration sections each call rowScope.a(modifier, true) with
        // the same arguments, so they get the same treatment inside the row.
        z0.q_2 sensorsModifier = rowScope.a(modifier, true);
        u.e_2 start = u.m_2.e;
        // The sensors section lays out its chips from the start, with a spacing of 5 between them.
        u.i_2 spacing = u.m_2.h(5);
        composerImpl.j0(1098475987);
        r1.j0_2 sensorsPolicy = u.n0_2.c(start, spacing, composerImpl);
        composerImpl.j0(-1323940314);
        int sensorsHash = composerImpl.N;
        v1_2 sensorsLocals = composerImpl.p();
        v0.b_2 sensorsContent = androidx.compose.ui.layout.a_2.m(sensorsModifier);
        if (!hasApplier) {
            b8.m_2.g1();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.y0();
        }
        o0.z_2.x1(composerImpl, sensorsPolicy, setMeasurePolicy);
        o0.z_2.x1(composerImpl, sensorsLocals, setLocals);
        if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), sensorsHash)) {
            a7.c_2.s(sensorsHash, composerImpl, sensorsHash, setHash);
        }
        a7.c_2.u(0, sensorsContent, new r2_2(composerImpl), composerImpl, 2058660585);
        // Only ordinals 1 and 2 draw chips. Any other model opens and closes the empty group
        // 1475877265, leaving the sensors section blank.
        int ordinal = this.$model.ordinal();
        SafRecord settings = this.$settings;
        if (ordinal == 1) {
            composerImpl.j0(1475872994);
            composerImpl.j0(1475873010);
            // For ordinal 1 the bits map as follows: 1 pressure, 2 temperature, 4 voltage (or the
            // combined label), 8, 16 and 32 the three ADC chips, 64 low noise, 128 pause. For
            // example, sensors = 131 (1+2+128) shows pressure, temperature and pause.
            if ((settings.sensors & 1) != 0) {
                // Pressure and temperature pass 0L for both colors with mask 14. The other chips
                // pass colors read from the x1_2.a local with mask 2.
                b8.m_2.H(o0.z_2.B1(R.string.sensor_chip_pres, composerImpl), null, 0L, 0L, composerImpl, 0, 14);
            }
            composerImpl.v(false);
            composerImpl.j0(1475873155);
            int sensors = settings.sensors;
            if ((sensors & 2) != 0) {
                b8.m_2.H(o0.z_2.B1(R.string.sensor_chip_temp, composerImpl), null, 0L, 0L, composerImpl, 0, 14);
            }
            composerImpl.v(false);
            composerImpl.j0(1475873300);
            if ((sensors & 4) != 0) {
                String label;
                if (this.$combinedTemp) {
                    composerImpl.j0(1475873381);
                    // The combined label is the two resource strings joined with "+", with no
                    // spaces added.
                    label = o0.z_2.B1(R.string.sensor_chip_temp_int, composerImpl) + "+"
                            + o0.z_2.B1(R.string.sensor_chip_voltage, composerImpl);
                    composerImpl.v(false);
                } else {
                    label = p.k0_2.g(composerImpl, 1475873523, R.string.sensor_chip_voltage, composerImpl, false);
                }
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).l(), ((k0.v1_2) composerImpl.m(colors)).k(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
            composerImpl.j0(1475873882);
            if ((sensors & 8) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_padc, composerImpl);
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).l(), ((k0.v1_2) composerImpl.m(colors)).k(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
            composerImpl.j0(1475874215);
            if ((sensors & 16) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_ptadc, composerImpl);
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).l(), ((k0.v1_2) composerImpl.m(colors)).k(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
            composerImpl.j0(1475874549);
            if ((sensors & 32) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_tadc, composerImpl);
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).l(), ((k0.v1_2) composerImpl.m(colors)).k(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
            composerImpl.j0(1475874882);
            if ((sensors & 64) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_low_noise, composerImpl);
                o3_2 colors = x1_2.a;
                // Low noise and pause use the p()/o() color pair instead of the l()/k() pair used
                // by the ADC and voltage chips.
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).p(), ((k0.v1_2) composerImpl.m(colors)).o(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
            // The pause chip has no group of its own. The v(false) after it closes the outer
            // 1475872994 group.
            if ((sensors & 128) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_pause, composerImpl);
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).p(), ((k0.v1_2) composerImpl.m(colors)).o(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
        } else if (ordinal != 2) {
            composerImpl.j0(1475877265);
            composerImpl.v(false);
        } else {
            composerImpl.j0(1475875594);
            composerImpl.j0(1475875610);
            // For ordinal 2, only bits 1, 2, 4, 8, 64 and 128 are read. Bits 16 and 32 have no
            // effect, and bit 8 uses the single ADC label.
            if ((settings.sensors & 1) != 0) {
                b8.m_2.H(o0.z_2.B1(R.string.sensor_chip_pres, composerImpl), null, 0L, 0L, composerImpl, 0, 14);
            }
            composerImpl.v(false);
            composerImpl.j0(1475875755);
            int sensors = settings.sensors;
            if ((sensors & 2) != 0) {
                b8.m_2.H(o0.z_2.B1(R.string.sensor_chip_temp, composerImpl), null, 0L, 0L, composerImpl, 0, 14);
            }
            composerImpl.v(false);
            composerImpl.j0(1475875900);
            if ((sensors & 4) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_voltage, composerImpl);
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).l(), ((k0.v1_2) composerImpl.m(colors)).k(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
            composerImpl.j0(1475876236);
            if ((sensors & 8) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_adc, composerImpl);
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).l(), ((k0.v1_2) composerImpl.m(colors)).k(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
            composerImpl.j0(1475876568);
            if ((sensors & 64) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_low_noise, composerImpl);
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).p(), ((k0.v1_2) composerImpl.m(colors)).o(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
            if ((sensors & 128) != 0) {
                String label = o0.z_2.B1(R.string.sensor_chip_pause, composerImpl);
                o3_2 colors = x1_2.a;
                b8.m_2.H(label, null, ((k0.v1_2) composerImpl.m(colors)).p(), ((k0.v1_2) composerImpl.m(colors)).o(), composerImpl, 0, 2);
            }
            composerImpl.v(false);
        }
        // Closes the sensors section before the interval section is opened in the same row.
        a7.c_2.z(composerImpl, false, true, false, false);
        z0.q_2 intervalModifier = rowScope.a(modifier, true);
        composerImpl.j0(693286680);
        z0.f_2 top = z0.a_2.q;
        r1.j0_2 intervalPolicy = u.p1_2.a(start, top, composerImpl);
        composerImpl.j0(-1323940314);
        int intervalHash = composerImpl.N;
        v1_2 intervalLocals = composerImpl.p();
        v0.b_2 intervalContent = androidx.compose.ui.layout.a_2.m(intervalModifier);
        if (!(applier instanceof o0.c_2)) {
            b8.m_2.g1();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.y0();
        }
        o0.z_2.n0(composerImpl);
        o0.z_2.x1(composerImpl, intervalPolicy, setMeasurePolicy);
        o0.z_2.x1(composerImpl, intervalLocals, setLocals);
        if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), intervalHash)) {
            a7.c_2.s(intervalHash, composerImpl, intervalHash, setHash);
        }
        r2_2.b(composerImpl);
        a7.c_2.u(0, intervalContent, new r2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.j0(1475877465);
        // The interval seconds are formatted with settings.interval, unless hideInterval swaps in
        // a dash.
        String intervalText = !this.$hideInterval ? o0.z_2.C1(R.string.interval_sec, new Object[]{settings.interval}, composerImpl) : "–";
        composerImpl.v(false);
        o3_2 typography = xg.a;
        bf.b(intervalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((wg) composerImpl.m(typography)).k, composerImpl,
                0, 0, 65534);
        a7.c_2.z(composerImpl, false, true, false, false);
        z0.q_2 durationModifier = rowScope.a(modifier, true);
        composerImpl.j0(693286680);
        r1.j0_2 durationPolicy = u.p1_2.a(start, top, composerImpl);
        composerImpl.j0(-1323940314);
        int durationHash = composerImpl.N;
        v1_2 durationLocals = composerImpl.p();
        v0.b_2 durationContent = androidx.compose.ui.layout.a_2.m(durationModifier);
        if (!(applier instanceof o0.c_2)) {
            b8.m_2.g1();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.y0();
        }
        o0.z_2.n0(composerImpl);
        o0.z_2.x1(composerImpl, durationPolicy, setMeasurePolicy);
        o0.z_2.x1(composerImpl, durationLocals, setLocals);
        if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), durationHash)) {
            a7.c_2.s(durationHash, composerImpl, durationHash, setHash);
        }
        r2_2.b(composerImpl);
        a7.c_2.u(0, durationContent, new r2_2(composerImpl), composerImpl, 2058660585);
        z0.e_2 endAlignment = z0.a_2.u;
        composerImpl.j0(-483455358);
        r1.j0_2 columnPolicy = u.a0_2.a(u.m_2.c, endAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int columnHash = composerImpl.N;
        v1_2 columnLocals = composerImpl.p();
        v0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(applier instanceof o0.c_2)) {
            b8.m_2.g1();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.y0();
        }
        o0.z_2.n0(composerImpl);
        o0.z_2.x1(composerImpl, columnPolicy, setMeasurePolicy);
        o0.z_2.x1(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), columnHash)) {
            a7.c_2.s(columnHash, composerImpl, columnHash, setHash);
        }
        r2_2.b(composerImpl);
        a7.c_2.u(0, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
        // Total recording time in seconds: record count (unsigned) times the interval.
        long totalSeconds = (settings.recordCount & 0xffffffffL) * settings.interval;
        // Whole days are the total divided by 86400, narrowed to int. For example, 2000 records at
        // 60 s give 120000 s, which is 1 day.
        int days = (int) (totalSeconds / 86400);
        // formatTimeOfDay receives the full total, not the remainder left after the whole days.
        String durationText = ComposeUtils.formatTimeOfDay(totalSeconds);
        composerImpl.j0(-320875183);
        // Zero days draws no day line. Exactly one day uses the singular string, and any other
        // count uses the plural string formatted with the number.
        if (days != 0) {
            String daysText;
            if (days == 1) {
                daysText = p.k0_2.g(composerImpl, -320875108, R.string.program_day, composerImpl, false);
            } else {
                composerImpl.j0(-320875028);
                daysText = o0.z_2.C1(R.string.program_days, new Object[]{days}, composerImpl);
                composerImpl.v(false);
            }
            bf.b(daysText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((wg) composerImpl.m(typography)).k,
                    composerImpl, 0, 3120, 55294);
        }
        composerImpl.v(false);
        bf.b(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((wg) composerImpl.m(typography)).k, composerImpl,
                0, 0, 65534);
        // These three closes end, innermost first, the column, the duration section and the padded
        // row. The outer box stays open for the indicator.
        a7.c_2.z(composerImpl, false, true, false, false);
        a7.c_2.z(composerImpl, false, true, false, false);
        a7.c_2.z(composerImpl, false, true, false, false);
        // The indicator's visibility follows selectionMode, with transitions from p.r0_2.d and
        // p.t0_2.b. Its content is keyed by 1775567207.
        b8.m_2.i(selectionMode, null, p.r0_2.d(null, 0.0F, 3), p.t0_2.b, null, o0.z_2.g0(composerImpl, 1775567207, new SelectionIndicatorContent(this.$showDetails)),
                composerImpl, 196992, 18);
        // Closes the outer box opened at the start, so every node opened here is now closed.
        a7.c_2.z(composerImpl, false, true, false, false);
        return i7.w_2.a;
    }
}
