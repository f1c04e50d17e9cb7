/*
 * A two-step suspend block sets the shared state to true, suspends for one second, then sets it
 * back to false. label records whether the delay has been passed, so a resume after the wait goes
 * straight to the reset.
 */
package app.download.ui;

import app.compose.MutableState;

/**
 * After a pause: the state is held true for a second while the pages already asked for still arrive, so the
 * button that resumes waits for them; then false again.
 */
public final class StateUpdateCoroutine extends app.coroutines.SuspendBlock implements app.callbacks.BiConsumer {
    public final MutableState state;
    int label;

    public StateUpdateCoroutine(MutableState state, app.async.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final app.async.Continuation create(Object obj, app.async.Continuation continuation) {
        return new StateUpdateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wraps the caller's continuation and starts a fresh copy, so the running instance's label
        // starts at 0.
        return ((StateUpdateCoroutine) create(obj, (app.async.Continuation) m7.e_2.of((kotlin.coroutines.Continuation) obj2)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.state.setValue(Boolean.TRUE);
                // label is set before the delay call so that, if delay suspends, the later resume
                // enters case 1 and does not set true again.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
