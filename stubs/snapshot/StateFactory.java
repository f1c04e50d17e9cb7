package snapshot;

/** Stand-in for Compose's SnapshotStateKt under this name: mutableStateOf(value, policy). */
public final class StateFactory {
    private StateFactory() {
    }

    public static state.MutableState mutableStateOf(Object value, o0.q3_2 policy) {
        return new o0.q1_2(value, policy);
    }
}
