package l8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt: b = MutableSharedFlow$default, c = MutableStateFlow. */
public final class z0_2 {
    private z0_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits select the defaults 0, 0, SUSPEND. */
    public static v0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new v0_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static flow.MutableStateFlow c(Object value) {
        return new flow.MutableStateFlow(value);
    }
}
