/*
 * Immutable snapshot of the app's UI state: which dialogs have been shown, the latest known app
 * version, and whether the new-version bottom sheet is showing. The no-argument constructor builds
 * the starting state, with every dialog flag false. The static copy builds a changed instance
 * field by field, because every field is final.
 */
package app.state;

import app.version.AppVersion;

public final class AppUiState {
	public final DialogsShown dialogsShown;
	public final AppVersion latestAppVersion;
	public final boolean showNewVersionBottomSheet;

	public AppUiState(DialogsShown dialogsShown, AppVersion latestAppVersion, boolean showNewVersionBottomSheet) {
		// Both object fields go through i7.j_2.z0 with their names before assignment; hashCode
		// later calls methods on both without any null test.
		i7.j_2.z0("dialogsShown", dialogsShown);
		i7.j_2.z0("latestAppVersion", latestAppVersion);
		this.dialogsShown = dialogsShown;
		this.latestAppVersion = latestAppVersion;
		this.showNewVersionBottomSheet = showNewVersionBottomSheet;
	}

	public AppUiState() {
		this(
				new DialogsShown(createDialogsShownList()),
				new AppVersion(),
				false
		);
	}

	// One "not shown" flag per dialog.
	private static java.util.List<Boolean> createDialogsShownList() {
		// The list length follows AppDialog.entries.d(), and every entry starts as false.
		int size = AppDialog.entries.d();
		java.util.List<Boolean> list = new java.util.ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			list.add(false);
		}
		return list;
	}

	// Fields whose bit is set in mask are taken from state.
	public static AppUiState copy(AppUiState state, DialogsShown dialogsShown, AppVersion latestAppVersion, boolean showNewVersionBottomSheet, int mask) {
		// Example: mask 6 (bits 2 and 4) keeps latestAppVersion and showNewVersionBottomSheet from
		// state, and takes only dialogsShown from the arguments.
		DialogsShown newDialogsShown = (mask & 1) != 0 ? state.dialogsShown : dialogsShown;
		AppVersion newLatestAppVersion = (mask & 2) != 0 ? state.latestAppVersion : latestAppVersion;
		boolean newShowNewVersionBottomSheet = (mask & 4) != 0 ? state.showNewVersionBottomSheet : showNewVersionBottomSheet;
		i7.j_2.z0("dialogsShown", newDialogsShown);
		i7.j_2.z0("latestAppVersion", newLatestAppVersion);
		return new AppUiState(newDialogsShown, newLatestAppVersion, newShowNewVersionBottomSheet);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AppUiState state)) return false;

		if (!i7.j_2.o0(dialogsShown, state.dialogsShown)) return false;
		if (!i7.j_2.o0(latestAppVersion, state.latestAppVersion)) return false;
		return showNewVersionBottomSheet == state.showNewVersionBottomSheet;
	}

	@Override
	public int hashCode() {
		// Hashes dialogsShown.values rather than the DialogsShown object, while equals compares
		// the DialogsShown objects themselves through i7.j_2.o0.
		int result = dialogsShown.values.hashCode();
		result = 31 * result + latestAppVersion.hashCode();
		result = 31 * result + Boolean.hashCode(showNewVersionBottomSheet);
		return result;
	}

	@Override
	public String toString() {
		return "AppUiState(dialogsShown=" + dialogsShown
				+ ", latestAppVersion=" + latestAppVersion
				+ ", showNewVersionBottomSheet=" + showNewVersionBottomSheet + ")";
	}
}
