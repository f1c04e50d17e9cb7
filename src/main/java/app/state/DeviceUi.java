/*
 * Holds one flag, whether a device entry is expanded; equals, hashCode and toString all depend on
 * that flag alone.
 */
package app.state;

public final class DeviceUi {
	public final boolean isExpanded;

	public DeviceUi(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DeviceUi ui)) return false;

		return isExpanded == ui.isExpanded;
	}

	@Override
	public int hashCode() {
		return Boolean.hashCode(isExpanded);
	}

	@Override
	public String toString() {
		return "DeviceUi(isExpanded=" + isExpanded + ")";
	}
}
