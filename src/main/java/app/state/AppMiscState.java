/*
 * Holds two final flags: whether data is loading, and whether the splash screen has been shown for
 * its minimum time. Equality and hashing use both flags.
 */
package app.state;

public final class AppMiscState {
	public final boolean loadingData;
	public final boolean splashScreenMinimumShown;

	public AppMiscState(boolean loadingData, boolean splashScreenMinimumShown) {
		this.loadingData = loadingData;
		this.splashScreenMinimumShown = splashScreenMinimumShown;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AppMiscState state)) return false;

		if (loadingData != state.loadingData) return false;
		return splashScreenMinimumShown == state.splashScreenMinimumShown;
	}

	@Override
	public int hashCode() {
		// Mixes the two flags with the 31 multiplier, in the same order that equals compares them.
		int result = Boolean.hashCode(loadingData);
		result = 31 * result + Boolean.hashCode(splashScreenMinimumShown);
		return result;
	}

	@Override
	public String toString() {
		return "AppMiscState(loadingData=" + loadingData
				+ ", splashScreenMinimumShown=" + splashScreenMinimumShown + ")";
	}
}
