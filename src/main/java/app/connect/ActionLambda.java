/*
 * Wraps an action, a boolean state and a coroutine scope into a no-argument callback whose
 * behaviour is chosen by variant. Calling invoke always ends in runAction. Variant 0 calls the
 * action directly only while the state is true, then clears it and launches a StateResetJob. Every
 * other variant clears the flag at once and hands the action to a job launched on
 * DispatcherLoader's dispatcher rather than calling it itself.
 */
package app.connect;

import app.callbacks.Action;
import app.device.menu.DelayedRefresh;
import app.device.menu.MenuActionJob;
import app.device.menu.MenuFollowUpJob;
import app.device.options.CloseAndRunJob;
import app.device.options.DismissAndRunJob;
import app.device.options.HideAndRunJob;
import app.ui.common.ComposeUtils;
import base.KtHelpers;
import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherHolder;
import dispatch.DispatcherLoader;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import scheduling.Scheduler;
import tasks.Coroutines;

/**
 * Implements Action so it can be passed wherever a plain action is expected; the variant is fixed
 * at construction and never changes.
 */
public final class ActionLambda extends Lambda implements Action {

    /**
     * Boolean flag read and cleared by runAction; variant 0 casts getValue() to Boolean, so a null
     * value fails on unboxing.
     */
    public final MutableState state;

    /**
     * Called directly in variant 0 and otherwise passed into the launched job.
     */
    public final Action action;

    /**
     * Selects the branch in runAction: 0 to 5 each have their own branch, and any other value,
     * including 6, falls to the default branch with HideAndRunJob.
     */
    public final int variant;

    public final CoroutineScope scope;

    public ActionLambda(CoroutineScope coroutineScope, MutableState mutableState, Action action, int variant) {
        // Arity 0 matches the no-argument invoke().
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.action = action;
    }

    /**
     * Shortcut for variant 0, the guarded direct-call behaviour.
     */
    public ActionLambda(Action action, CoroutineScope coroutineScope, MutableState mutableState) {
        super(0);
        this.variant = 0;
        this.action = action;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    public final void runAction() {
        CoroutineScope scope = this.scope;
        int variant = this.variant;
        Action action = this.action;
        final MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                // Guard: after one call the state is false, so further calls do nothing until
                // something sets it true again; the action runs at most once per true value.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    action.invoke();
                    // Cleared only after the action returns; if the action throws, the state stays
                    // true and no reset job is launched.
                    mutableState.setValue(Boolean.FALSE);
                    Coroutines.launch(scope, null, 0, new StateResetJob(mutableState, null), 3);
                    return;
                }
                return;

            case 1:
                {
                    // Variants 1 and 2 clear the flag through KtHelpers.setFlag, 3 writes FALSE
                    // directly, and 4, 5 and the default use ComposeUtils.setState. In each case
                    // the flag is cleared before launch is called, so it is already false before
                    // the job starts.
                    KtHelpers.setFlag(mutableState, false);
                    Scheduler dispatcher = DispatcherHolder.dispatcher;
                    Coroutines.launch(scope, DispatcherLoader.dispatcher, 0,
                            new MenuActionJob(action, null), 2);
                    return;
                }
            case 2:
                {
                    KtHelpers.setFlag(mutableState, false);
                    Scheduler dispatcher = DispatcherHolder.dispatcher;
                    Coroutines.launch(scope, DispatcherLoader.dispatcher, 0,
                            new MenuFollowUpJob(action, null), 2);
                    return;
                }
            case 3:
                {
                    mutableState.setValue(Boolean.FALSE);
                    Scheduler dispatcher = DispatcherHolder.dispatcher;
                    Coroutines.launch(scope, DispatcherLoader.dispatcher, 0,
                            new DelayedRefresh(action, null), 2);
                    return;
                }
            case 4:
                {
                    ComposeUtils.setState(mutableState, false);
                    Scheduler dispatcher = DispatcherHolder.dispatcher;
                    Coroutines.launch(scope, DispatcherLoader.dispatcher, 0,
                            new DismissAndRunJob(action, null), 2);
                    return;
                }
            case 5:
                {
                    ComposeUtils.setState(mutableState, false);
                    Scheduler dispatcher = DispatcherHolder.dispatcher;
                    Coroutines.launch(scope, DispatcherLoader.dispatcher, 0,
                            new CloseAndRunJob(action, null), 2);
                    return;
                }
            default:
                {
                    ComposeUtils.setState(mutableState, false);
                    Scheduler dispatcher = DispatcherHolder.dispatcher;
                    Coroutines.launch(scope, DispatcherLoader.dispatcher, 0,
                            new HideAndRunJob(action, null), 2);
                    return;
                }
        }
    }

    /**
     * Every branch calls runAction and returns Unit.INSTANCE; the case list only separates
     * variants 1 to 6 from the rest, with the same effect.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            default:
                runAction();
                return unit;

            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                runAction();
                return unit;
        }
    }
}
