/*
 * Holds a result, an int label and a SettingsRepository; i records its argument, sets bit 31 of
 * label and returns repository.saveFourthFlag(false, this), passing false rather than null.
 */
package app.state;

import m7.e_2;
import o7.c_2;

public final class DmpStepContinuationJ extends c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public DmpStepContinuationJ(final SettingsRepository repository, final e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // Only the sign bit changes; a label of 3 becomes 0x80000003.
        label |= Integer.MIN_VALUE;

        return repository.saveFourthFlag(false, this);
    }
}
