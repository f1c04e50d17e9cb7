/*
 * Supplies the body of two different sheets from one three-argument composable lambda, chosen by
 * kind. Kind 0, from the constructor DrawerHost uses, lays out a column of drawer buttons followed
 * by the app version. Kind 1 hands its slots to ComposeUtils.DmpContent inside a top app bar. Each
 * constructor stores its arguments in the shared Object slots, and invoke casts them back to the
 * types its branch expects.
 */
package app.device.menu;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import base.CommonKt;
import base.Unit;
import app.ble.settings.CommandSender;
import composables.StyleKey;
import app.model.DeviceType;
import coroutines.CoroutineScope;
import app.ui.StateActionLambda;
import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import layout.ColumnScope;
import layout.TopAppBarScope;
import layout.WeightScope;
import material.MaterialKt;
import material.Shapes;
import material.SheetClick;
import app.settings.h5_2;
import app.state.AppUserSettings;
import app.state.SafDmpState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import text.TextKt;
import ui.Modifier;
import app.ui.common.ComposeUtils;

/** The captured slots hold different values depending on {@code kind}. */
public final class SheetContent extends Lambda implements TriConsumer {

    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * as the kind 1 layout.
     */
    public final int kind;
    /**
     * Kind 0 stores the BiConsumer that the pairing button's CommandSender calls. Kind 1 stores
     * the SafDmpState.
     */
    public final Object content;
    /**
     * Kind 0 stores AppUserSettings, read for applicationVersion. Kind 1 stores the
     * onActivityEvent consumer.
     */
    public final Object settings;
    /**
     * Kind 0 stores the CoroutineScope used by the button actions. Kind 1 stores the
     * updateChartSelectedValue consumer.
     */
    public final Object scope;
    /**
     * Kind 0 stores the h5_2 drawer state given to the button actions. Kind 1 stores the
     * updateChartSelectionMode consumer.
     */
    public final Object sheet;
    /**
     * For kind 0 this is the deviceType MutableState holding a DeviceType; for kind 1 it is the
     * sendUserEvent Action.
     */
    public final Object selection;

    /**
     * Kind 0 wraps onPrimary and onSecondary in ScanActionLauncher kinds 0 and 1. Kind 1 passes
     * them straight to DmpContent.
     */
    public final Action onPrimary;
    public final Action onSecondary;

