/*
 * Builds the entries of a device dropdown menu as a three-argument composable lambda taking a
 * ColumnScope receiver, a Composer and change flags. Command entries appear only for supported
 * models while visible is true. Within that section, each optional entry depends on whether the
 * model's command map holds a matching CommandCode key. A final CommandAction code 0 entry is
 * always added. Every CommandAction is remembered in the composer, keyed on onDismiss and the
 * selected state, while ActionLambda and MenuAction entries are created fresh on each composition.
 */
package app.device.menu;

import androidx.compose.foundation.layout.LayoutKt;
import base.CommonKt;
import base.Unit;
import composables.StyleKey;
import coroutines.CoroutineScope;
import app.device2.CommandCode;
import app.device2.DeviceCommands;
import app.device2.DeviceModel;
import dividers.DividerKt;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import app.connect.ActionLambda;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import support.ComponentsKt;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

public final class DropdownMenuContent extends Lambda implements TriConsumer {


    /**
     * Passed as the sender of every CommandAction built here, so each chosen BleCommand reaches
     * this consumer.
     */
    public final Consumer onDismiss;
    public final DeviceModel device;
    /**
     * The menu's expanded flag. Each CommandAction and MenuAction closes the menu through it, and
     * it is also the state handed to both ActionLambda entries.
     */
    public final MutableState selected;
    /**
     * When true, adds the MenuAction kind 1 entry that works on onExtra.
     */
    public final boolean showExtra;
    public final CoroutineScope scope;
    public final Action onStart;
    public final Action onStop;
    public final MutableState onSelectAlt;
    public final MutableState onExtra;
    /**
     * Gates the whole command section together with support in DeviceCommands.responseParsers.
     * When false, only the final entry remains.
     */
    public final boolean visible;

