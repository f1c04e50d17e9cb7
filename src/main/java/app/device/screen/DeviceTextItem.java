/*
 * Draws a list row whose label is fixed at construction and whose text is read from a State on
 * every draw. `kind` only chooses which BoardStatus fault flag goes into ListItem's fifth
 * argument: hasPowerFault for kind 0 and hasBoardFault for any other kind. invoke unpacks the
 * three untyped arguments and calls drawItem.
 */
package app.device.screen;

import app.callbacks.TriConsumer;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.State;
import app.device2.BoardStatus;
import app.lang.NullChecks;
import app.layout.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import app.ui.widgets.ListItemKt;

import kotlin.Unit;

public final class DeviceTextItem extends Lambda implements TriConsumer {
    public final int kind;
    public final String label;
    public final BoardStatus info;
    /**
     * Its value must be a String, because drawItem casts it on each draw.
     */
    public final State textState;

    public DeviceTextItem(String label, BoardStatus info, State textState, int kind) {
        // Arity 3 matches invoke's three arguments.
        super(3);
        this.kind = kind;
        this.label = label;
        this.info = info;
        this.textState = textState;
    }

    public final void drawItem(LazyItemScope scope, Composer composer, int changed) {
        int kind = this.kind;
        BoardStatus info = this.info;
        State textState = this.textState;
        switch (kind) {
            case 0:
                NullChecks.checkNotNullParameter("$this$item", scope);
                // Skip recomposition when nothing relevant changed.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        // Skipping keeps the last drawn text even if textState has changed, so it
                        // applies only when the caller's flags allow it.
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as the other branch except that the flag is hasPowerFault.
                ListItemKt.ListItem(label, (String) textState.getValue(), null, false, info.hasPowerFault, null, composer, 6, 44);
                return;
            default:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 ends up here and uses hasBoardFault.
                ListItemKt.ListItem(label, (String) textState.getValue(), null, false, info.hasBoardFault, null, composer, 6, 44);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; `changed` must be a Number or the cast throws.
        switch (kind) {
            case 0:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