    public SheetContent(h5_2 drawerState, MutableState deviceType, AppUserSettings settings,
                         Action onPrimary, Action onSecondary,
                         BiConsumer device, CoroutineScope coroutineScope
    ) {
        super(3);
        kind = 0;

        content = device;
        this.settings = settings;
        scope = coroutineScope;
        sheet = drawerState;
        selection = deviceType;

        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    public SheetContent(
            SafDmpState dmpState, Consumer onActivityEvent, Consumer updateChartSelectedValue, Consumer updateChartSelectionMode,
            Action onPrimary, Action onSecondary, Action sendUserEvent
    ) {
        super(3);
        kind = 1;

        content = dmpState;
        settings = onActivityEvent;
        scope = updateChartSelectedValue;
        sheet = updateChartSelectionMode;

        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        selection = sendUserEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ColumnScope ModalDrawerSheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int l = ((Number) obj3).intValue();
                CommonKt.checkNotNullParameter("$this$ModalDrawerSheet", ModalDrawerSheet);
                // Skip recomposition when nothing changed and the composer allows it
                if ((l & 14) == 0) {
                    l |= ((ComposerImpl) composer).changed(ModalDrawerSheet) ? 4 : 2;
                }
                if ((l & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                LayoutKt.Spacer(SizeKt.size(companion, 16), composer, 6);
                MaterialKt.Button(ScanComposables.scanContentSlot, false, new SheetClick(
                        (CoroutineScope) scope, (h5_2) sheet, 1), LayoutKt.clip(companion, Shapes.medium), ScanComposables.loadingSlot, null, null, null, null, composer, 24630, 480);
                LayoutKt.Spacer(SizeKt.size(companion, 8), composer, 6);
                final MutableState mutableState = (MutableState) selection;
                // The second Button argument is true only while deviceType holds
                // DeviceType.Bluetooth, and every other button here passes false. Its
                // StateActionLambda receives that same state along with the scope and drawer
                // state.
                MaterialKt.Button(ScanComposables.connectingSlot, (DeviceType) mutableState.getValue() == DeviceType.Bluetooth, new StateActionLambda(
                        (CoroutineScope) scope, mutableState, (h5_2) sheet, 6, 0), LayoutKt.clip(companion, Shapes.medium), ScanComposables.emptySlot, null, null, null, null, composer, 24582, 480);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1561860604);
                composerImpl2.end(false);
                LayoutKt.Spacer(SizeKt.size(companion, 8), composerImpl2, 6);
                MaterialKt.Button(ScanComposables.connectedSlot, false, new ScanActionLauncher(onPrimary::invoke, (CoroutineScope) scope, (h5_2) sheet, 0), LayoutKt.clip(companion, Shapes.medium), ScanComposables.disconnectedSlot, null, null, null, null, composerImpl2, 24630, 480);
                MaterialKt.Button(ScanComposables.bluetoothSlot, false, new ScanActionLauncher(onSecondary::invoke, (CoroutineScope) scope, (h5_2) sheet, 1), LayoutKt.clip(companion, Shapes.medium), ScanComposables.locationSlot, null, null, null, null, composerImpl2, 24630, 480);
                StyleKey pairingSlot = ScanComposables.pairingSlot;
                Modifier clip = LayoutKt.clip(companion, Shapes.medium);
                BiConsumer vararg = (BiConsumer) content;
                composerImpl2.startReplaceableGroup(1561863299);
                // Only this action is remembered. A new CommandSender(15, ...) is made on first
                // composition or when the content instance changes; otherwise the stored one is
                // reused.
                boolean changed = composerImpl2.changedInstance(vararg);
                Object obj4 = composerImpl2.rememberedValue();
                if (changed || obj4 == ComposerConstants.Empty) {
                    obj4 = new CommandSender(15, vararg::invoke);
                    composerImpl2.updateRememberedValue(obj4);
                }
                Action sendCommand = (Action) obj4;
                composerImpl2.end(false);
                MaterialKt.Button(pairingSlot, false, sendCommand, clip, ScanComposables.resultSlot, null, null, null, null, composerImpl2, 24630, 480);
                // The receiver is cast to WeightScope here, so the ColumnScope given to kind 0
                // must also implement it. The weighted Spacer fills the remaining height, pushing
                // the version text to the bottom.
                LayoutKt.Spacer(((WeightScope) ModalDrawerSheet).weight(companion, true), composerImpl2, 0);
                TextKt.Text(((AppUserSettings) settings).applicationVersion, LayoutKt.padding(companion, 28, 0.0f, 0.0f, 16, 6), composerImpl2, 0, 0);
                return unit;

            default:

                TopAppBarScope ModalBottomSheet = (TopAppBarScope) obj;
                Composer composer5 = (Composer) obj2;

                int flags = ((Number) obj3).intValue();
                // Kind 1 casts its receiver to TopAppBarScope. As in the dropdown, a masked value
                // of 16 allows skipping, so flags 16 skip while 17 compose.
                CommonKt.checkNotNullParameter("$this$TopAppBar", ModalBottomSheet);
                if (((flags & 81) == 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Each slot is cast back to the type the second constructor stored there, in the
                // order DmpContent takes its parameters.
                ComposeUtils.DmpContent((SafDmpState) content, (Consumer) settings, (Consumer) scope, (Consumer) sheet, onPrimary, onSecondary, (Action) selection, null, composer5, 0, 128);
                return unit;
        }
    }
}
