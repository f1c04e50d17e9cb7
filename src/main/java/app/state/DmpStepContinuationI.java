/*
 * Holds a result, an int label and a SettingsRepository; i records its argument, sets bit 31 of
 * label and returns whatever repository.saveQuinary(null, this) returns.
 */
package app.state;

import m7.e_2;
import o7.c_2;

public final class DmpStepContinuationI extends c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public DmpStepContinuationI(final SettingsRepository repository, final e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower 31 bits of label as they were, e.g. 2 becomes
        // 0x80000002.
        label |= Integer.MIN_VALUE;

        return repository.saveQuinary(null, this);
    }
}
