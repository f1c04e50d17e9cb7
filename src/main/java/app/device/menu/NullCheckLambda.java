/*
 * Provides eight shared Function1 instances that differ only in checkIndex, which picks how invoke
 * treats its argument. Indexes 0 and 3 unbox a Boolean. The other indexes cast the argument to one
 * fixed type and pass it to ComposeUtils.checkNotNullParameter under the name "it". Every index
 * returns Unit.
 */
package app.device.menu;

import app.common.ComposeUtils;
import device.scan.DeviceFilter;
import device.scan.ScanDeviceData;
import app.device2.RequestChainItem;
import device.scan.ScanAction;
import app.ble2.UiAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callbacks that only check their argument for null.
 */
public final class NullCheckLambda extends Lambda implements Function1 {
    /**
     * Selects the switch branch. Any value outside 0 to 6, including the 7 used by deviceCheck,
     * falls to the RequestChainItem branch.
     */
    public final int checkIndex;
    public static final NullCheckLambda actionsCheck = new NullCheckLambda(0);
    public static final NullCheckLambda settingsCheck = new NullCheckLambda(1);
    public static final NullCheckLambda presetCheck = new NullCheckLambda(2);
    public static final NullCheckLambda scheduleCheck = new NullCheckLambda(3);
    public static final NullCheckLambda unitsCheck = new NullCheckLambda(4);
    public static final NullCheckLambda displayCheck = new NullCheckLambda(5);
    public static final NullCheckLambda textCheck = new NullCheckLambda(6);
    public static final NullCheckLambda deviceCheck = new NullCheckLambda(7);

    public NullCheckLambda(int checkIndex) {
        super(1);
        this.checkIndex = checkIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.checkIndex) {
            // Unboxing a null Boolean throws NullPointerException, and a non-Boolean argument
            // throws ClassCastException at the cast.
            case 0:
                ((Boolean) obj).booleanValue();
                break;
            // In the casting branches, an argument of the wrong type fails at the cast before
            // checkNotNullParameter is ever reached.
            case 1:
                ComposeUtils.checkNotNullParameter("it", (DeviceFilter) obj);
                break;
            case 2:
                ComposeUtils.checkNotNullParameter("it", (ScanAction) obj);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                break;
            case 4:
                ComposeUtils.checkNotNullParameter("it", (String) obj);
                break;
            case 5:
                ComposeUtils.checkNotNullParameter("it", (UiAction) obj);
                break;
            case 6:
                ComposeUtils.checkNotNullParameter("it", (ScanDeviceData) obj);
                break;
            // Reached by deviceCheck and by any index that is not listed above.
            default:
                ComposeUtils.checkNotNullParameter("it", (RequestChainItem) obj);
                break;
        }
        return unit;
    }
}
