/*
 * View model holding a SparseObjectArray of items. Its onCleared empties the array by nulling the
 * value slots and resetting size and garbage directly.
 */
package app.viewmodel;

import app.datetime.GmtDateUtilsKt;

import androidx.lifecycle.ViewModel;

import collection.SparseObjectArray;

import factory.IndexedFactory;

public final class ItemStoreViewModel extends ViewModel {

	public static final IndexedFactory sharedFactory	= new IndexedFactory(1);
	public final SparseObjectArray items			= new SparseObjectArray();

	@Override
	public final void onCleared() {
		// Any entry makes this loop throw on its first pass, so the clearing below is reached only
		// when items is empty.
		for (int v = 0; v < this.items.count(); ++v) {
			GmtDateUtilsKt.requireNull(this.items.valueAt(v));
			throw null;
		}

		SparseObjectArray items = this.items;
		Object[] values = items.values;
		int size = items.size;

		for (int index = 0; index < size; ++index) {
			values[index] = null;
		}

		items.size = 0;
		items.garbage = false;
	}
}
