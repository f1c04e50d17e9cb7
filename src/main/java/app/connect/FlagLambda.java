/*
 * Supplies fourteen zero-argument lambdas selected by index. Indexes 0 to 7 are no-op callbacks
 * that return Unit; indexes 8 to 13 are factories that create state holders on each invoke. invoke
 * dispatches on index, calling flagValue for the boolean factories and building an IntState
 * directly for index 10.
 */
package app.connect;

import app.common.Unit;
import app.callbacks.Action;
import kotlin.jvm.internal.Lambda;
import app.snapshot.TextFieldFormatter;
import app.state.MutableState;
import app.state.IntState;
import app.state.TextStyleHolder;

public final class FlagLambda extends Lambda implements Action {
    /**
     * Passed as do-nothing callbacks by DeviceScreenLambda; their invoke branches return Unit with
     * no other effect.
     */
    public static final FlagLambda slotA = new FlagLambda(0);
    public static final FlagLambda slotB = new FlagLambda(1);
    public static final FlagLambda slotC = new FlagLambda(2);
    public static final FlagLambda slotD = new FlagLambda(3);
    public static final FlagLambda slotE = new FlagLambda(4);
    public static final FlagLambda slotF = new FlagLambda(5);
    public static final FlagLambda slotG = new FlagLambda(6);
    public static final FlagLambda slotH = new FlagLambda(7);
    public static final FlagLambda trueFlag = new FlagLambda(8);
    public static final FlagLambda falseFlag = new FlagLambda(9);
    /**
     * Unlike its neighbours, index 10 yields an IntState starting at 0 rather than a boolean
     * state.
     */
    public static final FlagLambda emptyListFlag = new FlagLambda(10);
    public static final FlagLambda falseFlagB = new FlagLambda(11);
    public static final FlagLambda falseFlagC = new FlagLambda(12);
    public static final FlagLambda falseFlagD = new FlagLambda(13);
    public final int index;

    public FlagLambda(int i) {
        // Declares an arity of zero, matching the argument-free invoke.
        super(0);
        this.index = i;
    }

    /**
     * Builds a boolean mutable state for the factory indexes, and only index 8 starts as true.
     * Index 13, and any other index without its own case, reaches the default and starts as false.
     */
    public final MutableState flagValue() {
        int i = this.index;
        TextStyleHolder textStyleHolder = TextStyleHolder.INSTANCE;
        switch (i) {
            case 8:
                return TextFieldFormatter.mutableStateOf(Boolean.TRUE, textStyleHolder);
            case 9:
                return TextFieldFormatter.mutableStateOf(Boolean.FALSE, textStyleHolder);
            case 11:
                return TextFieldFormatter.mutableStateOf(Boolean.FALSE, textStyleHolder);
            case 12:
                return TextFieldFormatter.mutableStateOf(Boolean.FALSE, textStyleHolder);
            default:
                return TextFieldFormatter.mutableStateOf(Boolean.FALSE, textStyleHolder);
        }
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return obj;
            case 1:
                return obj;
            case 2:
                return obj;
            case 3:
                return obj;
            case 4:
                return obj;
            case 5:
                return obj;
            case 6:
                return obj;
            case 7:
                return obj;
            case 8:
                // Each call asks for a new state, so callers that invoke the factory twice get two
                // separate holders.
                return flagValue();
            case 9:
                return flagValue();
            case 10:
                // Integer state starting at 0, built without going through flagValue.
                return new IntState(0);
            case 11:
                return flagValue();
            case 12:
                return flagValue();
            default:
                // Index 13 (falseFlagD) lands here.
                return flagValue();
        }
    }
}
