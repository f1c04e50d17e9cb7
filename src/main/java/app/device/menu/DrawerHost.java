/*
 * Composes a padded Surface holding the drawer sheet, plus a Drawer whose open flag comes from the
 * h5_2 drawer state. It is a two-argument composable lambda taking a Composer and change flags.
 * The captured values go unchanged into a kind 0 SheetContent. The same coroutine scope and drawer
 * state also drive the SheetClick attached to the Drawer.
 */
package app.device.menu;

import androidx.compose.foundation.layout.LayoutKt;
import base.Unit;
import coroutines.CoroutineScope;
import app.callbacks.Action;
import app.callbacks.BiConsumer;
import material.MaterialKt;
import material.SheetClick;
import app.settings.h5_2;
import app.state.AppUserSettings;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RuntimeKt;
import support.ComponentsKt;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

public final class DrawerHost extends Lambda implements BiConsumer {

    public final h5_2 drawerState;
    public final BiConsumer content;
    public final AppUserSettings settings;
    public final CoroutineScope coroutineScope;
    public final MutableState deviceType;
    public final Action onOpen;
    public final Action onClose;

    public DrawerHost(h5_2 drawerState, MutableState deviceType, AppUserSettings settings, Action onOpen, Action onClose, BiConsumer content, CoroutineScope coroutineScope) {
        super(2);
        this.drawerState = drawerState;
        this.content = content;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        this.deviceType = deviceType;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int l = ((Number) obj2).intValue();
        // Composes unless the masked flags equal 2 and the composer is skipping. For example,
        // flags 2 with skipping on jump to the group end, while flags 3 give 3 & 11 = 3 and always
        // compose.
        if ((l & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            h5_2 drawerState = this.drawerState;
            BiConsumer content = this.content;
            AppUserSettings settings = this.settings;
            CoroutineScope coroutineScope = this.coroutineScope;
            MutableState mutableState = this.deviceType;
            Action onOpen = this.onOpen;
            Action onClose = this.onClose;
            // SheetContent is built with deviceType and content in its constructor order, which differs
            // from this class's field order.
            MaterialKt.Surface(0.0f, 1572870, 62, 0L, 0L, null, composer, LayoutKt.padding(Modifier.Companion.INSTANCE, 2), null, RuntimeKt.composableLambda(composer, 570428703,
                    new SheetContent(drawerState, mutableState, settings, onOpen, onClose, content, coroutineScope)));
            // isOpen() is read on every composition, so the Drawer follows the current drawer
            // state. SheetClick is built here with kind 2, while the sheet's first button uses
            // kind 1.
            ComponentsKt.Drawer(drawerState.isOpen(), new SheetClick(
                    coroutineScope, drawerState, 2), composer, 0, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
