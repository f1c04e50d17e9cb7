/*
 * Stores every argument of one j_2.S call and re-invokes j_2.S with them whenever h0 receives a
 * composer. Two a_2 actions, six c_2 callbacks, a DeviceMessage, a StateFlow, device settings,
 * pressure units and a style config are passed through unchanged. Only the trailing integers are
 * adjusted on the way.
 */
package app.ui.screens;

import app.device2.DeviceMessage;
import device.DeviceSettings;
import app.device2.PressureUnits;
import kotlinx.coroutines.flow.StateFlow;
import i7.j_2;
import i7.w_2;
import o0.k_2;
import o0.z_2;
import style.StyleConfig;
import app.callbacks.a_2;
import app.callbacks.c_2;
import app.callbacks.e_2;
import v7.i_2;

public final class FormLambda extends i_2 implements e_2 {
    public final a_2 onPrimary;
    public final a_2 onSecondary;
    public final boolean enabled;
    public final DeviceMessage state;
    public final StateFlow formState;
    public final c_2 title;
    public final c_2 hint;
    public final c_2 label;
    public final c_2 error;
    public final c_2 helper;
    public final c_2 prefix;
    public final DeviceSettings modifier;
    public final PressureUnits colors;
    public final StyleConfig shape;
    public final int flags;
    public final int changed;
    /**
     * Unlike flags and changed, this value reaches j_2.S exactly as stored, without J1.
     */
    public final int extraFlags;

    public FormLambda(a_2 action, a_2 action2, boolean z, DeviceMessage deviceMessage, StateFlow formState, c_2 consumer, c_2 consumer2, c_2 consumer3, c_2 consumer4, c_2 consumer5, c_2 consumer6, DeviceSettings deviceSettings, PressureUnits pressureUnits, StyleConfig styleConfig, int i, int i2, int i3) {
        super(2);
        this.onPrimary = action;
        this.onSecondary = action2;
        this.enabled = z;
        this.state = deviceMessage;
        this.formState = formState;
        this.title = consumer;
        this.hint = consumer2;
        this.label = consumer3;
        this.error = consumer4;
        this.helper = consumer5;
        this.prefix = consumer6;
        this.modifier = deviceSettings;
        this.colors = pressureUnits;
        this.shape = styleConfig;
        this.flags = i;
        this.changed = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        a_2 action = this.onPrimary;
        a_2 action2 = this.onSecondary;
        boolean z = this.enabled;
        DeviceMessage deviceMessage = this.state;
        StateFlow formState = this.formState;
        c_2 consumer = this.title;
        c_2 consumer2 = this.hint;
        c_2 consumer3 = this.label;
        c_2 consumer4 = this.error;
        c_2 consumer5 = this.helper;
        c_2 consumer6 = this.prefix;
        DeviceSettings deviceSettings = this.modifier;
        PressureUnits pressureUnits = this.colors;
        StyleConfig styleConfig = this.shape;
        int i = this.changed;
        int i2 = this.extraFlags;
        ((Number) obj2).intValue();
        // The argument order must match j_2.S: the fourteen stored objects first, then the
        // composer, J1(flags | 1), J1(changed) and extraFlags. For example, flags 4 and changed 2
        // are passed as J1(5) and J1(2).
        j_2.S(action, action2, z, deviceMessage, formState, consumer, consumer2, consumer3, consumer4, consumer5, consumer6, deviceSettings, pressureUnits, styleConfig, (k_2) obj, z_2.J1(this.flags | 1), z_2.J1(i), i2);
        return w_2.a;
    }
}
