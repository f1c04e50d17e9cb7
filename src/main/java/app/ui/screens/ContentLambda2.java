/*
 * Captures every argument that DeviceComposables.MessageContent needs, so a later two-argument
 * call of h0 can replay it with a composer. The constructor stores the arguments, and h0 passes
 * them back unchanged except for the changed flags.
 */
package app.ui.screens;

import app.device2.DeviceConfig;
import app.device2.DeviceMessage;
import app.style.StyleConfig;
import app.ui.components.DeviceComposables;
import o0.k_2;
import o0.z_2;
import z0.q_2;

public final class ContentLambda2 extends v7.i_2 implements u7.e_2 {
    public final u7.c_2 callback;
    public final DeviceMessage message;
    public final DeviceConfig config;
    public final u7.c_2 onTimetableChange;
    public final u7.c_2 extraCallback;
    public final int position;
    public final boolean enabled;
    public final q_2 modifier;
    public final StyleConfig style;
    /**
     * changed and defaults are the int flags that MessageContent takes after the composer; both
     * are kept exactly as given to the constructor.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda2(u7.c_2 callback, DeviceMessage message, DeviceConfig config,
                          u7.c_2 onTimetableChange, u7.c_2 extraCallback,
                          int position, boolean enabled, q_2 modifier, StyleConfig style, int changed, int defaults) {
        super(2);
        this.callback = callback;
        this.message = message;
        this.config = config;
        this.onTimetableChange = onTimetableChange;
        this.extraCallback = extraCallback;
        this.position = position;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the content with the captured arguments.
    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured changed value has its lowest bit set before z_2.J1, so 6 becomes 7 and 7
        // stays 7, while defaults passes through untouched. The changedArg given to h0 is only
        // cast, and that cast still throws if it is not a Number.
        DeviceComposables.MessageContent(this.callback, this.message, this.config, this.onTimetableChange, this.extraCallback, this.position, this.enabled, this.modifier, this.style, (k_2) composerArg, z_2.J1(this.changed | 1), this.defaults);
        return i7.w_2.a;
    }
}
