/*
 * Closes a dropdown menu and then starts a coroutine on the given scope that acts on a second
 * state. The kind chooses both the close helper and the coroutine body, and invoke runs that
 * branch and returns Unit.
 */
package app.device.menu;

import async.BuildersKt;
import base.CommonKt;
import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.callbacks.Action;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class MenuAction extends Lambda implements Action {

    public final CoroutineScope scope;
    public final MutableState expanded;
    public final MutableState selection;
    public final int kind;

    public MenuAction(CoroutineScope scope, MutableState expanded, MutableState selection, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.expanded = expanded;
        this.selection = selection;
    }

    public final void runAction() {
        CoroutineScope scope = this.scope;
        MutableState selection = this.selection;
        MutableState expanded = this.expanded;

        // Each branch changes the menu state before calling launch. Kinds 0 and 1 use hideMenu and
        // kind 2 uses hideMenuDelayed. Any other kind sets expanded to Boolean.FALSE directly and
        // launches DelayedUpdate.
        switch (kind){
            case 0 -> {
                CommonKt.hideMenu(expanded, false);
                // Each coroutine body gets selection and null: kind 0 uses DialogsShown, kind 1
                // ShowAfterDelay, and kind 2 DelayedEnable.
                BuildersKt.launch(scope, null, 0, new DialogsShown(selection, null), 3);
            }
            case 1 -> {
                CommonKt.hideMenu(expanded, false);
                BuildersKt.launch(scope, null, 0, new ShowAfterDelay(selection, null), 3);
            }
            case 2 -> {
                CommonKt.hideMenuDelayed(expanded, false);
                BuildersKt.launch(scope, null, 0, new DelayedEnable(selection, null), 3);
            }
            default -> {
                expanded.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, null, 0, new DelayedUpdate(selection, null), 3);
            }
        }
    }

    @Override
    public final Object invoke() {

        switch (kind){
            case 0 -> runAction();
            case 1 -> runAction();
            case 2 -> runAction();
            default -> runAction();
        }
        return Unit.INSTANCE;
    }
}
