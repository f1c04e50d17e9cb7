package app.state;

import app.settings.PreferenceMapper;

public final class SuspendCallContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper block;

    public SuspendCallContinuation(PreferenceMapper mapper, m7.e_2 continuation) {
        super(continuation);
        this.block = mapper;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so the next call to emit reuses it
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
