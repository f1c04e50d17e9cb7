/*
 * Holds the Bluetooth LE state for one device link. It keeps lazily looked-up system Bluetooth
 * objects, scan bookkeeping, a Protocol bound to the shared SafDeviceState, and many mutable state
 * flows, most paired with a read-only view. connectDeviceJob assigns gattClient and the four
 * collector jobs that feed these flows. disconnect undoes that: it marks the link as
 * disconnecting, asks the client to drop it, waits in connectAndAwait for a disconnected state,
 * and only then cancels the collectors.
 */
package app.ble2

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.content.Context
import app.ble.BleReaderSettings
import app.device2.CommandCode
import app.device2.DeviceMessage
import app.device2.DeviceResponse
import app.device2.EmptyDeviceData
import app.device2.ProfileBase
import app.device2.SafDeviceState
import app.device2.SendStatus
import app.device2.UnknownProfile
import app.device2.UnknownResponse
import app.state.ConnectionStatus
import app.state.DeviceConnectionState
import bluetooth.BluetoothController
import device.scan.ScanStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import flow.MutableStateFlow
import flow.ReadOnlyStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import no.nordicsemi.android.ble.ktx.suspend

class BleManager(@JvmField val context: Context) : BluetoothController {

    /**
     * Each lazy runs its BluetoothLazyLookup on the first access of value, so no system service is
     * fetched before something asks for it.
     */
    @JvmField val manager: Lazy<BluetoothManager?> = lazy(BluetoothLazyLookup(this, 2) as () -> BluetoothManager?)

    @JvmField val adapter: Lazy<BluetoothAdapter?> = lazy(BluetoothLazyLookup(this, 1) as () -> BluetoothAdapter?)

    val scanner: BluetoothLeScanner? by lazy(BluetoothLazyLookup(this, 0) as () -> BluetoothLeScanner?)

    @JvmField val scanCallback = BleScanCallback(this)
    @JvmField val scanState = ScanStateHolder()
    @JvmField val safDeviceState = SafDeviceState()
    @JvmField val protocol = Protocol(safDeviceState)

    @JvmField val scope = n8.f_2(Dispatchers.Default + Job())

    @JvmField val isScanning = MutableStateFlow(false)
    @JvmField val connectionState = MutableStateFlow(DeviceConnectionState(ConnectionStatus.STATE_DISCONNECTED, 255))
    @JvmField val retryCount = MutableStateFlow(0)
    @JvmField val retryCountView = ReadOnlyStateFlow(retryCount)
    @JvmField val readerSettings = MutableStateFlow(BleReaderSettings(0, 0, 0, 0, 0, 0, 0, 0, 255))
    @JvmField val readerSettingsView = ReadOnlyStateFlow(readerSettings)
    @JvmField val eepromDataFlow = MutableStateFlow<DeviceResponse>(UnknownResponse())
    @JvmField val eepromDataView = ReadOnlyStateFlow(eepromDataFlow)
    @JvmField val deviceDataFlow = MutableStateFlow<ProfileBase>(EmptyDeviceData())
    @JvmField val deviceDataView = ReadOnlyStateFlow(deviceDataFlow)
    @JvmField val timetable = MutableStateFlow<DeviceMessage>(UnknownProfile())
    @JvmField val timetableView = ReadOnlyStateFlow(timetable)
    @JvmField val rawDataFlow = MutableStateFlow(ByteArray(0))
    @JvmField val rawDataView = ReadOnlyStateFlow(rawDataFlow)
    @JvmField val rssiUpdates = MutableStateFlow(0)
    @JvmField val counterFlow = MutableStateFlow(0)
    @JvmField val counterView = ReadOnlyStateFlow(counterFlow)
    /**
     * This flow has no buffer and no replay, so emit suspends until every subscriber has taken the
     * value, and a value emitted with no subscribers is dropped.
     */
    @JvmField val eventFlow = MutableSharedFlow<Pair<CommandCode, SendStatus>>()
    @JvmField val resultFlow = l8.v0_2<CommandCode>(MutableSharedFlow(extraBufferCapacity = 1))
    @JvmField val messageFlow = l8.v0_2<Unit>(MutableSharedFlow(extraBufferCapacity = 1))
    @JvmField val exchangeCallback = BluetoothDataReceiver(this)

    /**
     * These are the collector jobs for the client's state, response, RSSI and connection-event
     * flows; each connect replaces them and the end of disconnect cancels them.
     */
    @JvmField var readJob: Job? = null
    @JvmField var writeJob: Job? = null
    @JvmField var rssiJob: Job? = null
    @JvmField var notifyJob: Job? = null
    @JvmField var connectionJob: i8.a_2? = null
    @JvmField var gattClient: BleDataExchange? = null

    /**
     * Reading adapter.value triggers the lazy lookup, and a null adapter counts as disabled.
     */
    fun isBluetoothEnabled(): Boolean = adapter.value?.isEnabled == true

    fun stopScan() {
        // The flag is cleared before the scanner call, so it reads false afterwards even when
        // Bluetooth is off and the scanner is never told to stop.
        if (!isScanning.value) return
        isScanning.value = false
        if (isBluetoothEnabled()) {
            scanner?.stopScan(scanCallback)
        }
    }

    override suspend fun disconnect() {
        // A link that is already disconnected makes the whole call a no-op, so a second call
        // returns at once.
        if (!connectionState.value.isDisconnected()) {
            // This is captured before the update below, which can replace STATE_CONNECTING with
            // STATE_DISCONNECTING.
            val wasConnecting = connectionState.value.state == ConnectionStatus.STATE_CONNECTING
            if (connectionState.value.isInTransition()) {
                connectionState.update {
                    DeviceConnectionState.copy(it, 0, 0, 0, ConnectionStatus.STATE_DISCONNECTING, null, 0, false, 0, 247)
                }
            }
            if (wasConnecting) {
                val cj = connectionJob
                // A watchdog is launched only when none is active, so repeated calls while
                // connecting start at most one.
                if (cj == null || !cj.isActive) {
                    connectionJob = i8.a_2(scope.launch {
                        disconnectWatchdog(this@BleManager)
                    })
                }
            }
            // With no client the request is skipped, and the wait below still needs
            // connectionState to reach disconnected some other way.
            gattClient?.disconnect()?.suspend()
            // The collectors are cancelled only once the link shows disconnected here: cancelled
            // before, the last state they pass on was lost and the link stayed disconnecting.
            connectAndAwait()
            readJob?.cancel()
            writeJob?.cancel()
            rssiJob?.cancel()
            notifyJob?.cancel()
        }
    }

    override suspend fun connectAndAwait() {
        // first suspends until a disconnected state is seen, and it returns at once if the current
        // value already is one.
        connectionState.first { it.isDisconnected() }
    }
}
