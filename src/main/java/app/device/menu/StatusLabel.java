/*
 * Stores the arguments of ComposeUtils.DeviceStatusLabel and makes that call again each time
 * invoke runs with a Composer. Only changed is altered on the way: it is OR-ed with 1 and sent
 * through o0.z_2.J1. mask and every other field are passed as stored.
 */
package app.device.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.common.ComposeUtils;
import app.device2.DeviceModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls the device status label composable again with the same arguments.
 */
public final class StatusLabel extends Lambda implements Function2 {
    public final DeviceModel deviceInfo;
    public final int count;
    public final boolean flag;
    public final Function1 onClick;
    public final Function0 onLongPress;
    public final Function0 onToggle;
    public final Function0 onHold;
    public final boolean visible;
    public final Modifier modifier;
    /**
     * OR-ed with 1 before J1, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int mask;

    public StatusLabel(DeviceModel deviceInfo, int count, boolean flag, Function1 onClick, Function0 onLongPress, Function0 onToggle, Function0 onHold, boolean visible, Modifier modifier, int changed, int mask) {
        super(2);
        this.deviceInfo = deviceInfo;
        this.count = count;
        this.flag = flag;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onToggle = onToggle;
        this.onHold = onHold;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is read and then dropped, so repeated invokes send the same
        // stored values to DeviceStatusLabel.
        ComposeUtils.DeviceStatusLabel(this.deviceInfo, this.count, this.flag, this.onClick, this.onLongPress, this.onToggle, this.onHold, this.visible, this.modifier, composer, o0.z_2.J1(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
