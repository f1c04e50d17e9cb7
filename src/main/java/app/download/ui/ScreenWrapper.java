/*
 * Captures every argument of ScreenFunctions.downloadScreen so the screen can be composed again
 * later from a two-argument callback. invoke takes the Composer from its first argument. It then
 * calls downloadScreen with the stored actions, state stream, screen model, flag and callbacks in
 * their original order.
 */
package app.download.ui;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.flow.StateStream;
import kotlin.jvm.internal.Lambda;
import app.runtime.Unit;
import app.screens.ScreenFunctions;
import app.viewmodel.ScreenModel;

public final class ScreenWrapper extends Lambda implements BiConsumer {
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final StateStream stateStream;
    public final ScreenModel screenModel;
    public final boolean flag;
    public final Consumer firstCallback;
    public final Consumer secondCallback;
    public final Action fourthAction;
    public final Consumer thirdCallback;
    /**
     * The changed bits from the original call. Bit 0 is forced on before updateChangedFlags
     * derives the value passed back to downloadScreen.
     */
    public final int changedFlags;

    public ScreenWrapper(Action firstAction, Action secondAction, Action thirdAction, StateStream stateStream, ScreenModel screenModel, boolean flag, Consumer firstCallback, Consumer secondCallback, Action fourthAction, Consumer thirdCallback, int changedFlags) {
        super(2);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.stateStream = stateStream;
        this.screenModel = screenModel;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.fourthAction = fourthAction;
        this.thirdCallback = thirdCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. The Number in obj2 is unboxed, so null fails there, but its
        // value does not reach downloadScreen.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenFunctions.downloadScreen(this.firstAction, this.secondAction, this.thirdAction, this.stateStream, this.screenModel, this.flag, this.firstCallback, this.secondCallback, this.fourthAction, this.thirdCallback, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
