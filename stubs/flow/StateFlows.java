package flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt: create = MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
