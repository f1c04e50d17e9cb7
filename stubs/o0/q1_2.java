package o0;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns). A write that its policy
 * finds different schedules one recomposition of the whole tree. Every MutableState name is an
 * interface it implements.
 */
public class q1_2 implements j1_2, o0.MutableState, o0.ValueState, runtime.MutableState, app.runtime.MutableState, app.compose.MutableState,
        androidx.compose.runtime.MutableState, state.MutableState, compose.MutableState, o0.State, app.compose.State,
        androidx.compose.runtime.State, o0.DeveloperModeState, runtime.DeveloperModeState, app.runtime.DeveloperModeState,
        app.compose.DeveloperModeState, compose.DeveloperModeState, state.DeveloperModeState, runtime.AboutState, app.compose.AboutState,
        app.runtime.MutableValue, values.MutableValue, app.runtime.ValueState, snapshot.StateValue, app.state.MutableState, app.runtime.ObservableValue {
    Object value;
    final q3_2 policy;

    public q1_2(Object value, q3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        k_2.invalidateAll();
    }
}
