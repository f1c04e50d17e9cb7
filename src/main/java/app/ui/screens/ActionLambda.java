/*
 * Adapts one-argument callbacks for the screens. Each of the nineteen shared instances carries a
 * fixed index, and t0 switches on it to choose the type the incoming argument is cast to. It then
 * either hands the argument to handleAction or passes it straight to j_2.z0 under the label "it".
 * Every path returns the same w_2.a value, so callers get back only the effect of the cast and the
 * call. The instances hold no mutable state, so one instance can serve any number of callers.
 */
package app.ui.screens;

import app.device2.DeviceMessage;
import app.device2.LaunchMethod;
import app.device2.SafDateTime;
import app.device2.SafDuration;
import i7.j_2;
import i7.w_2;
import message.UiMessage;
import app.callbacks.c_2;
import v7.i_2;

public final class ActionLambda extends i_2 implements c_2 {
    public static final ActionLambda ACTION_0 = new ActionLambda(0);
    public static final ActionLambda ACTION_1 = new ActionLambda(1);
    public static final ActionLambda ACTION_2 = new ActionLambda(2);
    public static final ActionLambda ACTION_3 = new ActionLambda(3);
    public static final ActionLambda ACTION_4 = new ActionLambda(4);
    public static final ActionLambda ACTION_5 = new ActionLambda(5);
    public static final ActionLambda ACTION_6 = new ActionLambda(6);
    public static final ActionLambda ACTION_7 = new ActionLambda(7);
    public static final ActionLambda ACTION_8 = new ActionLambda(8);
    public static final ActionLambda ACTION_9 = new ActionLambda(9);
    public static final ActionLambda ACTION_10 = new ActionLambda(10);
    public static final ActionLambda ACTION_11 = new ActionLambda(11);
    public static final ActionLambda ACTION_12 = new ActionLambda(12);
    public static final ActionLambda ACTION_13 = new ActionLambda(13);
    public static final ActionLambda ACTION_14 = new ActionLambda(14);
    public static final ActionLambda ACTION_15 = new ActionLambda(15);
    public static final ActionLambda ACTION_16 = new ActionLambda(16);
    public static final ActionLambda ACTION_17 = new ActionLambda(17);
    public static final ActionLambda ACTION_18 = new ActionLambda(18);
    /**
     * Selects the branch in both handleAction and t0 and is fixed at construction; negative values
     * and values from 18 up take the default branches.
     */
    public final int index;

    public ActionLambda(int i) {
        // The 1 passed to i_2 equals the parameter count of t0; the other classes here pass 0, 2
        // or 3 to match their own overridden method.
        super(1);
        this.index = i;
    }

    /**
     * t0 reaches this only for indices 9, 12, 15 and 17. All four branches, including default for
     * 17, make the same j_2.z0 call, so the result does not depend on which of those indices is
     * set.
     */
    public final void handleAction(DeviceMessage deviceMessage) {
        switch (this.index) {
            case 9:
                j_2.z0("it", deviceMessage);
                return;
            case 12:
                j_2.z0("it", deviceMessage);
                return;
            case 15:
                j_2.z0("it", deviceMessage);
                return;
            default:
                j_2.z0("it", deviceMessage);
                return;
        }
    }

    @Override
    public final Object t0(Object obj) {
        w_2 unit = w_2.a;
        switch (this.index) {
            // Indices 0 and 1 expect a Boolean. The cast throws ClassCastException on any other
            // type and the unboxing throws NullPointerException on null.
            case 0:
                ((Boolean) obj).booleanValue();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            case 2:
                j_2.z0("it", (SafDateTime) obj);
                return unit;
            case 3:
                j_2.z0("it", (LaunchMethod) obj);
                return unit;
            case 4:
                j_2.z0("it", (SafDuration) obj);
                return unit;
            case 5:
                j_2.z0("it", (SafDateTime) obj);
                return unit;
            case 6:
                j_2.z0("it", (SafDateTime) obj);
                return unit;
            // Indices 7, 8, 10, 13, 14 and 16 accept any Number, e.g. an Integer or a Long, and
            // only cast it and read intValue.
            case 7:
                ((Number) obj).intValue();
                return unit;
            case 8:
                ((Number) obj).intValue();
                return unit;
            // Indices 9, 12, 15 and 17 cast to DeviceMessage before delegating, so a wrong
            // argument type fails here before handleAction runs.
            case 9:
                handleAction((DeviceMessage) obj);
                return unit;
            case 10:
                ((Number) obj).intValue();
                return unit;
            case 11:
                j_2.z0("it", (UiMessage) obj);
                return unit;
            case 12:
                handleAction((DeviceMessage) obj);
                return unit;
            case 13:
                ((Number) obj).intValue();
                return unit;
            case 14:
                ((Number) obj).intValue();
                return unit;
            case 15:
                handleAction((DeviceMessage) obj);
                return unit;
            case 16:
                ((Number) obj).intValue();
                return unit;
            case 17:
                handleAction((DeviceMessage) obj);
                return unit;
            // Index 18 and any index above it expect a UiMessage.
            default:
                j_2.z0("it", (UiMessage) obj);
                return unit;
        }
    }
}
