/*
 * Carries a PreferenceMapper plus mutable result and label fields; i overwrites result, marks
 * label with its sign bit, e.g. 5 to 0x80000005, and returns mapper.emit(null, this).
 */
package app.state;

import m7.e_2;
import o7.c_2;
import app.settings.PreferenceMapper;

/**
 * Continuation state for mapper.emit; resuming re-enters emit with this object.
 */
public final class RetryContinuationF extends c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public RetryContinuationF(final PreferenceMapper mapper, final e_2 continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return mapper.emit(null, this);
    }
}
