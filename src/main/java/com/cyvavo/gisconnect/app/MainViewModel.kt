/*
 * Keeps the app's state for finding a BLE data logger, connecting to it, exchanging framed
 * commands and downloading its flash memory page by page. sendCommand and sendBatch check each
 * request against the connected model, give it a timeout, retry count and payload, and pass the
 * list to itemQueueContinuation. The commandQueue drained in init hands requests one at a time to
 * sendMessage, which writes a CRC-framed packet through writeCommand and waits on responseFlow for
 * a matching OK answer. Once-per-second tickers poll RSSI and characteristics while the link is
 * ready, age scan results while scanning and watch a download for stalls. A download runs through
 * continueTransfer, resumeCommand and buildResumeBytes, with adjustTransferSpeed changing the page
 * step after each page-read outcome, and stopTransfer ends it. UI state is published as read-only
 * views of MutableStateFlows that the small setters change one field at a time.
 */
package com.cyvavo.gisconnect.app

import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.os.HandlerThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.ConnectOptions
import app.ble2.BleManager
import app.ble2.ConnectionObserver
import app.ble2.ModelFetchTask
import app.ble2.loadViewModelVersions
import app.ble2.ModelRefreshTask
import app.ble2.ModelSyncTask
import app.ble2.requestViewModelScanning
import app.ble2.resetViewModelStateAndLoad
import app.ble2.sensorBLauncher
import app.ble2.sensorCLauncher
import app.ble2.sensorDLauncher
import app.ble2.sensorELauncher
import app.ble2.sensorFLauncher
import app.ble2.sensorGLauncher
import app.ble2.sensorHLauncher
import app.ble2.deviceAddHandler
import app.ble2.connectDeviceJob
import app.ble2.itemQueueContinuation
import app.ble2.sensorStatePoller
import app.device.file.DeviceFile
import bluetooth.BluetoothController
import chart.ChartXAxisInfo
import chart.SafChartData
import checksum.Checksums
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import flow.MutableStateFlow
import flow.ReadOnlyStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import message.UiMessage
import no.nordicsemi.android.ble.ktx.state.ConnectionState
import no.nordicsemi.android.ble.ktx.stateAsFlow
import app.device2.CommandCode
import app.device2.SafRequestQueue
import app.device2.CommandSequence
import app.device2.UnknownProfile
import app.device2.DeviceCommands
import app.device2.SafUiData
import app.device2.DeviceMessage
import app.device2.SafRequest
import app.device2.DeviceModel
import app.device2.DownloadStatus
import app.device2.RecordingSession
import app.device2.SendStatus
import app.device2.SafCommandRequest
import app.device2.SafCommand
import app.device2.ProfileBase
import device.scan.ScanDeviceData
import app.device2.UnknownDevice
import app.device2.SafDateTime
import device.scan.AdvTypes
import device.scan.ScanDeviceList
import app.state.AppMiscState
import app.state.AppUiState
import app.state.AppUserSettings
import app.state.BleUiState
import app.state.ConnectionStatus
import app.state.DeviceConnectionState
import app.state.DeviceConfigRepository
import app.state.CodedArgsMessage
import app.state.FileState
import app.state.SafDmpInfo
import app.state.SafDmpState
import app.state.SafDownloadState
import app.state.SafProgramSettings
import app.state.SettingsRepository
import update.LatestVersionService
import java.time.LocalDateTime
import time.MonotonicClock

/**
 * bluetoothController is cast to BleManager in several field initializers and methods, so it must
 * be a BleManager or construction fails with a ClassCastException at the first such field.
 */
