/*
 * Fills a dropdown column with device menu entries, choosing each entry from the device's command
 * map. Nothing is emitted unless the device is in DeviceCommands.responseParsers and showMenu is
 * set. In that case a fixed entry built from a new MenuAction and a call to b8.m_2.r come first,
 * followed by up to four optional entries for SET_TIME, SET_PRESSURE_ZERO, SET_DISPLAY_UNITS and
 * SET_CUSTOM_TEXT. Each optional entry wraps onSelect and selectedItem in a CommandAction with its
 * own index from 6 to 9, and keeps that object across passes until either input changes.
 */
package app.device.menu;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.common.ComposeUtils;
import app.device2.CommandCode;
import app.device2.DeviceCommands;
import app.device2.DeviceModel;
import app.device2.DeviceModel2;
import java.util.List;
import app.settings.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Dropdown menu content with the device actions that the device's commands support.
 */
public final class DeviceActionsMenu extends Lambda implements Function3 {
    public final DeviceModel deviceInfo;
    public final boolean showMenu;
    public final Function1 onSelect;
    public final MutableState selectedItem;
    /**
     * Only matters for the MU10H model, where the last two entries need a value of at least 2.
     * Every other model ignores it.
     */
    public final int sizeLevel;
    public final i8.b0_2 coroutineScope;
    public final MutableState expandState;

    public DeviceActionsMenu(DeviceModel deviceInfo, boolean showMenu, Function1 onSelect, MutableState selectedItem, int sizeLevel, i8.b0_2 coroutineScope, MutableState expandState) {
        super(3);
        this.deviceInfo = deviceInfo;
        this.showMenu = showMenu;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.sizeLevel = sizeLevel;
        this.coroutineScope = coroutineScope;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();

        // The receiver column is only passed to this check and is not used again in this method.
        ComposeUtils.checkNotNullParameter("$this$DropdownMenu", columnScope);
        ComposerImpl composerImpl;
        // 81 keeps bits 0, 4 and 6 of the flags. For example, 16 & 81 = 16 allows a skip when the
        // composer is skipping, while 17 & 81 = 17 always emits the entries.
        if ((changedFlags & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List supportedDevices = DeviceCommands.responseParsers;
            DeviceModel deviceModel = this.deviceInfo;
            // Both conditions are required. A device outside responseParsers gets no entries at
            // all, not even the fixed first one, even when showMenu is true.
            if (supportedDevices.contains(deviceModel) && this.showMenu) {
                MutableState selectedItem = this.selectedItem;
                // The fixed entry's MenuAction, with case index 2, is built anew on every pass,
                // unlike the remembered CommandActions below.
                v7.h_2.g(UiStyles.successStyleKey, new MenuAction(this.coroutineScope, selectedItem, this.expandState, 2), null, UiStyles.warningStyleKey, null, false, null, null, null, composer, 3078, 500);
                b8.m_2.r(androidx.compose.foundation.layout.a_2.r(z0.n_2.c, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
                ComposerImpl menuComposer = (ComposerImpl) composer;
                // For the first three optional entries, the outer j0 call and its matching
                // v(false) run whether or not the entry itself is shown. Only the inner remember
                // pair depends on the command check.
                menuComposer.j0(-1852276958);
                boolean hasSetTime = deviceModel.getCommands().containsKey(CommandCode.SET_TIME);
                x0_2 empty = o0.j_2.i;
                Function1 onSelect = this.onSelect;
                if (hasSetTime) {
                    v0.b_2 text = UiStyles.infoStyleKey;
                    menuComposer.j0(-1852276770);
                    // The non-short-circuit | makes both i and g run on every pass. The
                    // CommandAction is replaced when either call reports a change, or when L()
                    // returns the empty marker on the first pass.
                    boolean changed = menuComposer.i(onSelect) | menuComposer.g(selectedItem);
                    Object remembered = menuComposer.L();
                    if (changed || remembered == empty) {
                        remembered = new CommandAction(onSelect, selectedItem, 6);
                        // w0 receives the object only when it has been rebuilt. A reused
                        // CommandAction is not handed to it again.
                        menuComposer.w0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    menuComposer.v(false);
                    v7.h_2.g(text, action, null, UiStyles.activeStyleKey, null, false, null, null, null, menuComposer, 3078, 500);
                }
                menuComposer.v(false);
                menuComposer.j0(-1852276451);
                // This entry depends on the command alone, with no model or sizeLevel condition,
                // unlike the last two entries.
                if (deviceModel.getCommands().containsKey(CommandCode.SET_PRESSURE_ZERO)) {
                    v0.b_2 text = UiStyles.disabledStyleKey;
                    menuComposer.j0(-1852276252);
                    boolean changed = menuComposer.i(onSelect) | menuComposer.g(selectedItem);
                    Object remembered = menuComposer.L();
                    if (changed || remembered == empty) {
                        remembered = new CommandAction(onSelect, selectedItem, 7);
                        menuComposer.w0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    menuComposer.v(false);
                    v7.h_2.g(text, action, null, UiStyles.selectedStyleKey, null, false, null, null, null, menuComposer, 3078, 500);
                }
                menuComposer.v(false);
                menuComposer.j0(-1852275908);
                // model and sizeLevel are read once and shared by this entry and the custom text
                // entry. For an MU10H at sizeLevel 1 the entry is hidden even when the command
                // exists, while at level 2, or for any other model, only the command check counts.
                boolean hasDisplayUnits = deviceModel.getCommands().containsKey(CommandCode.SET_DISPLAY_UNITS);
                DeviceModel2 model = deviceModel.type;
                int sizeLevel = this.sizeLevel;
                // MU10H shows these entries only from size level 2 on
                if (hasDisplayUnits && (model != DeviceModel2.MU10H || sizeLevel >= 2)) {
                    v0.b_2 text = UiStyles.hoveredStyleKey;
                    menuComposer.j0(-1852275625);
                    boolean changed = menuComposer.i(onSelect) | menuComposer.g(selectedItem);
                    Object remembered = menuComposer.L();
                    if (changed || remembered == empty) {
                        remembered = new CommandAction(onSelect, selectedItem, 8);
                        menuComposer.w0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    menuComposer.v(false);
                    v7.h_2.g(text, action, null, UiStyles.pressedStyleKey, null, false, null, null, null, menuComposer, 3078, 500);
                }
                menuComposer.v(false);
                // This uses the same model and level rule as the display units entry, so for an
                // MU10H below level 2 both entries disappear together. Its CommandAction gets
                // index 9.
                if (deviceModel.getCommands().containsKey(CommandCode.SET_CUSTOM_TEXT) && (model != DeviceModel2.MU10H || sizeLevel >= 2)) {
                    v0.b_2 text = UiStyles.focusedStyleKey;
                    menuComposer.j0(-1852274978);
                    boolean changed = menuComposer.i(onSelect) | menuComposer.g(selectedItem);
                    Object remembered = menuComposer.L();
                    if (changed || remembered == empty) {
                        remembered = new CommandAction(onSelect, selectedItem, 9);
                        menuComposer.w0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    menuComposer.v(false);
                    v7.h_2.g(text, action, null, UiStyles.draggedStyleKey, null, false, null, null, null, menuComposer, 3078, 500);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
