/*
 * Stores a DeviceFilter as four preference entries: the sort type by enum name, the hide-inactive
 * and favourites-only flags, and the filter word. d makes a copy carrying the same filter and sets
 * that copy's writer, and h0 runs d and then i on the copy. i casts writer to m3.b_2 and calls c
 * once for each key, in that order.
 */
package app.state;

import device.scan.DeviceFilter;

public final class DeviceFilterWriter
		extends o7.i_2
		implements u7.e_2 {
	public Object writer;
	public final DeviceFilter deviceFilter;

	public DeviceFilterWriter(DeviceFilter deviceFilter, m7.e_2 continuation) {
		super(2, continuation);
		this.deviceFilter = deviceFilter;
	}

	@Override
	public final m7.e_2 d(Object writer,
						  m7.e_2 completion) {
		DeviceFilterWriter newWriter = new DeviceFilterWriter(deviceFilter, completion);
		newWriter.writer = writer;
		return newWriter;
	}

	@Override
	public final Object h0(Object p1, Object p2) {
		return ((DeviceFilterWriter) d(p1, (m7.e_2) p2)).i(i7.w_2.a);
	}

	@Override
	public final Object i(Object obj) {
		Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		i7.j_2.O1(obj);
		((m3.b_2) this.writer).c(PreferenceKeys.filterSortType, deviceFilter.sortType.name());
		((m3.b_2) this.writer).c(PreferenceKeys.filterHideInactive, deviceFilter.hideInactive);
		((m3.b_2) this.writer).c(PreferenceKeys.filterShowOnlyFavorites, deviceFilter.showOnlyFavorites);
		((m3.b_2) this.writer).c(PreferenceKeys.filterFilterWord, deviceFilter.filterWord);
		return i7.w_2.a;
	}
}