class MainViewModel(
    @JvmField val bluetoothController: BluetoothController,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val deviceConfigRepository: DeviceConfigRepository,
    @JvmField val latestVersionService: LatestVersionService
) : ViewModel() {

    /**
     * The scan ticker started by autoConnect; stopScan cancels it, and so does init's collector
     * when isScanning turns false.
     */
    @JvmField var autoConnectJob: Job? = null
    /**
     * The ticker that reads all characteristics once a second; startNotificationPolling starts a
     * new one only when none is active.
     */
    @JvmField var notificationJob: Job? = null
    /**
     * The ticker that calls updateSignalStrength once a second; startPolling starts a new one only
     * when none is active.
     */
    @JvmField var pollingJob: Job? = null
    @JvmField var pollJob: Job? = null
    @JvmField var retryJob: i8.a_2? = null
    /**
     * Cancelled by stopTransfer, and by sendMessage when a page read runs out of attempts, so that
     * a stopped or paused download is not resent.
     */
    @JvmField var downloadWatchdogJob: i8.a_2? = null
    /**
     * The 250 ms ticker started by readNextPage; it is started again only after it has stopped
     * being active.
     */
    @JvmField var transferUpdatesJob: Job? = null
    /**
     * connect creates a new thread under this name on each call and keeps only the latest one
     * here.
     */
    @JvmField var bleCallbackThread: HandlerThread? = null
    /**
     * updateXAxis does nothing while this is null.
     */
    @JvmField var deviceReadResult: DeviceFile? = null
    @JvmField var pendingJob: Job? = null
    /**
     * updateXAxis cancels the previous job before storing a new one, so only the latest axis
     * computation runs.
     */
    @JvmField var xAxisJob: i8.a_2? = null
    @JvmField var idleJob: Job? = null
    @JvmField var sessionJob: Job? = null
    /**
     * Drained once in init by sendMessage; when a chained request fails, sendMessage also removes
     * the rest of its sequence from this queue.
     */
    @JvmField var commandQueue: SafRequestQueue? = SafRequestQueue()
    /**
     * Set to true by connect.
     */
    @JvmField var started = false
    /**
     * Mirrors connectionInfo (true while its state is STATE_CONNECTING); autoConnect returns early
     * while it is set.
     */
    @JvmField var connecting = false
    /**
     * Reset to 0 by stopScan; it is separate from transferSession.retryCount, which drives the
     * transfer speed.
     */
    @JvmField var retryCount = 0

    @JvmField var canRetry = true
    @JvmField var canSave = true
    @JvmField var canScan = true

    @JvmField val appUiStateFlow = MutableStateFlow(AppUiState())
    @JvmField val appUiState = ReadOnlyStateFlow(appUiStateFlow)

    @JvmField val miscStateFlow = MutableStateFlow(AppMiscState(true, false))
    @JvmField val miscState = ReadOnlyStateFlow(miscStateFlow)

    @JvmField val bleStateFlow = MutableStateFlow(BleUiState(false, false, DeviceConnectionState(ConnectionStatus.STATE_DISCONNECTED, 255), 255))
    @JvmField val bleStateView = ReadOnlyStateFlow(bleStateFlow)

    @JvmField val eventFlow = l8.v0_2<UiMessage>(MutableSharedFlow())
    @JvmField val eventView: l8.s0_2<UiMessage> = eventFlow

    /**
     * Fed from the manager's eventFlow in init; each pair holds a command code and its status, and
     * sendMessage matches answers by the code.
     */
    @JvmField val responseFlow = MutableSharedFlow<Pair<CommandCode, SendStatus>>(replay = 1)

    // Events the activity acts on (open or save a file, permissions, Bluetooth, finish).
    @JvmField val uiEvents = MutableSharedFlow<Any>()

    // Navigation requests by route name ("saf_charts").
    @JvmField val actionEvents = MutableSharedFlow<String>()
    /**
     * postMessage posts nothing when an equal message is already in this list.
     */
    @JvmField val pendingMessages = mutableListOf<UiMessage>()

    /**
     * Filled from the repository by loadSettings; setLocale changes only the locale.
     */
    @JvmField val userSettingsFlow = MutableStateFlow(AppUserSettings(511))
    @JvmField val userSettings = ReadOnlyStateFlow(userSettingsFlow)

    @JvmField val deviceListFlow = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val deviceList = ReadOnlyStateFlow(deviceListFlow)

    @JvmField val deviceConfigsFlow = MutableStateFlow<Map<String, Any>>(emptyMap())
    @JvmField val deviceConfigs = ReadOnlyStateFlow(deviceConfigsFlow)

    /**
     * Shared with the BleManager; sendMessage sets the current device, request and chain state
     * under its mutex, and sendBatch reads deviceId from it, where -1 means no device.
     */
    @JvmField val deviceSession = (bluetoothController as BleManager).safDeviceState

    // number of failed commands since the last successful response
    @JvmField val errorCount = MutableStateFlow(0)
    /**
     * Each time this emits a model other than UnknownDevice.instance, init's collector asks the
     * device for its info and EEPROM.
     */
    @JvmField val connectedDevice = MutableStateFlow<DeviceModel>(UnknownDevice.instance)
    /**
     * Set from the manager's timetable through setTimetable; buildFileName takes its timestamp for
     * the file name.
     */
    @JvmField val timetableFlow = MutableStateFlow<DeviceMessage>(UnknownProfile())
    @JvmField val programSettingsFlow = MutableStateFlow(SafProgramSettings(null, 511))
    @JvmField val downloadStateFlow = MutableStateFlow(SafDownloadState(null, 0, 7))
    /**
     * Holds the download's progress, page step, speed memory and rate samples; the watchdog,
     * buildResumeBytes, adjustTransferSpeed and stopTransfer all read or change it.
     */
    @JvmField val transferSession = RecordingSession()
    // One file job at a time, in launch order: the pages go into the temp file in the order they came,
    // and the dump is written after the last of them.
    @JvmField val fileScope = CoroutineScope(Dispatchers.IO.limitedParallelism(1) + CoroutineExceptionHandler { _, _ -> })

    @JvmField val dmpStateFlow = MutableStateFlow(SafDmpState())
    @JvmField val dmpState = ReadOnlyStateFlow(dmpStateFlow)

    @JvmField var selectedTarget = ConnectOptions(0)

    /**
     * init copies this flow into the connecting flag that autoConnect checks.
     */
    @JvmField val connectionInfo = (bluetoothController as BleManager).connectionState

    // The reader settings last read from the connected reader's characteristics.
    @JvmField val appSettings = (bluetoothController as BleManager).readerSettingsView

    @JvmField val dmpInfoFlow = MutableStateFlow(SafDmpInfo())
    @JvmField val dmpInfo = ReadOnlyStateFlow(dmpInfoFlow)

    @JvmField val chartDataFlow = MutableStateFlow(SafChartData())
    @JvmField val chartData = ReadOnlyStateFlow(chartDataFlow)

    init {
        val manager = bluetoothController as BleManager
        // Settings and device configurations load in two concurrent coroutines, each filling its
        // own flow once.
        viewModelScope.launch { loadSettings() }
        viewModelScope.launch { loadDeviceConfigs() }
        viewModelScope.launch {
            latestVersionService.latestVersion.collect { version ->
                appUiStateFlow.update { AppUiState.copy(it, null, version, false, 5) }
            }
        }
        // Only a change of the permission flag starts scanning, not every state emission (a connect in progress emits too).
        viewModelScope.launch { bleStateView.map { it.isBlePermissionsGranted }.distinctUntilChanged().collect { if (it) autoConnect() } }
        // This line and the next run on every ready emission, not just the first; both start
        // methods return early while their ticker is active, so each ticker runs once.
        viewModelScope.launch { bleStateView.collect { if (it.connectionState.isReady()) startPolling() } }
        viewModelScope.launch { bleStateView.collect { if (it.connectionState.isReady()) startNotificationPolling() } }
        // A device info read is queued whenever a known model is set, including the same model set
        // again after a reconnect that changes the flow's value.
        viewModelScope.launch { connectedDevice.collect { if (it != UnknownDevice.instance) readDeviceInfo() } }
        viewModelScope.launch { manager.timetable.collect { setTimetable(it) } }
        // A scan that stops for any reason also ends the once-per-second scan ticker.
        viewModelScope.launch { manager.isScanning.collect { scanning -> if (!scanning) autoConnectJob?.cancel() } }
        // Each helper below runs in its own viewModelScope coroutine, so all of them are cancelled
        // when the view model is cleared.
        viewModelScope.launch { ConnectionObserver(this@MainViewModel).observe() }
        viewModelScope.launch { requestViewModelScanning() }
        viewModelScope.launch { resetViewModelStateAndLoad(this@MainViewModel) }
        viewModelScope.launch { ModelRefreshTask(this@MainViewModel).execute() }
        viewModelScope.launch { ModelFetchTask(this@MainViewModel).execute() }
        viewModelScope.launch { ModelSyncTask(this@MainViewModel).execute() }
        viewModelScope.launch { sensorBLauncher(this@MainViewModel) }
        viewModelScope.launch { sensorCLauncher(this@MainViewModel) }
        viewModelScope.launch { sensorDLauncher(this@MainViewModel) }
        viewModelScope.launch { settingsRepository.thirdFlow.collect(app.ble2.ViewModelAction(this@MainViewModel, 1)) }
        viewModelScope.launch { sensorELauncher(this@MainViewModel) }
        viewModelScope.launch { sensorFLauncher(this@MainViewModel) }
        viewModelScope.launch { sensorGLauncher(this@MainViewModel) }
        viewModelScope.launch { sensorHLauncher(this@MainViewModel) }
        // The flag is true only while the state is STATE_CONNECTING and false for every other
        // state.
        viewModelScope.launch { connectionInfo.collect { connecting = it.state == ConnectionStatus.STATE_CONNECTING } }
        // Each manager event is re-emitted into responseFlow, whose single replayed value lets
        // sendMessage see an answer that came before it began waiting.
        manager.eventFlow.onEach { responseFlow.emit(it) }.launchIn(viewModelScope)
        // One message on the air at a time: each waits for its answer before the next is written.
        viewModelScope.launch { commandQueue?.drain(::sendMessage) }
    }

    // Sends one message to the device and repeats it until a matching OK response arrives or the retries run out.
    suspend fun sendMessage(message: SafRequest) {
        // The fields are set together under the mutex: a chain head records its sequence's main
        // command, a lone request clears it to NONE, and a later step of a chain keeps the value
        // its head set.
        deviceSession.mutex.withLock {
            deviceSession.device = message.device
            deviceSession.txCommand = message
            // Each request starts with an empty receive buffer.
            deviceSession.rxBuffer?.buffer?.reset()
            deviceSession.busy = message.chained
            if (message.chainHead) {
                deviceSession.commandType = message.chainMainCommand
            } else if (!deviceSession.busy) {
                deviceSession.commandType = CommandCode.NONE
            }
        }
        // A copy, so rebuilding the payload for READ_FLASH_N_PAGES never changes message.data.
        var payload = message.data.copyOf()
        // repeats counts resends, so repeats 4 allows up to five writes and repeats 0 allows one.
        var attemptsLeft = message.repeats + 1
        while (attemptsLeft > 0) {
            // Only READ_FLASH_N_PAGES resends the rebuilt payload, because its start page and
            // speed byte change after each outcome; every other command repeats its original data
            // unchanged.
            // The answer is awaited on responseFlow, which replays it: an answer that comes in before
            // the wait below starts still counts, and the cache is cleared first so that it is this write's.
            responseFlow.resetReplayCache()
            if (message.commandType == CommandCode.READ_FLASH_N_PAGES) {
                writeCommand(message.device, message.commandType, payload)
            } else {
                writeCommand(message.device, message.commandType, message.data)
            }
            // The wait grows by 200 ms per attempt already made; with repeats 2 and timeout 400
            // the three waits are 400, 600 and 800 ms.
            val timeoutMs = (message.repeats + 1 - attemptsLeft) * 200L + message.timeout
            // first returns the first answer with this command code, and a timeout gives null,
            // which counts as a failed attempt.
            val response = withTimeoutOrNull(timeoutMs) {
                responseFlow.first { it.first == message.commandType }
            }
            // A response counts only if it is OK and for the same command type; a response for
            // another command answers an earlier write and is not awaited.
            if (response != null &&
                response.first == message.commandType &&
                response.second == SendStatus.OK
            ) {
                // Only a successful answer resets the error count.
                errorCount.update { 0 }
                // The logger has answered: its commands are offered from now on.
                if (!bleStateView.value.firstSafCommandReceived) {
                    bleStateFlow.update { BleUiState.copy(it, false, false, false, false, false, true, null, null, 223) }
                }
                if (message.commandType == CommandCode.READ_FLASH_N_PAGES) {
                    // Each successful page read counts toward raising the page step.
                    adjustTransferSpeed(true)
                    payload = buildResumeBytes()
                }
                attemptsLeft = 0
            } else {
                // The decrement sits left of &&, so it runs on every failure; only when that was
                // the last attempt of a chained request is the rest of its sequence dropped.
                if (--attemptsLeft == 0 && message.chained) {
                    commandQueue?.let { queue ->
                        // drop the remaining steps of the failed sequence
                        while (queue.queue.firstOrNull() != null &&
                            queue.queue.firstOrNull()?.chained == true &&
                            queue.queue.firstOrNull()?.chainHead == false
                        ) {
                            queue.queue.removeFirstOrNull()
                        }
                    }
                }
                val type = message.commandType
                if (type == CommandCode.READ_FLASH_PAGES || type == CommandCode.READ_FLASH_N_PAGES) {
                    // attemptsLeft is already decremented here; with repeats 4 the first failure
                    // leaves 4, so progress is reset and lastNanos restamped, while later failures
                    // only clear the rate samples.
                    if (attemptsLeft >= message.repeats) {
                        transferSession.resetProgress(0)
                        transferSession.lastNanos = MonotonicClock.now()
                    } else {
                        transferSession.timestamps.clear()
                        transferSession.readings.clear()
                    }
                    // With no attempts left, the download is paused and its watchdog stopped so
                    // that it does not resend the read.
                    if (attemptsLeft == 0) {
                        val status = DownloadStatus.Paused
                        transferSession.status = status
                        setState(status)
                        downloadWatchdogJob?.cancel()
                        downloadStateFlow.update { SafDownloadState.copy(it, null, 0, null, 0, 0, 0, 0, 0L, true, false, false, 0x6FF) }
                    }
                    if (type == CommandCode.READ_FLASH_N_PAGES) {
                        // A failure lowers the page step, and the next attempt sends a payload
                        // rebuilt with the new step.
                        adjustTransferSpeed(false)
                        payload = buildResumeBytes()
                    }
                }
            }
        }
        // The pause follows every exchange, successful or not, before sendMessage returns and the
        // next queued request can be written.
        if (message.delayAfter != 0L) {
            delay(message.delayAfter)
        }
    }

    /**
     * Runs once a second from pollingJob; RSSI is requested only on a ready, connected link, but
     * the wait of up to 2 s below happens either way, and no answer leaves the state unchanged.
     */
    suspend fun updateSignalStrength() {
        val session = bluetoothController as BleManager
        if (session.isBluetoothEnabled()) {
            val connection = session.gattClient
            if (connection != null &&
                connection.stateAsFlow().value is ConnectionState.Ready &&
                connection.connectionState == BluetoothProfile.STATE_CONNECTED
            ) {
                connection.requestRssi()
            }
        }
        val rssi = withTimeoutOrNull(2000L) { session.rssiUpdates.first() }
        if (rssi != null) {
            val wasWeak = bleStateView.value.connectionState.rssiLow
            // hysteresis: a weak link only counts as good again above -85 dBm
            var isWeak = true
            // Hysteresis: at -87 dBm a weak link stays weak and a good one stays good; at -90 or
            // below the link is always weak, and above -85 it is always good.
            if (rssi > -90 && (rssi > -85 || !wasWeak)) {
                isWeak = false
            }
            bleStateFlow.update {
                BleUiState.copy(it, false, false, false, false, false, false, null,
                    DeviceConnectionState.copy(it.connectionState, 0, 0, 0, null, null, rssi, isWeak, 0, 159), 127)
            }
        }
    }

    /**
     * Scans only with permissions granted, a disconnected state and no connect in progress; in any
     * other case it returns without starting the scan or the ticker.
     */
    fun autoConnect() {
        if (!bleStateView.value.isBlePermissionsGranted) return

        val connectionState = bleStateView.value.connectionState
        if (connectionState.state != ConnectionStatus.STATE_DISCONNECTED) return
        if (connecting) return
        val session = bluetoothController as BleManager

        // isScanning is set to true before startScan, so a second call made meanwhile does not
        // start another scan.
        if (!session.isScanning.value && session.isBluetoothEnabled()) {
            if (session.scanner != null) {
                session.isScanning.value = true
                val scanner = session.scanner
                if (scanner != null) {
                    val filters = buildList {
                        for (typeId in AdvTypes.typeCodes as List<Int>) {
                            // One filter per advertising type code, with the code in the high byte
                            // and 0xAA in the low byte; type code 3 gives 3 * 256 + 170 = 938
                            // (0x03AA).
                            val manufacturerId = typeId * 256 + 0xAA
                            add(
                                ScanFilter.Builder()
                                    .setManufacturerData(manufacturerId, ByteArray(0), ByteArray(0))
                                    .build()
                            )
                        }
                    }
                    // A report delay of 0 delivers each result at once, and setLegacy(false) lets
                    // extended advertisements be reported too.
                    val settings = ScanSettings.Builder()
                        .setScanMode(2)
                        .setReportDelay(0L)
                        .setLegacy(false)
                        .setCallbackType(1)
                        .setMatchMode(1)
                        .setNumOfMatches(3)
                        .setPhy(255)
                        .build()
                    scanner.startScan(filters, settings, session.scanCallback)
                }
            }
        }

        // Scanning may already have been running from an earlier call, so the ticker is restarted
        // whenever it is missing or has ended.
        if (isScanning()) {
            val current = autoConnectJob
            if (current == null || !current.isActive) {
                // The once-per-second ticker (ViewModelTickLoop) ages the scanned devices and counts
                // retryCount while scanning; it is cancelled when scanning stops or when stopScan runs.
                autoConnectJob = flow {
                    while (true) {
                        emit(Unit)
                        delay(1000L)
                    }
                }.conflate().onEach(app.ble2.ViewModelTickLoop(this, null) as suspend (Unit) -> Unit).launchIn(viewModelScope)
            }
        }
    }

    /**
     * The ticker is conflated, so an RSSI wait that takes up to 2 s skips ticks instead of queuing
     * them.
     */
    fun startPolling() {
        val current = pollingJob
        if (current != null && current.isActive) return
        pollingJob = flow {
            while (true) {
                emit(Unit)
                delay(1000L)
            }
        }.conflate().onEach { updateSignalStrength() }.launchIn(viewModelScope)
        // Because of the early return, the error count is reset only when a new ticker starts.
        errorCount.update { 0 }
    }

    /**
     * readCharacteristics returns without reading unless Bluetooth is on and the link is ready and
     * connected.
     */
    fun startNotificationPolling() {
        val current = notificationJob
        if (current != null && current.isActive) return
        notificationJob = flow {
            while (true) {
                emit(Unit)
                delay(1000L)
            }
        }.conflate().onEach { readCharacteristics() }.launchIn(viewModelScope)
    }

    /**
     * lastPage lives as long as this job; a watchdog started again begins from 0.
     */
    fun startDownloadWatchdog() {
        val current = downloadWatchdogJob
        if (current != null && current.isActive) return
        val ticker = flow {
            while (true) {
                emit(Unit)
                delay(1000L)
            }
        }
        // If the current page has not moved between two ticks one second apart although its read
        // was answered (lastPacketID), the transfer is treated as stalled and the current read is
        // resent; a read still queued or awaiting its answer is left to its own timeouts.
        var lastPage = 0
        downloadWatchdogJob = i8.a_2(ticker.conflate().onEach {
            if (transferSession.currentPage == lastPage && transferSession.lastPacketID == lastPage) resumeCommand()
            lastPage = transferSession.currentPage
        }.launchIn(viewModelScope))
    }

    /**
     * Without permissions nothing is stopped; otherwise the scan stops while its candidates stay
     * listed with their counters set as stale.
     */
    fun stopScan() {
        if (!bleStateView.value.isBlePermissionsGranted) return

        val session = bluetoothController as BleManager
        session.stopScan()
        val candidates = session.scanState.mutableStateFlow as MutableStateFlow<List<ScanDeviceData>>

        while (true) {
            val currentCandidates = candidates.value
            for (candidate in currentCandidates) {
                // The timeout counter of every listed candidate is set to 255, which marks the scan
                // readings as stale after scanning stops.
                candidate.timeoutCounter.g(255)
            }
            if (candidates.compareAndSet(currentCandidates, currentCandidates)) {
                break
            }
        }

        // Clears the count kept by the ticker before the ticker itself is cancelled.
        retryCount = 0
        autoConnectJob?.cancel()
    }

    fun setLocale(locale: String) {
        userSettingsFlow.update { AppUserSettings.copy(it, null, null, null, null, null, null, locale, null, false, 447) }
    }

    /**
     * Each setter changes a single field through update, which retries its change if the flow was
     * changed in the meantime.
     */
    fun setActive(value: Boolean) {
        bleStateFlow.update { BleUiState.copy(it, value, false, false, false, false, false, null, null, 254) }
    }

    fun setBusy(value: Boolean) {
        bleStateFlow.update { BleUiState.copy(it, false, false, value, false, false, false, null, null, 251) }
    }

    fun setScreen(value: FileState) {
        dmpStateFlow.update { SafDmpState.copy(it, value, false, false, null, null, null, false, 0f, null, false, false, 0x7FE) }
    }

    fun setBrightness(value: Float) {
        dmpStateFlow.update { SafDmpState.copy(it, null, false, false, null, null, null, false, value, null, false, false, 0x77F) }
    }

    /**
     * Forwards to setBrightness.
     */
    fun onValueChange(value: Float) = setBrightness(value)

    fun setCurrentPage(value: Int) {
        downloadStateFlow.update { SafDownloadState.copy(it, null, 0, null, value, 0, 0, 0, 0L, false, false, false, 0x7F7) }
    }

    fun updateSafPendingDmpFileOpen(value: Boolean) {
        dmpStateFlow.update { SafDmpState.copy(it, null, false, false, null, null, null, false, 0f, null, false, value, 0x3FF) }
    }

    fun setPaused(value: Boolean) {
        downloadStateFlow.update { SafDownloadState.copy(it, null, 0, null, 0, 0, 0, 0, 0L, false, false, value, 0x3FF) }
    }

    fun setDownloadFinished(value: Boolean) {
        downloadStateFlow.update { SafDownloadState.copy(it, null, 0, null, 0, 0, 0, 0, 0L, false, value, false, 0x5FF) }
    }

    // Clears the sample window the transfer rate is averaged over.
    fun resetPageBuffer() {
        transferSession.timestamps.clear()
        transferSession.readings.clear()
    }

    // Restarts the count of successful page reads that lets the speed climb.
    fun resetRetryCounter() {
        transferSession.retryCount = 0
    }

    fun setState(value: DownloadStatus) {
        downloadStateFlow.update { SafDownloadState.copy(it, null, 0, value, 0, 0, 0, 0, 0L, false, false, false, 0x7FB) }
    }

    fun setEnabled(value: Boolean) {
        dmpStateFlow.update { SafDmpState.copy(it, null, value, false, null, null, null, false, 0f, null, false, false, 0x7FD) }
    }

    fun setPresent(value: Boolean) {
        programSettingsFlow.update { SafProgramSettings.copy(it, value, false, null, null, null, 0, 0, 0, 0, 510) }
    }

    fun setTimetable(timetableData: DeviceMessage) {
        timetableFlow.value = timetableData
    }

    fun setSecure(value: Boolean) {
        bleStateFlow.update { BleUiState.copy(it, false, false, false, false, value, false, null, null, 239) }
    }

    /**
     * Wraps the request in a one-step sequence whose main command is its own type, so sendBatch
     * builds it in its single-request form.
     */
    fun sendCommand(commandRequest: SafCommandRequest) {
        val batch = listOf(commandRequest)
        val sequence = CommandSequence(batch, batch.getOrNull(0)?.type)
        sendBatch(sequence)
    }

    /**
     * Drops the whole batch without notice when the link is not ready, no device is known, the
     * model is unknown or has no response parser, the batch is empty or any step's type is missing
     * from the model's commands; otherwise every step is queued.
     */
    fun sendBatch(sequence: CommandSequence) {
        if (!bleStateView.value.connectionState.isReady()) return
        val deviceCode = deviceSession.deviceId
        if (deviceCode == -1) return

        val current = DeviceModel.fromCode(deviceCode)
        if (current == UnknownDevice.instance) return
        if (current !in DeviceCommands.responseParsers) return
        val commands = sequence.commands as List<SafCommandRequest>
        if (commands.isEmpty()) return

        val commandTypes = commands.map { it.type }
        if (!commandTypes.all { current.commands.containsKey(it) }) return
        val queuedCommands = ArrayList<SafRequest>(commands.size)

        commands.forEachIndexed { index, command ->
            val isWeakSignal = bleStateView.value.connectionState.rssiLow
            val longTransfer = bleStateView.value.connectionState.phy == 4
            // Weak signal raises every timeout: page reads take 1500 ms, or 3000 ms for
            // READ_FLASH_PAGES on PHY value 4, and all else 1000 ms.
            val responseTimeout =
                if (!isWeakSignal) {
                    when (command.type.ordinal) {
                        3, 5, 8, 15 -> 400L
                        CommandCode.READ_FLASH_PAGES.ordinal -> if (longTransfer) 2000L else 1000L
                        CommandCode.READ_FLASH_N_PAGES.ordinal -> 1000L
                        else -> 200L
                    }
                } else {
                    when (command.type.ordinal) {
                        CommandCode.READ_FLASH_PAGES.ordinal -> if (longTransfer) 3000L else 1500L
                        CommandCode.READ_FLASH_N_PAGES.ordinal -> 1500L
                        else -> 1000L
                    }
                }

            // Retries are added to the first write, so READ_FLASH_N_PAGES gets five writes in
            // total and most other commands get three.
            val maxRetries = when (command.type.ordinal) {
                1 -> if (!isWeakSignal) 1 else 0
                CommandCode.READ_FLASH_N_PAGES.ordinal -> 4
                else -> 2
            }

            val data = command.data
            // Adding to an empty array gives a new array, so the queued request does not share the
            // caller's data.
            val payload = if (data.isNotEmpty()) ByteArray(0) + data else when (command.type) {
                CommandCode.SET_TIME -> {
                    val now = LocalDateTime.now()
                    // An empty SET_TIME payload is filled with the phone's local time as six
                    // bytes, year modulo 100 first; 2031 becomes 31.
                    val year = (now.year % 100).toByte()
                    val month = now.monthValue.toByte()
                    val day = now.dayOfMonth.toByte()
                    val hour = now.hour.toByte()
                    val minute = now.minute.toByte()
                    val second = now.second.toByte()
                    // The six bytes run year, month, day, hour, minute, second; a time of 14:07:09
                    // gives 14, 7 and 9 as the last three.
                    byteArrayOf(year, month, day, hour, minute, second)
                }
                else -> ByteArray(0) + data
            }

            val message = if (commands.size == 1) {
                // A lone request with no pause of its own waits 100 ms after its exchange.
                val delayAfter = if (command.delayAfter != 0L) command.delayAfter else 100L
                SafRequest(
                    current,
                    command.type,
                    command.type,
                    command.silent,
                    false,
                    false,
                    responseTimeout,
                    maxRetries,
                    delayAfter,
                    payload
                )
            } else {
                // In a sequence, a step's delayAfter is used as given, so 0 means no pause, except
                // that the last step gets 100 ms when its own is 0.
                val delayAfter = if (index != commands.lastIndex || command.delayAfter != 0L) {
                    command.delayAfter
                } else {
                    100L
                }
                // Differs from the single form in four arguments: the sequence's main command or
                // the step's own type, whether this is not the last step in place of the silent
                // flag, true, and whether this is the first step.
                SafRequest(
                    current,
                    command.type,
                    sequence.mainCommand ?: command.type,
                    index != commands.lastIndex,
                    true,
                    index == 0,
                    responseTimeout,
                    maxRetries,
                    delayAfter,
                    payload
                )
            }

            queuedCommands.add(message)
        }

        // The list is handed over in a new coroutine, so sendBatch returns before any of it is
        // sent.
        viewModelScope.launch { itemQueueContinuation(queuedCommands, this@MainViewModel) }
    }

    fun connect(target: ConnectOptions) {
        // Scanning and its ticker stop before the connect starts.
        stopScan()
        started = true
        val callbackThread = HandlerThread("bleCallbackThread")
        bleCallbackThread = callbackThread
        if (!callbackThread.isAlive) {
            bleCallbackThread?.start()
        }
        val handler = CoroutineExceptionHandler { _, _ -> }
        // An uncaught exception from the connect job goes to a handler that ignores it, so it does
        // not reach the default handler.
        viewModelScope.launch(Dispatchers.IO + handler) {
            connectDeviceJob(this@MainViewModel, target)
        }
    }

    fun disconnect() {
        val handler = CoroutineExceptionHandler { _, _ -> }
        // Runs on the IO dispatcher, and an uncaught exception is ignored just as in connect.
        viewModelScope.launch(Dispatchers.IO + handler) {
            bluetoothController.disconnect()
        }
    }

    /**
     * Bundles the flows themselves, not their values, so readers see later changes.
     */
    fun buildDisplayState(): SafUiData {
        val session = bluetoothController as BleManager
        return SafUiData(
            connectedDevice,
            session.deviceDataFlow,
            timetableFlow,
            errorCount,
            programSettingsFlow,
            downloadStateFlow,
            session.eepromDataFlow
        )
    }

    fun buildScanState(): ScanDeviceList = ScanDeviceList(
        (bluetoothController as BleManager).scanState.stateFlow,
        deviceList,
        deviceConfigs
    )

    fun isScanning(): Boolean = (bluetoothController as BleManager).isScanning.value

    /**
     * Only the first emission is taken; later changes in the repository do not reach
     * deviceConfigsFlow through this method.
     */
    suspend fun loadDeviceConfigs() {
        val configs = deviceConfigRepository.deviceConfigs().first()
        deviceConfigsFlow.update { configs }
    }

    /** The stored settings as read at the first start, not again when the activity is recreated. */
    val storedSettings = viewModelScope.async(start = CoroutineStart.LAZY) { loadSettings() }

    /**
     * At the activity's start: the latest app version is asked for without waiting, and the stored settings are
     * read before the start-up checks use them.
     */
    suspend fun loadVersions() {
        viewModelScope.launch { loadViewModelVersions() }
        storedSettings.await()
    }

    /**
     * Takes the first theme and miscellaneous settings and keeps the other user settings as they
     * are.
     */
    suspend fun loadSettings() {
        val theme = settingsRepository.theme.first()
        val miscSettings = settingsRepository.miscSettings.first()
        userSettingsFlow.update { AppUserSettings.copy(it, theme, miscSettings, null, null, null, null, null, null, false, 508) }
    }

    fun readCharacteristics() {
        val session = bluetoothController as BleManager
        if (!session.isBluetoothEnabled()) return

        val connection = session.gattClient ?: return
        if (connection.stateAsFlow().value !is ConnectionState.Ready) return
        if (connection.connectionState != BluetoothProfile.STATE_CONNECTED) return

        connection.readAllCharacteristics()
    }

    fun readDeviceInfo() {
        // Both reads are queued, and sent in that order.
        sendCommand(SafCommandRequest(type = CommandCode.READ_DEVICE, silent = true, delayAfter = 1L))
        sendCommand(SafCommandRequest(type = CommandCode.READ_EEPROM, silent = true, delayAfter = 1L))
    }

    /**
     * Replaces the program settings with the default whatever they held before.
     */
    fun resetDeviceConfig() {
        while (true) {
            val current = programSettingsFlow.value
            if (programSettingsFlow.compareAndSet(current, SafProgramSettings(null, 511))) {
                break
            }
        }
    }

    /**
     * Success counts toward a climb; a failure returns to the remembered speed or throttles.
     * Example: at step 4 with nothing remembered, the tenth success remembers 4 and moves to 5;
     * ten more remember 5 and move to 6; a failure then goes back to 5, and a second failure
     * forgets 5 and drops to 4.
     */
    fun adjustTransferSpeed(fast: Boolean) {
        val recorder = transferSession
        // Without a known device or spec, the upper limit is 16 pages per read.
        val maxSpeed = deviceSession.device?.spec?.flashMaxPagesInReadCmd ?: 16
        if (fast) { // if communication fine / commands were successful...
            recorder.retryCount += 1
            if (recorder.retryCount >= 10) { // ...for the last 10 times...
                recorder.rememberedSpeed = recorder.pageStep // ...then remember initial speed level ...
            }
            if (recorder.pageStep == recorder.rememberedSpeed) {
                val speed = recorder.pageStep
                recorder.pageStep = if (speed + 1 > maxSpeed) maxSpeed else speed + 1 // and gently try to climb higher!
                recorder.retryCount = 0
            }
        } else { // if communication errors occur, throttle down
            recorder.retryCount = 0
            var throttle = true
            if (recorder.rememberedSpeed != 0) { // there was initially an even faster connection speed...
                if (recorder.pageStep != recorder.rememberedSpeed) {
                    recorder.pageStep = recorder.rememberedSpeed // ...then reset to it...
                    throttle = false
                } else {
                    recorder.rememberedSpeed = 0 // ...otherwise forget it
                }
            }

            if (throttle) {
                // Steps from 9 to 16 fall to 8, 5 to 8 fall to 4, 3 to 4 fall to 2, and any other
                // value, including one above 16, falls to 1.
                if (recorder.pageStep in 9..16) recorder.pageStep = 8
                else if (recorder.pageStep in 5..8) recorder.pageStep = 4
                else if (recorder.pageStep in 3..4) recorder.pageStep = 2
                else recorder.pageStep = 1
            }
        }
        // The resulting step is published to the download state whether it changed or not.
        updateTransferProgress(recorder.pageStep)
    }

    /**
     * Sets only the speed field of the download state, retrying until its compare-and-set
     * succeeds.
     */
    private fun updateTransferProgress(speed: Int) {
        while (true) {
            val current = downloadStateFlow.value
            if (downloadStateFlow.compareAndSet(current, SafDownloadState.copy(current, null, 0, null, 0, 0, speed, 0, 0L, false, false, false, 0x7DF))) {
                break
            }
        }
    }

    /**
     * In both cases the status becomes Stopped on the session and in the state flow, and the
     * watchdog is cancelled.
     */
    fun stopTransfer(aborted: Boolean) {
        val state = DownloadStatus.Stopped
        val s = transferSession
        s.status = state
        this.setState(state)
        downloadWatchdogJob?.cancel()

        // An aborted transfer discards the session and keeps only the download type, options and
        // total pages in the download state; a finished one is saved and reported.
        if (aborted) {
            s.reset()
            while (true) {
                val current = downloadStateFlow.value
                if (downloadStateFlow.compareAndSet(
                        current,
                        SafDownloadState(current.type, current.options, DownloadStatus.Stopped, 0, current.totalPages, 0, 0, 0L, false, false, false)
                    )
                ) {
                    break
                }
            }
            return
        }
        val now = LocalDateTime.now()
        // The download date is kept for the file name the save dialog offers (buildFileName).
        s.startTime = SafDateTime(now.year % 100, now.monthValue, now.dayOfMonth, now.hour, now.minute, now.second)
        // The dump is written on fileScope, after the page jobs launched there earlier.
        fileScope.launch { app.ble2.MemoryDumpWriter(this@MainViewModel).write() }
        postMessage(
            UiMessage(
                CodedArgsMessage(com.cyvavo.gisconnect.R.string.download_completed),
                true,
                null,
                null,
                null,
                3500L
            )
        )
    }

    fun buildFileName(): String {
        val modelName = (buildDisplayState().safDeviceFlow.value as DeviceModel).spec.shortName
        val number = (buildDisplayState().safDataFlow.value as ProfileBase).delay
        var date = (buildDisplayState().safTimetableFlow.value as DeviceMessage).timestamp
        val downloadDate = transferSession.startTime
        // When the timestamp is not valid, the download time fills both parts, so the name shows
        // it twice.
        if (!date.isValid()) date = downloadDate
        return modelName + "_n" + number + "_" + date.year +
                date.month.toString().padStart(2, '0') + date.day.toString().padStart(2, '0') + "_" +
                date.hour.toString().padStart(2, '0') + date.minute.toString().padStart(2, '0') + "@" +
                downloadDate.hour.toString().padStart(2, '0') +
                downloadDate.minute.toString().padStart(2, '0') + ".dmp"
    }

    /**
     * The start page goes out as three bytes, low byte first; page 70000 (0x011170) gives 0x70,
     * 0x11, 0x01, and only its low 24 bits are sent; READ_FLASH_N_PAGES adds the page step as a
     * fourth byte, and any other command gets an empty payload.
     */
    fun buildResumeBytes(): ByteArray {
        val s = transferSession
        val start: Int = s.currentPage
        val slot = s.pageStep

        return when (s.command) {
            CommandCode.READ_FLASH_PAGES -> {
                byteArrayOf(
                    ((start shr 0) and 0xff).toByte(),
                    ((start shr 8) and 0xff).toByte(),
                    ((start shr 16) and 0xff).toByte()
                )
            }
            CommandCode.READ_FLASH_N_PAGES -> {
                byteArrayOf(
                    ((start shr 0) and 0xff).toByte(),
                    ((start shr 8) and 0xff).toByte(),
                    ((start shr 16) and 0xff).toByte(),
                    ((slot shr 0) and 0xff).toByte()
                )
            }
            else -> ByteArray(0)
        }
    }

    // The first read of a download. From then on the transfer's speed and time left are worked out every 250 ms
    // while the download is active (UpdateIntervalCoroutine; it does nothing while paused or stopped).
    @Suppress("UNCHECKED_CAST")
    fun readNextPage() {
        // A fresh counter is passed each time a new ticker starts.
        if (transferUpdatesJob?.isActive != true) {
            val ticker = flow {
                while (true) {
                    emit(Unit)
                    delay(250L)
                }
            }
            transferUpdatesJob = ticker.conflate()
                .onEach(app.ble2.UpdateIntervalCoroutine(this, kotlin.jvm.internal.Ref.IntRef(), null) as suspend (Unit) -> Unit)
                .launchIn(viewModelScope)
        }
        resumeCommand()
    }

    /**
     * The read starts at the session's current page with its current step.
     */
    fun resumeCommand() {
        val session = transferSession
        val type = session.command
        val data = buildResumeBytes()
        // The time of sending is stamped before the request goes out.
        session.lastNanos = MonotonicClock.now()
        val request = SafCommandRequest(type, data, true, 1L)
        sendCommand(request)
    }

    /**
     * Once the current page has reached the last page, the transfer ends as finished instead of
     * sending another read.
     */
    fun continueTransfer() {
        val s = transferSession
        if (s.currentPage >= s.lastPage) {
            stopTransfer(false)
            return
        }

        s.status = DownloadStatus.Active
        this.setState(s.status)
        this.startDownloadWatchdog()
        // The rate is measured from this point and this page.
        s.startMark = MonotonicClock.now()
        s.startPage = s.currentPage

        while (true) {
            val current = downloadStateFlow.value
            if (downloadStateFlow.compareAndSet(
                    current,
                    SafDownloadState.copy(current, null, 0, null, 0, 0, 0, 0, 0L, false, false, false, 0x6FF)
                )
            ) {
                break
            }
        }

        // Device info and EEPROM reads are requested before the page read.
        this.readDeviceInfo()
        this.resumeCommand()
    }

    /**
     * Returns without doing anything when no device read result is held.
     */
    fun updateXAxis(xAxisInfo: ChartXAxisInfo) {
        val source = deviceReadResult ?: return
        val handler = CoroutineExceptionHandler { _, _ -> }
        val active = xAxisJob
        if (active != null && active.isActive) {
            xAxisJob?.cancel()
        }

        xAxisJob = i8.a_2(viewModelScope.launch(Dispatchers.Default + handler) {
            sensorStatePoller(this@MainViewModel, source.index, xAxisInfo)
        })
    }

    /**
     * The frame is the device type's address, the command id, the payload and a two-byte CRC-16,
     * low byte first; a three-byte payload gives seven bytes, and a command the model does not
     * define gives an empty frame.
     */
    suspend fun writeCommand(device: DeviceModel, commandType: CommandCode, payload: ByteArray) {
        // The copy keeps later changes to the caller's array out of the frame.
        val snapshot = payload.copyOf()
        val definition = device.commands[commandType] as SafCommand?
        val frame = if (definition == null) {
            ByteArray(0)
        } else {
            val body = byteArrayOf(
                device.type.address.toByte(),
                definition.id.toByte()
            ) + snapshot
            val checksum = Checksums.crc16(body)
            val checksumBytes = byteArrayOf(
                checksum.toByte(),
                (checksum ushr 8).toByte()
            )
            body + checksumBytes
        }
        val immutable = frame.copyOf()

        val session = bluetoothController as BleManager
        // Returning here writes nothing, so the waiting sendMessage times out and counts the
        // attempt as failed.
        if (!session.isBluetoothEnabled()) return

        val connection = session.gattClient ?: return
        if (connection.stateAsFlow().value !is ConnectionState.Ready) return
        if (connection.connectionState != BluetoothProfile.STATE_CONNECTED) return

        connection.writeData(immutable)
    }

    fun postMessage(message: UiMessage) {
        // The same message is not posted again while it is still shown (its duration).
        if (pendingMessages.contains(message)) return
        viewModelScope.launch { deviceAddHandler(this@MainViewModel, message) }
    }
}
