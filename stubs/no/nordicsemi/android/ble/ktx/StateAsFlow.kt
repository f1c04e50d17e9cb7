/*
 * Maps the manager's ready flag and connection state to a ConnectionState, and exposes that state
 * as a StateFlow by installing an observer that sets the flow on each connection callback before
 * passing the callback on to the observer it replaced.
 */
package no.nordicsemi.android.ble.ktx

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import b9.b_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.ktx.state.ConnectionState
import no.nordicsemi.android.ble.observer.ConnectionObserver

// Stand-in for ble-ktx's state extensions on the real Nordic BleManager.

/** The manager's connection state now. */
val BleManager.state: ConnectionState
    get() = when {
        isReady -> ConnectionState.Ready
        connectionState == BluetoothProfile.STATE_CONNECTED -> ConnectionState.Initializing
        connectionState == BluetoothProfile.STATE_CONNECTING -> ConnectionState.Connecting
        connectionState == BluetoothProfile.STATE_DISCONNECTING -> ConnectionState.Disconnecting
        else -> ConnectionState.Disconnected(b_2.UNKNOWN)
    }

/** The connection state as a StateFlow, fed by a ConnectionObserver that also calls the one it replaces. */
fun BleManager.stateAsFlow(): StateFlow<ConnectionState> {
    (connectionObserver as? StateObserver)?.let { return it.flow.asStateFlow() }
    val observer = StateObserver(connectionObserver, state)
    connectionObserver = observer
    return observer.flow.asStateFlow()
}

private class StateObserver(
    private val previous: ConnectionObserver?,
    initial: ConnectionState,
) : ConnectionObserver {
    val flow = MutableStateFlow(initial)

    override fun onDeviceConnecting(device: BluetoothDevice) {
        flow.value = ConnectionState.Connecting
        previous?.onDeviceConnecting(device)
    }

    override fun onDeviceConnected(device: BluetoothDevice) {
        flow.value = ConnectionState.Initializing
        previous?.onDeviceConnected(device)
    }

    override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
        flow.value = ConnectionState.Disconnected(b_2.of(reason))
        previous?.onDeviceFailedToConnect(device, reason)
    }

    override fun onDeviceReady(device: BluetoothDevice) {
        flow.value = ConnectionState.Ready
        previous?.onDeviceReady(device)
    }

    override fun onDeviceDisconnecting(device: BluetoothDevice) {
        flow.value = ConnectionState.Disconnecting
        previous?.onDeviceDisconnecting(device)
    }

    override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
        flow.value = ConnectionState.Disconnected(b_2.of(reason))
        previous?.onDeviceDisconnected(device, reason)
    }
}
