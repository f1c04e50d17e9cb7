package app.flow;

/** Stand-in for kotlinx.coroutines.flow SharedFlowKt/StateFlowKt under this name: paddingValues = MutableSharedFlow$default, listOfOne = MutableStateFlow. */
public class Paddings {
    public static l8.v0_2 paddingValues(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return l8.z0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static flow.MutableStateFlow listOfOne(Object value) {
        return l8.z0_2.c(value);
    }
}
