/*
 * Holds a result, an int label and a SettingsRepository; i records its argument, sets the sign bit
 * of label and returns repository.saveQuaternary(null, this).
 */
package app.state;

import m7.e_2;
import o7.c_2;

public final class DmpStepContinuationH extends c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public DmpStepContinuationH(final SettingsRepository repository, final e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, e.g. 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;

        return repository.saveQuaternary(null, this);
    }
}
