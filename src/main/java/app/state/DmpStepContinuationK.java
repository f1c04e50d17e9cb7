package app.state;

import m7.e_2;
import o7.c_2;

/**
 * Continuation state for saveRecord; resuming re-enters it with a null first argument.
 */
public final class DmpStepContinuationK extends c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public DmpStepContinuationK(final SettingsRepository repository, final e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        // Sign bit marks re-entry after a suspension.
        label |= Integer.MIN_VALUE;

        return repository.saveRecord(null, this);
    }
}
