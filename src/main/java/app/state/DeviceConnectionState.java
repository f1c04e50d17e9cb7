/*
 * Immutable record of one device connection: index values, PHY values, connection status,
 * disconnect reason, signal strength and a low-signal flag. The three status methods classify
 * state, and every status other than disconnected or ready counts as in transition. The mask
 * constructor builds defaults, and the static copy replaces chosen fields; both use one bit per
 * field in declaration order.
 */
package app.state;

import app.ble.DisconnectReason;

public final class DeviceConnectionState {
	public final int index;
	public final int phy;
	public final int phyOption;
	public final ConnectionStatus state;
	public final DisconnectReason disconnectReason;
	public final int rssi;
	public final boolean rssiLow;
	public final int lastConnectedIndex;

	public DeviceConnectionState(
			int index,
			int phy,
			int phyOption,
			ConnectionStatus state,
			DisconnectReason disconnectReason,
			int rssi,
			boolean rssiLow,
			int lastConnectedIndex
	) {
		// state and disconnectReason go through i7.j_2.z0; hashCode later calls hashCode on both
		// without a null test.
		i7.j_2.z0("state", state);
		i7.j_2.z0("disconnectReason", disconnectReason);
		this.index = index;
		this.phy = phy;
		this.phyOption = phyOption;
		this.state = state;
		this.disconnectReason = disconnectReason;
		this.rssi = rssi;
		this.rssiLow = rssiLow;
		this.lastConnectedIndex = lastConnectedIndex;
	}

	// Each set bit in mask selects the default value for that field.
	public DeviceConnectionState(ConnectionStatus state, int mask) {
		// Bits 4, 32 and 64 are not read, so phyOption, rssi and rssiLow always start at 0 or
		// false. Example: mask 255 gives index -1, phy 1, phyOption 0, STATE_DISCONNECTED,
		// DisconnectReason.UNKNOWN, rssi 0, rssiLow false and lastConnectedIndex -1. With bit 8
		// clear, the passed state is used instead.
		this(
				(mask & 1) != 0 ? -1 : 0,
				(mask & 2) != 0 ? 1 : 0,
				0,
				(mask & 8) != 0 ? ConnectionStatus.STATE_DISCONNECTED : state,
				(mask & 16) != 0 ? DisconnectReason.UNKNOWN : null,
				0,
				false,
				(mask & 128) != 0 ? -1 : 0
		);
	}

	// Fields whose bit is set in mask are taken from source.
	public static DeviceConnectionState copy(
			DeviceConnectionState source,
			int index,
			int phy,
			int phyOption,
			ConnectionStatus state,
			DisconnectReason disconnectReason,
			int rssi,
			boolean rssiLow,
			int lastConnectedIndex,
			int mask
	) {
		// Example: mask 127 keeps every field from source except lastConnectedIndex, which comes
		// from the argument.
		int newIndex = (mask & 1) != 0 ? source.index : index;
		int newPhy = (mask & 2) != 0 ? source.phy : phy;
		int newPhyOption = (mask & 4) != 0 ? source.phyOption : phyOption;
		ConnectionStatus newState = (mask & 8) != 0 ? source.state : state;
		DisconnectReason newDisconnectReason = (mask & 16) != 0 ? source.disconnectReason : disconnectReason;
		int newRssi = (mask & 32) != 0 ? source.rssi : rssi;
		boolean newRssiLow = (mask & 64) != 0 ? source.rssiLow : rssiLow;
		int newLastConnectedIndex = (mask & 128) != 0 ? source.lastConnectedIndex : lastConnectedIndex;
		// The checks run after selection, so a state or reason argument whose bit is set is never
		// checked.
		i7.j_2.z0("state", newState);
		i7.j_2.z0("disconnectReason", newDisconnectReason);
		return new DeviceConnectionState(newIndex, newPhy, newPhyOption, newState, newDisconnectReason, newRssi, newRssiLow, newLastConnectedIndex);
	}

	public final boolean isInTransition() {
		// Example: STATE_READY gives false here and true from isReady; STATE_DISCONNECTED gives
		// false here; any other status gives true.
		return state != ConnectionStatus.STATE_DISCONNECTED && state != ConnectionStatus.STATE_READY;
	}

	public final boolean isDisconnected() {
		return state == ConnectionStatus.STATE_DISCONNECTED;
	}

	public final boolean isReady() {
		return state == ConnectionStatus.STATE_READY;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DeviceConnectionState state)) return false;

		if (index != state.index) return false;
		if (phy != state.phy) return false;
		if (phyOption != state.phyOption) return false;
		// The this prefix is needed because the pattern variable state shadows the field name; the
		// status values are compared by identity.
		if (this.state != state.state) return false;
		if (disconnectReason != state.disconnectReason) return false;
		if (rssi != state.rssi) return false;
		if (rssiLow != state.rssiLow) return false;
		return lastConnectedIndex == state.lastConnectedIndex;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(index);
		result = 31 * result + Integer.hashCode(phy);
		result = 31 * result + Integer.hashCode(phyOption);
		result = 31 * result + state.hashCode();
		result = 31 * result + disconnectReason.hashCode();
		result = 31 * result + Integer.hashCode(rssi);
		result = 31 * result + Boolean.hashCode(rssiLow);
		result = 31 * result + Integer.hashCode(lastConnectedIndex);
		return result;
	}

	@Override
	public String toString() {
		return "DeviceConnectionState(index=" + index
				+ ", phy=" + phy
				+ ", phyOption=" + phyOption
				+ ", state=" + state
				+ ", disconnectReason=" + disconnectReason
				+ ", rssi=" + rssi
				+ ", rssiLow=" + rssiLow
				+ ", lastConnectedIndex=" + lastConnectedIndex + ")";
	}
}
