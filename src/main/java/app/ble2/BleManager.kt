package app.ble2

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.content.Context
import device.scan.ScanStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BleManager(val context: Context) : BluetoothController {

    private val bluetoothManager by lazy {
        context.getSystemService(BluetoothManager::class.java)
    }

    private val adapter by lazy {
        // Null on hardware without Bluetooth; callers go through the nullable adapter.
        BluetoothAdapter.getDefaultAdapter()
    }

    private val scanner: BluetoothLeScanner? by lazy {
        adapter?.bluetoothLeScanner
    }

    private val scanCallback = ScanCallbackHolder(this)
    val scanState = ScanStateHolder()
    val responseParser = ResponseParser()

    val scope = CoroutineScope(Dispatchers.Default)

    val isScanning = MutableStateFlow(false)
    val connectionState = MutableStateFlow(DeviceConnectionState())
    val retryCount = MutableStateFlow(0)
    val retryCountView = retryCount.asStateFlow()
    val connectionStatus = MutableStateFlow(BleConfig())
    val connectionStatusView = connectionStatus.asStateFlow()
    val deviceStateFlow = MutableStateFlow(UnknownResponse())
    val deviceStateView = deviceStateFlow.asStateFlow()
    val reportFlow = MutableStateFlow(DeviceReport())
    val reportView = reportFlow.asStateFlow()
    val detailFlow = MutableStateFlow(DeviceDetails())
    val detailView = detailFlow.asStateFlow()
    val rawDataFlow = MutableStateFlow(ByteArray(0))
    val rawDataView = rawDataFlow.asStateFlow()
    val counterFlow = MutableStateFlow(0)
    val counterView = counterFlow.asStateFlow()
    val eventFlow = MutableSharedFlow<Any>()
    /**
     * One buffered slot lets an emit return without waiting for a subscriber to take the value.
     */
    val resultFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val messageFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val exchangeCallback = ExchangeCallback(this)

    var readJob: Job? = null
    var writeJob: Job? = null
    var rssiJob: Job? = null
    var notifyJob: Job? = null
    var connectJob: Job? = null
    var gattClient: BleDataExchange? = null

    fun isBluetoothEnabled(): Boolean = adapter?.isEnabled == true

    fun stopScan() {
        // Repeated calls are no-ops once scanning has stopped.
        if (!isScanning.value) return
        isScanning.value = false
        // With the adapter off the scanner is not asked to stop; only the flag is cleared.
        if (isBluetoothEnabled()) {
            scanner?.stopScan(scanCallback)
        }
    }

    suspend fun disconnect() {
        // Nothing happens when already disconnected, so calling this again is harmless.
        if (!connectionState.value.isDisconnected) {
            // A link in transition is marked disconnecting before teardown, so observers stop
            // treating it as connecting.
            if (connectionState.value.isInTransition) {
                connectionState.update {
                    it.copy(state = ConnectionStatus.STATE_DISCONNECTING)
                }
            }
            if (connectionState.value.state == ConnectionStatus.STATE_CONNECTING) {
                val cj = connectJob
                // Only one watcher runs at a time; a live one is reused.
                if (cj == null || !cj.isActive) {
                    connectJob = scope.launch {
                        watchDisconnect()
                    }
                }
            }
            // The client is asked to disconnect before its collectors are cancelled.
            gattClient?.disconnectDevice()
            readJob?.cancel()
            writeJob?.cancel()
            rssiJob?.cancel()
            notifyJob?.cancel()
        }
    }
}
