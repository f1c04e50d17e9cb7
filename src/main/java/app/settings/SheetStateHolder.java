/*
 * Wraps an AnchoredState that starts at the given SheetValue, uses SheetDefaults.animationSpec and
 * keeps the supplied consumer for confirming state changes. animateTo runs a SheetAnimation
 * through the state's mutator, and hide is animateTo toward SheetValue.Closed with the default
 * spec.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SheetStateHolder {
    public final AnchoredState state;

    public SheetStateHolder(SheetValue sheetValue, Function1 consumer) {
        i7.j_2.z0("initialValue", sheetValue);
        i7.j_2.z0("confirmStateChange", consumer);
        this.state = new AnchoredState(sheetValue, SheetDefaults.animationSpec, consumer);
    }

    public final Object animateTo(SheetValue sheetValue, q.r1_2 animationSpec,
                                  Continuation continuation) {
        AnchoredState anchoredState = this.state;
        anchoredState.getClass();
        Object mutate = anchoredState.mutator.mutate(
                new SheetAnimation(sheetValue, anchoredState, animationSpec), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (mutate != coroutineSingletons) {
            mutate = unit;
        }
        // Follows the Kotlin suspend convention: the result is COROUTINE_SUSPENDED when the
        // mutation suspended, otherwise Unit, whatever else mutate returned.
        return mutate == coroutineSingletons ? mutate : unit;
    }

    public final Object hide(Continuation continuation) {
        // Same convention as animateTo, so callers get either the suspend marker or Unit.
        Object animateTo = animateTo(SheetValue.Closed, SheetDefaults.animationSpec, continuation);
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }
}
