/*
 * Writes one boolean to a preferences writer under PreferenceKeys.miscElevatedAccessMode. d copies
 * the value into a new instance and stores the given object as writer, and h0 chains d and i. i
 * casts writer to m3.b_2 and calls c once with the key and the value. Only the copy made by d has
 * writer set.
 */
package app.state;

public final class BooleanPreferenceWriterQ extends o7.i_2 implements u7.e_2 {

	public Object writer;
	public final boolean value;

	public BooleanPreferenceWriterQ(boolean value, m7.e_2 continuation) {
		super(2, continuation);
		this.value = value;
	}

	@Override
	public final m7.e_2 d(Object value, m7.e_2 completion) {
		BooleanPreferenceWriterQ writer = new BooleanPreferenceWriterQ(this.value, completion);
		writer.writer = value;
		return writer;
	}

	@Override
	public final Object h0(Object p1, Object p2) {
		return ((BooleanPreferenceWriterQ)d(p1, (m7.e_2) p2)).i(i7.w_2.a);
	}

	@Override
	public final Object i(Object result) {
		Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		i7.j_2.O1(result);
		((m3.b_2)this.writer).c(PreferenceKeys.miscElevatedAccessMode, this.value);
		return i7.w_2.a;
	}
}
