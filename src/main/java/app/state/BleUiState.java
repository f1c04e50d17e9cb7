/*
 * Immutable snapshot of the Bluetooth LE screen state. It holds permission and adapter flags,
 * refresh and scan activity, whether to show a permission rationale, whether a first SAF command
 * has arrived, the device list filter and the connection state. Two getters expose values derived
 * from these fields, and the mask constructor builds a starting state. Because every field is
 * final, changes go through the static copy, which uses one bit per field.
 */
package app.state;

import device.scan.DeviceFilter;

public final class BleUiState {
	public final boolean isBlePermissionsGranted;
	public final boolean isBluetoothEnabled;
	public final boolean isDataRefreshing;
	public final boolean isScanActive;
	public final boolean showPermissionRationale;
	public final boolean firstSafCommandReceived;
	public final DeviceFilter deviceFilter;
	public final DeviceConnectionState connectionState;

	public BleUiState(
			boolean isBlePermissionsGranted,
			boolean isBluetoothEnabled,
			boolean isDataRefreshing,
			boolean isScanActive,
			boolean showPermissionRationale,
			boolean firstSafCommandReceived,
			DeviceFilter deviceFilter,
			DeviceConnectionState connectionState
	) {
		// Only the two reference fields go through i7.j_2.z0; the six booleans need no check.
		i7.j_2.z0("deviceFilter", deviceFilter);
		i7.j_2.z0("connectionState", connectionState);
		this.isBlePermissionsGranted = isBlePermissionsGranted;
		this.isBluetoothEnabled = isBluetoothEnabled;
		this.isDataRefreshing = isDataRefreshing;
		this.isScanActive = isScanActive;
		this.showPermissionRationale = showPermissionRationale;
		this.firstSafCommandReceived = firstSafCommandReceived;
		this.deviceFilter = deviceFilter;
		this.connectionState = connectionState;
	}

	// The device list reads two of these under its own names: noCachedDeviceFound (the scanned devices are being
	// dropped for a new scan) and pullRefresh.isEnabled() (a new scan can run: permissions granted, Bluetooth on).
	public final boolean getNoCachedDeviceFound() {
		return isDataRefreshing;
	}

	public final PullRefresh getPullRefresh() {
		// Example: permissions granted but Bluetooth off gives PullRefresh(false); both flags must
		// be true. A new record is built on each call.
		return new PullRefresh(isBlePermissionsGranted && isBluetoothEnabled);
	}

	public record PullRefresh(boolean isEnabled) {
	}

	// Each set bit in mask selects the default value for that field.
	public BleUiState(boolean isBlePermissionsGranted, boolean isBluetoothEnabled, DeviceConnectionState connectionState, int mask) {
		// Only bits 1, 2, 16, 64 and 128 are read, so isDataRefreshing, isScanActive and
		// firstSafCommandReceived always start false, and bit 16 itself makes
		// showPermissionRationale true. Example: mask 208 (16 + 64 + 128) keeps the two passed
		// booleans, shows the rationale, and uses a new DeviceFilter and
		// DeviceConnectionState(null, 255).
		this(
				(mask & 1) != 0 ? false : isBlePermissionsGranted,
				(mask & 2) != 0 ? false : isBluetoothEnabled,
				false,
				false,
				(mask & 16) != 0,
				false,
				(mask & 64) != 0 ? new DeviceFilter() : null,
				(mask & 128) != 0 ? new DeviceConnectionState(null, 255) : connectionState
		);
	}

	// Fields whose bit is set in mask are taken from state.
	public static BleUiState copy(
			BleUiState state,
			boolean isBlePermissionsGranted,
			boolean isBluetoothEnabled,
			boolean isDataRefreshing,
			boolean isScanActive,
			boolean showPermissionRationale,
			boolean firstSafCommandReceived,
			DeviceFilter deviceFilter,
			DeviceConnectionState connectionState,
			int mask
	) {
		// Bits: 1 permissions, 2 Bluetooth, 4 refreshing, 8 scanning, 16 rationale, 32 SAF flag,
		// 64 filter, 128 connection state. Example: mask 191 (all bits but 64) keeps everything
		// from state except the filter, which comes from the argument.
		boolean newIsBlePermissionsGranted = (mask & 1) != 0 ? state.isBlePermissionsGranted : isBlePermissionsGranted;
		boolean newIsBluetoothEnabled = (mask & 2) != 0 ? state.isBluetoothEnabled : isBluetoothEnabled;
		boolean newIsDataRefreshing = (mask & 4) != 0 ? state.isDataRefreshing : isDataRefreshing;
		boolean newIsScanActive = (mask & 8) != 0 ? state.isScanActive : isScanActive;
		boolean newShowPermissionRationale = (mask & 16) != 0 ? state.showPermissionRationale : showPermissionRationale;
		boolean newFirstSafCommandReceived = (mask & 32) != 0 ? state.firstSafCommandReceived : firstSafCommandReceived;
		DeviceFilter newDeviceFilter = (mask & 64) != 0 ? state.deviceFilter : deviceFilter;
		DeviceConnectionState newConnectionState = (mask & 128) != 0 ? state.connectionState : connectionState;
		// The checks apply to the chosen values, so when bit 64 or 128 is set, the matching
		// argument is never checked.
		i7.j_2.z0("deviceFilter", newDeviceFilter);
		i7.j_2.z0("connectionState", newConnectionState);
		return new BleUiState(newIsBlePermissionsGranted, newIsBluetoothEnabled, newIsDataRefreshing, newIsScanActive, newShowPermissionRationale, newFirstSafCommandReceived, newDeviceFilter, newConnectionState);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BleUiState state)) return false;

		if (isBlePermissionsGranted != state.isBlePermissionsGranted) return false;
		if (isBluetoothEnabled != state.isBluetoothEnabled) return false;
		if (isDataRefreshing != state.isDataRefreshing) return false;
		if (isScanActive != state.isScanActive) return false;
		if (showPermissionRationale != state.showPermissionRationale) return false;
		if (firstSafCommandReceived != state.firstSafCommandReceived) return false;
		if (!i7.j_2.o0(deviceFilter, state.deviceFilter)) return false;
		return i7.j_2.o0(connectionState, state.connectionState);
	}

	@Override
	public int hashCode() {
		int result = Boolean.hashCode(isBlePermissionsGranted);
		result = 31 * result + Boolean.hashCode(isBluetoothEnabled);
		result = 31 * result + Boolean.hashCode(isDataRefreshing);
		result = 31 * result + Boolean.hashCode(isScanActive);
		result = 31 * result + Boolean.hashCode(showPermissionRationale);
		result = 31 * result + Boolean.hashCode(firstSafCommandReceived);
		// Hashes the eight fields in declaration order with the 31 multiplier; equals compares the
		// same eight fields, the booleans with != and the two objects through i7.j_2.o0.
		result = 31 * result + deviceFilter.hashCode();
		result = 31 * result + connectionState.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "BleUiState(isBlePermissionsGranted=" + isBlePermissionsGranted
				+ ", isBluetoothEnabled=" + isBluetoothEnabled
				+ ", isDataRefreshing=" + isDataRefreshing
				+ ", isScanActive=" + isScanActive
				+ ", showPermissionRationale=" + showPermissionRationale
				+ ", firstSafCommandReceived=" + firstSafCommandReceived
				+ ", deviceFilter=" + deviceFilter
				+ ", connectionState=" + connectionState + ")";
	}
}
