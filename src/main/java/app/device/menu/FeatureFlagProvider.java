/*
 * Provides nineteen shared, argument-free producers that differ only by a variant number from 0 to
 * 18. Calling n() dispatches on that variant: 0, 1, 3 to 7 and 18 build a wrapped value through
 * resolveFlag, variant 2 returns a fresh o1_2(0), and 8 to 17 return i7.w_2.a. ScanScreenContent
 * hands featureOn to x2.e_2.w as the source of its initial flag state.
 */
package app.device.menu;

import app.model.DeviceType;

import o0.j1_2;
import o0.o1_2;
import o0.q3_2;

public final class FeatureFlagProvider extends v7.i_2 implements u7.a_2 {
    /**
     * Each constant is created once when the class is initialized and then shared. Its variant is
     * the number passed here, and both n() and resolveFlag switch on it.
     */
    public static final FeatureFlagProvider featureOn = new FeatureFlagProvider(0);
    public static final FeatureFlagProvider featureOff = new FeatureFlagProvider(1);
    public static final FeatureFlagProvider featureLocked = new FeatureFlagProvider(2);
    public static final FeatureFlagProvider featureHidden = new FeatureFlagProvider(3);
    public static final FeatureFlagProvider featureBeta = new FeatureFlagProvider(4);
    public static final FeatureFlagProvider featureLegacy = new FeatureFlagProvider(5);
    public static final FeatureFlagProvider featureDebug = new FeatureFlagProvider(6);
    public static final FeatureFlagProvider featureTrial = new FeatureFlagProvider(7);
    public static final FeatureFlagProvider featureSample = new FeatureFlagProvider(8);
    public static final FeatureFlagProvider featureNightly = new FeatureFlagProvider(9);
    public static final FeatureFlagProvider featureAlpha = new FeatureFlagProvider(10);
    public static final FeatureFlagProvider featureStaging = new FeatureFlagProvider(11);
    public static final FeatureFlagProvider featureExperimental = new FeatureFlagProvider(12);
    public static final FeatureFlagProvider featureRollout = new FeatureFlagProvider(13);
    public static final FeatureFlagProvider featureCanary = new FeatureFlagProvider(14);
    public static final FeatureFlagProvider featureMigrated = new FeatureFlagProvider(15);
    public static final FeatureFlagProvider featureDeprecated = new FeatureFlagProvider(16);
    public static final FeatureFlagProvider featureReserved = new FeatureFlagProvider(17);
    public static final FeatureFlagProvider featureFallback = new FeatureFlagProvider(18);
    public final int variant;

    public FeatureFlagProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Maps variant 0 to Boolean.TRUE, variants 1 and 3 to 7 to Boolean.FALSE, and every other
     * variant to DeviceType.Bluetooth. Each value is wrapped by i8.c0_2.w with q3_2.a.
     */
    public final j1_2 resolveFlag() {
        q3_2 policy = q3_2.a;
        switch (this.variant) {
            case 0:
                return i8.c0_2.w(Boolean.TRUE, policy);
            case 1:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 3:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 4:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 5:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 6:
                return i8.c0_2.w(Boolean.FALSE, policy);
            case 7:
                return i8.c0_2.w(Boolean.FALSE, policy);
            // n() reaches this branch only for variant 18, because it answers variant 2 and
            // variants 8 to 17 itself. For example, featureFallback.n() yields
            // i8.c0_2.w(DeviceType.Bluetooth, q3_2.a).
            default:
                return i8.c0_2.w(DeviceType.Bluetooth, policy);
        }
    }

    @Override
    public final Object n() {
        Object unit;
        switch (this.variant) {
            case 0:
                return resolveFlag();
            case 1:
                return resolveFlag();
            // Variant 2 (featureLocked) skips resolveFlag and returns a new o1_2 built with 0.
            case 2:
                return new o1_2(0);
            case 3:
                return resolveFlag();
            case 4:
                return resolveFlag();
            case 5:
                return resolveFlag();
            case 6:
                return resolveFlag();
            case 7:
                return resolveFlag();
            // variants 8 to 17 do nothing
            case 8:
                unit = i7.w_2.a;
                return unit;
            case 9:
                unit = i7.w_2.a;
                return unit;
            case 10:
                unit = i7.w_2.a;
                return unit;
            case 11:
                unit = i7.w_2.a;
                return unit;
            case 12:
                unit = i7.w_2.a;
                return unit;
            case 13:
                unit = i7.w_2.a;
                return unit;
            case 14:
                unit = i7.w_2.a;
                return unit;
            case 15:
                unit = i7.w_2.a;
                return unit;
            case 16:
                unit = i7.w_2.a;
                return unit;
            case 17:
                unit = i7.w_2.a;
                return unit;
            // Any variant above 17 lands here; among the shared constants, only featureFallback
            // does.
            default:
                return resolveFlag();
        }
    }
}
