/*
 * Wraps one call to b8.m_2.P as a two-argument function object that replays that call with a
 * composer. The constructor stores the chip arguments, the modifier and two int masks. h0 forwards
 * them in the same order the constructor took them, with the lowest bit of the change mask set
 * through J1.
 */
package app.ui.screens;

import app.device2.DeviceModel2;
import app.device2.SafRecord;

public final class SensorChipContentWrapper extends v7.i_2 implements u7.e_2 {
    public final boolean $combinedTemp;
    public final int $defaultFlags;
    public final boolean $hideInterval;
    public final DeviceModel2 $sensor;
    public final SafRecord $sensorSettings;
    public final boolean $selectionMode;
    public final boolean $showDetails;
    /**
     * The stored change mask. h0 passes it as J1($$changed | 1), so the lowest bit is always set
     * on replay.
     */
    public final int $$changed;
    /**
     * Passed to P unchanged on every replay.
     */
    public final z0.q_2 $modifier;

    public SensorChipContentWrapper(DeviceModel2 sensor, SafRecord sensorSettings, boolean selectionMode, boolean combinedTemp, boolean hideInterval, boolean showDetails, z0.q_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.$sensor = sensor;
        this.$sensorSettings = sensorSettings;
        this.$selectionMode = selectionMode;
        this.$combinedTemp = combinedTemp;
        this.$hideInterval = hideInterval;
        this.$showDetails = showDetails;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // $defaultFlags goes to P as stored, without the J1 call used for the change mask.
        b8.m_2.P(this.$sensor, this.$sensorSettings, this.$selectionMode, this.$combinedTemp, this.$hideInterval, this.$showDetails, this.$modifier, composer, o0.z_2.J1(this.$$changed | 1), this.$defaultFlags);
        return i7.w_2.a;
    }
}