    public DropdownMenuContent(DeviceModel device, boolean visible, Consumer onDismiss, MutableState selected, boolean showExtra, CoroutineScope scope, Action onStart, Action onStop, MutableState onSelectAlt, MutableState onExtra) {
        super(3);
        this.device = device;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.showExtra = showExtra;
        this.scope = scope;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSelectAlt = onSelectAlt;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CommonKt.checkNotNullParameter("$this$DropdownMenu", DropdownMenu);
        // 81 masks bits 0, 4 and 6, and only a masked value of 16 allows skipping. For example, 16
        // skips when the composer is skipping, while 17 or 80 always compose.
        if (((intValue & 81) == 16)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This group is closed after the if block whether or not the command section ran, so the
        // slot table has the same group structure on both paths.
        composerImpl2.startReplaceableGroup(-1852283508);

        DeviceModel deviceModel = this.device;
        // Device commands are only offered for supported models while the menu allows them
        if (DeviceCommands.responseParsers.contains(deviceModel) && visible){
            MutableState mutableStateWrapper = selected;
            // The start and stop entries use ActionLambda kinds 1 and 2 with onStart and onStop.
            // They are shown for every supported model, unlike the entries below, which check the
            // command map.
            ComponentsKt.MenuItem(UiStyles.sliderStyleKey, new ActionLambda(scope, mutableStateWrapper, onStart, 1), null, UiStyles.tabStyleKey, null, false, null, null, null, composerImpl2, 3078, 500);
            MutableState mutableState2 = mutableStateWrapper;
            ComponentsKt.MenuItem(UiStyles.textFieldStyleKey, new ActionLambda(scope, mutableState2, onStop, 2), null, UiStyles.radioStyleKey, null, false, null, null, null, composerImpl2, 3078, 500);
            // Each optional entry opens its group before the containsKey test and closes it
            // afterwards. The group therefore exists even when the entry is skipped, and later
            // entries keep stable positions.
            composerImpl2.startReplaceableGroup(-1852282443);
            if (deviceModel.getCommands().containsKey(CommandCode.START_SAMPLE_ALGO)) {
                StyleKey checkStyleKey = UiStyles.checkStyleKey;
                composerImpl2.startReplaceableGroup(-1852282249);
                // Bitwise OR evaluates both changed calls every time, so each input's slot is
                // consumed in order. A new CommandAction is made only when either input changed,
                // or on first composition while the slot still holds Empty.
                boolean changed = composerImpl2.changedInstance(onDismiss) | composerImpl2.changed(mutableState2);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.Empty) {
                    // Code 1 sends BleCommand.START_WRITE through onDismiss and then hides the
                    // menu.
                    rememberedValue = new CommandAction(onDismiss, mutableState2, 1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.end(false);
                ComponentsKt.MenuItem(checkStyleKey, (Action) rememberedValue, null, UiStyles.progressStyleKey, null, false, null, null, null, composerImpl2, 3078, 500);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-1852281931);
            if (deviceModel.getCommands().containsKey(CommandCode.STOP_SAMPLE_ALGO)) {
                StyleKey badgeStyleKey = UiStyles.badgeStyleKey;
                composerImpl2.startReplaceableGroup(-1852281739);
                boolean changed2 = composerImpl2.changedInstance(onDismiss) | composerImpl2.changed(mutableState2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                    // Code 2 sends BleCommand.STOP_WRITE.
                    rememberedValue2 = new CommandAction(onDismiss, mutableState2, 2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.end(false);
                ComponentsKt.MenuItem(badgeStyleKey, (Action) rememberedValue2, null, UiStyles.dividerStyleKey, null, false, null, null, null, composerImpl2, 3078, 500);
            }
            composerImpl2.end(false);
            MutableState expanded = mutableState2;
            DividerKt.HorizontalDivider(LayoutKt.padding(Modifier.Companion.INSTANCE, 0.0f, 4, 1), 0.0f, 0L, composerImpl2, 6, 6);
            CoroutineScope coroutineScope = scope;
            Consumer onClick = onDismiss;
            // MenuAction kind 0 hides the menu and launches a coroutine on scope that works on
            // onSelectAlt. Unlike the CommandAction entries, it also passes a fifth style key,
            // with flags 27654 and 484 instead of 3078 and 500.
            ComponentsKt.MenuItem(UiStyles.scrollStyleKey, new MenuAction(coroutineScope, expanded, onSelectAlt, 0), null, UiStyles.imageStyleKey, UiStyles.gridStyleKey, false, null, null, null, composerImpl2, 27654, 484);
            composerImpl2.startReplaceableGroup(-1852280724);
            if (deviceModel.getCommands().containsKey(CommandCode.CLEAR_ERRORS)) {
                StyleKey gridStyleKey = UiStyles.panelStyleKey;
                composerImpl2.startReplaceableGroup(-1852280528);
                boolean changed3 = composerImpl2.changedInstance(onClick) | composerImpl2.changed(expanded);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerConstants.Empty) {
                    // Code 3 sends BleCommand.CLEAR_ERRORS.
                    rememberedValue3 = new CommandAction(onClick, expanded, 3);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.end(false);
                ComponentsKt.MenuItem(gridStyleKey, (Action) rememberedValue3, null, UiStyles.bannerStyleKey, null, false, null, null, null, composerImpl2, 3078, 500);
            }
            composerImpl2.end(false);
            DividerKt.HorizontalDivider(LayoutKt.padding(Modifier.Companion.INSTANCE, 0.0f, 4, 1), 0.0f, 0L, composerImpl2, 6, 6);
            composerImpl2.startReplaceableGroup(-1852280139);
            if (deviceModel.getCommands().containsKey(CommandCode.RESET_BATTERY_STATS)) {
                StyleKey footerStyleKey = UiStyles.footerStyleKey;
                composerImpl2.startReplaceableGroup(-1852279935);
                boolean changed4 = composerImpl2.changedInstance(onClick) | composerImpl2.changed(expanded);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerConstants.Empty) {
                    // Code 4 sends BleCommand.RESET_BATTERY_STATS.
                    rememberedValue4 = new CommandAction(onClick, expanded, 4);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                composerImpl2.end(false);
                ComponentsKt.MenuItem(footerStyleKey, (Action) rememberedValue4, null, UiStyles.navStyleKey, null, false, null, null, null, composerImpl2, 3078, 500);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-1852279609);
            if (deviceModel.getCommands().containsKey(CommandCode.RESET_DEVICE)) {
                StyleKey alertStyleKey = UiStyles.alertStyleKey;
                composerImpl2.startReplaceableGroup(-1852279420);
                boolean changed5 = composerImpl2.changedInstance(onClick) | composerImpl2.changed(expanded);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerConstants.Empty) {
                    // Code 5 sends BleCommand.RESET_DEVICE. Codes 3 to 5 all close the menu
                    // through hideMenu.
                    rememberedValue5 = new CommandAction(onClick, expanded, 5);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                composerImpl2.end(false);
                ComponentsKt.MenuItem(alertStyleKey, (Action) rememberedValue5, null, UiStyles.titleStyleKey, null, false, null, null, null, composerImpl2, 3078, 500);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-1852279057);
            if (showExtra) {
                // MenuAction kind 1 hides the menu and launches a ShowAfterDelay coroutine over
                // onExtra.
                ComponentsKt.MenuItem(UiStyles.subtitleStyleKey, new MenuAction(coroutineScope, expanded, onExtra, 1), null, UiStyles.captionStyleKey, UiStyles.contentStyleKey, false, null, null, null, composerImpl2, 27654, 484);
            }
            composerImpl2.end(false);
            DividerKt.HorizontalDivider(LayoutKt.padding(Modifier.Companion.INSTANCE, 0.0f, 4, 1), 0.0f, 0L, composerImpl2, 6, 6);

        }
        // Closes the group opened before the device check. Everything after it is composed for
        // every model and visibility.
        composerImpl2.end(false);
        StyleKey hintStyleKey = UiStyles.hintStyleKey;
        composerImpl2.startReplaceableGroup(-1852278160);
        MutableState expanded = selected;
        boolean changed6 = composerImpl2.changedInstance(onDismiss) | composerImpl2.changed(expanded);
        Object rememberedValue6 = composerImpl2.rememberedValue();
        if (changed6 || rememberedValue6 == ComposerConstants.Empty) {
            // Code 0 sends BleCommand.DISCONNECT and hides the menu, so this entry is offered even
            // when the command section is not shown.
            rememberedValue6 = new CommandAction(onDismiss, expanded, 0);
            composerImpl2.updateRememberedValue(rememberedValue6);
        }
        composerImpl2.end(false);
        ComponentsKt.MenuItem(hintStyleKey, (Action) rememberedValue6, null, UiStyles.errorStyleKey, null, false, null, null, null, composerImpl2, 3078, 500);
        return Unit.INSTANCE;
    }
}
