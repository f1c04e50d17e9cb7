/*
 * Renders one of seven content variants selected by index. Each variant calls c0_2.j with
 * navigator and with content from z_2.g0 wrapping a SettingsFieldRenderer built over onBack and
 * onNext. The variants differ only in the integer key given to z_2.g0 and the renderer number, 0
 * through 6. h0 unboxes the changed flags and forwards them to invoke.
 */
package app.ble.settings;

import i7.w_2;
import i8.c0_2;
import app.settings.fb;
import o0.j1_2;
import o0.y_2;
import o0.z_2;

public final class ScreenContent extends v7.i_2 implements u7.e_2 {
    /**
     * 0 to 5 select their own case; every other value selects the default case and renderer 6.
     */
    public final int index;
    public final fb navigator;
    public final j1_2 onBack;
    public final j1_2 onNext;

    public ScreenContent(fb navigator, j1_2 onBack, j1_2 onNext, int index) {
        super(2);
        this.index = index;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    public final void invoke(o0.k_2 composer, int changed) {
        int index = this.index;
        j1_2 onBack = this.onBack;
        j1_2 onNext = this.onNext;
        switch (index) {
            case 0:
                // Skip the group when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    // Example: changed = 2 gives 2 & 0xb = 2 and reaches the I() check. changed =
                    // 0 or 3 gives 0 or 3, so content is emitted whatever I() would return.
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The casts require onBack and onNext to be o0.MutableState objects at runtime.
                // The trailing 390 and 2 are the same in every case.
                c0_2.j(navigator, null, z_2.g0(composer, -458558550, new SettingsFieldRenderer((o0.MutableState) onBack, (o0.MutableState) onNext, 0)), composer, 390, 2);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                c0_2.j(navigator, null, z_2.g0(composer, -4276142, new SettingsFieldRenderer((o0.MutableState) onBack, (o0.MutableState) onNext, 1)), composer, 390, 2);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                c0_2.j(navigator, null, z_2.g0(composer, 1091580254, new SettingsFieldRenderer((o0.MutableState) onBack, (o0.MutableState) onNext, 2)), composer, 390, 2);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                c0_2.j(navigator, null, z_2.g0(composer, -1459194631, new SettingsFieldRenderer((o0.MutableState) onBack, (o0.MutableState) onNext, 3)), composer, 390, 2);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                c0_2.j(navigator, null, z_2.g0(composer, 1232630878, new SettingsFieldRenderer((o0.MutableState) onBack, (o0.MutableState) onNext, 4)), composer, 390, 2);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                c0_2.j(navigator, null, z_2.g0(composer, 380387532, new SettingsFieldRenderer((o0.MutableState) onBack, (o0.MutableState) onNext, 5)), composer, 390, 2);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Every index outside 0 to 5 builds renderer variant 6 with its own key.
                c0_2.j(navigator, null, z_2.g0(composer, -744422824, new SettingsFieldRenderer((o0.MutableState) onBack, (o0.MutableState) onNext, 6)), composer, 390, 2);
                return;
        }
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (index) {
            case 0:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
