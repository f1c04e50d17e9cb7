/*
 * Carries the SettingsRepository plus result and label fields. i saves its argument, sets the sign
 * bit of label without clearing other bits, and calls saveTertiary(null, this).
 */
package app.state;

// Resumes SettingsRepository.saveTertiary after a suspension.
public final class StoreFunctionContinuationE extends o7.c_2 {

	public Object result;

	public int label;
	public final SettingsRepository this$0;

	public StoreFunctionContinuationE(SettingsRepository store, m7.e_2 continuation) {
		super(continuation);
		this.this$0 = store;
	}

	@Override
	public final Object i(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.saveTertiary(null, this);
	}
}
