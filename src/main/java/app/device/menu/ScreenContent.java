/*
 * Holds every argument of one CommonKt.invokeScreen call and replays that call on whatever
 * Composer it is given, as a two-argument composable lambda. The flags passed on come from the
 * captured titleRes, iconRes and styleRes values rather than from the second argument, so repeated
 * runs use the same inputs.
 */
package app.device.menu;

import base.CommonKt;
import base.Unit;
import app.device2.DeviceModel;
import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.state.BleUiState;
import runtime.Composer;
import runtime.RuntimeKt;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

public final class ScreenContent extends Lambda implements BiConsumer {

    public final DeviceModel model;
    public final int flagsA;
    public final int flagsB;
    public final boolean enabled;
    public final Consumer onSelect;
    public final Consumer onHold;
    public final BleUiState section;
    public final Action onOpen;
    public final Consumer onClose;
    public final Action onSave;
    public final Action onReset;
    public final Action onDismiss;
    public final Modifier modifier;
    /**
     * These three ints fill the last three parameters of invokeScreen, after the Composer, and are
     * not used as resource identifiers here.
     */
    public final int titleRes;
    public final int iconRes;
    public final int styleRes;

    public ScreenContent(DeviceModel model, int flagsA, int flagsB, boolean enabled, Consumer onSelect, Consumer onHold, BleUiState section, Action onOpen, Consumer onClose, Action onSave, Action onReset, Action onDismiss, Modifier modifier, int titleRes, int iconRes, int styleRes) {
        super(2);
        this.model = model;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onHold = onHold;
        this.section = section;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.styleRes = styleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on titleRes before updateChangedFlags, iconRes goes through
        // updateChangedFlags without it, and styleRes is passed as stored. For example, titleRes 0
        // reaches updateChangedFlags as 1.
        CommonKt.invokeScreen(this.model, this.flagsA, this.flagsB, this.enabled, this.onSelect, this.onHold, this.section, this.onOpen, this.onClose, this.onSave, this.onReset, this.onDismiss, this.modifier, composer, RuntimeKt.updateChangedFlags(this.titleRes | 1), RuntimeKt.updateChangedFlags(this.iconRes), this.styleRes);
        return Unit.INSTANCE;
    }
}
