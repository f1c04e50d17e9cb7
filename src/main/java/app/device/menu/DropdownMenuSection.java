/*
 * Emits two menu entries, separated by a call to b8.m_2.r, when the device is in
 * DeviceCommands.responseParsers and enabled is set. The first entry's MenuAction and the second
 * entry's ScopedAction, both with case index 3, share scope and itemState. The first also receives
 * dismissState, and the second receives onDismiss.
 */
package app.device.menu;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.common.ComposeUtils;
import app.connect.ScopedAction;
import app.device2.DeviceCommands;
import app.device2.DeviceModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Dropdown menu content with two entries separated by a divider,
 * shown only for supported devices while enabled.
 */
public final class DropdownMenuSection extends Lambda implements Function3 {
    public final DeviceModel deviceInfo;
    public final boolean enabled;
    public final i8.b0_2 scope;
    public final MutableState itemState;
    public final MutableState dismissState;
    public final Function0 onDismiss;

    public DropdownMenuSection(DeviceModel deviceInfo, boolean enabled, i8.b0_2 scope, MutableState itemState, MutableState dismissState, Function0 onDismiss) {
        super(3);
        this.deviceInfo = deviceInfo;
        this.enabled = enabled;
        this.scope = scope;
        this.itemState = itemState;
        this.dismissState = dismissState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();

        ComposeUtils.checkNotNullParameter("$this$DropdownMenu", columnScope);
        ComposerImpl composerImpl;
        // This is the same skip test as in DeviceActionsMenu: flags of 16 can skip when the
        // composer allows it, while 17 always recomposes.
        if ((changedFlags & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (DeviceCommands.responseParsers.contains(this.deviceInfo) && this.enabled) {
            i8.b0_2 scope = this.scope;
            MutableState itemState = this.itemState;
            // Both action objects are created anew on every pass rather than kept across passes,
            // and the same scope and itemState are passed to each.
            v7.h_2.g(UiStyles.expandedStyleKey, new MenuAction(scope, itemState, this.dismissState, 3), null, UiStyles.collapsedStyleKey, null, false, null, null, null, composer, 3078, 500);
            b8.m_2.r(androidx.compose.foundation.layout.a_2.r(z0.n_2.c, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
            v7.h_2.g(UiStyles.loadingStyleKey, new ScopedAction(scope, itemState, this.onDismiss, 3), null, UiStyles.emptyStyleKey, null, false, null, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
