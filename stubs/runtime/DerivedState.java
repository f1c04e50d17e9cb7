package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's result,
 * computed on every read, so it always follows the states the calculation reads.
 */
public class DerivedState implements o0.State, o0.o0_2, AboutState, DeveloperModeState, app.compose.State, app.runtime.DeveloperModeState, androidx.compose.runtime.State, o0.DeveloperModeState, compose.DeveloperModeState {
    final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
