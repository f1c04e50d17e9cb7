package app.ble2

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import android.bluetooth.BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
import app.ble.BleReaderSettings
import app.ble.BleUuids
import flow.MutableStateFlow
import flow.ReadOnlyStateFlow
import json.util.awaitRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import no.nordicsemi.android.ble.b_2
import no.nordicsemi.android.ble.e0_2
import no.nordicsemi.android.ble.s0_2

/**
 * Manager for one BLE device; values from it are exposed as flows, and the callback passed in is
 * kept as exchangeCallback.
 */
class BleDataExchange(
    context: Context,
    private val device: BluetoothDevice?,
    handler: Handler?,
    dataExchangeCallback: BluetoothDataReceiver
) : b_2(context, handler) {

    // Log messages are discarded
    override fun a(message: String) {
    }

    /**
     * Characteristic handles stay null until set, and b() returns them all to null. commandCharacteristic
     * takes the device frames and notifyCharacteristic sends the answers; settingCharacteristic0 to 8 are the reader settings registers in
     * BleRegister order (baud rate … control register, command register).
     */
    private var commandCharacteristic: BluetoothGattCharacteristic? = null
    private var notifyCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic7: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic0: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic1: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic2: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic3: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic4: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic5: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic6: BluetoothGattCharacteristic? = null
    @JvmField var settingCharacteristic8: BluetoothGattCharacteristic? = null
    var phyOptions = 0
    private val exchangeCallback = dataExchangeCallback


    var preferredPhy = 1

    /**
     * The last RSSI read; starts at zero, and collectors of rssiFlow get this value at once.
     */
    private val rssi = MutableStateFlow(0)
    val rssiFlow = ReadOnlyStateFlow(rssi)
    @JvmField val settingsFlow = MutableStateFlow(BleReaderSettings(0, 0, 0, 0, 0, 0, 0, 0, 255))
    val responsesFlow = ReadOnlyStateFlow(settingsFlow)
    /**
     * The one spare buffer slot lets a single event be emitted without suspending while a
     * collector is slow.
     */
    @JvmField val connectionEvents = l8.v0_2<Unit>(MutableSharedFlow(
        extraBufferCapacity = 1
    ))
    val connectionEventsFlow: l8.s0_2<Unit> = connectionEvents

    /**
     * Clears every characteristic so no handle outlives the services it came from.
     */
    override fun b() {
        commandCharacteristic = null
        notifyCharacteristic = null
        settingCharacteristic0 = null
        settingCharacteristic7 = null
        settingCharacteristic1 = null
        settingCharacteristic2 = null
        settingCharacteristic3 = null
        settingCharacteristic4 = null
        settingCharacteristic5 = null
        settingCharacteristic6 = null
        settingCharacteristic8 = null
        a("onServicesInvalidated()")
    }

    /**
     * Finds the characteristics by their BleUuids in any service: the frames by cmd and
     * notification, the reader registers in BleRegister order (baud rate dataLength, tx power
     * calibInfo, advertising period auxiliary, pcp calibInfoMask, rx timeout versionFwDid, emulated
     * temperature calibData3, slave info paired, control register readabilityControl, command
     * register elseCmd). The device is usable when both frame characteristics are there.
     */
    override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
        fun find(uuid: java.util.UUID) = gatt.services.firstNotNullOfOrNull { it.getCharacteristic(uuid) }
        commandCharacteristic = find(BleUuids.cmdUuid)
        notifyCharacteristic = find(BleUuids.notificationUuid)
        settingCharacteristic0 = find(BleUuids.dataLengthUuid)
        settingCharacteristic1 = find(BleUuids.calibInfoUuid)
        settingCharacteristic2 = find(BleUuids.auxiliaryUuid)
        settingCharacteristic3 = find(BleUuids.calibInfoMaskUuid)
        settingCharacteristic4 = find(BleUuids.versionFwDidUuid)
        settingCharacteristic5 = find(BleUuids.calibData3Uuid)
        settingCharacteristic6 = find(BleUuids.pairedUuid)
        settingCharacteristic7 = find(BleUuids.readabilityControlUuid)
        settingCharacteristic8 = find(BleUuids.elseCmdUuid)
        return commandCharacteristic != null && notifyCharacteristic != null
    }

    // Every notified chunk goes to the frame receiver; a PHY other than 1M is asked for with its
    // coding option (the connect request carries the PHY alone).
    override fun initialize() {
        setNotificationCallback(notifyCharacteristic).with(exchangeCallback)
        enableNotifications(notifyCharacteristic).enqueue()
        if (preferredPhy != 1) setPreferredPhy(preferredPhy, preferredPhy, phyOptions).enqueue()
    }

    // Sends a type 3 request through the manager's handler, with short pauses before and after
    suspend fun runDataExchange() {
        // Runs before the request is built, so the request is sent only after this call returns.
        b.f0()

        delay(100)

        val request: s0_2 = e0_2(3)
        request.m(b)
        // Suspends until the request finishes, so the 200 ms pause counts from its end.
        request.awaitRequest()

        delay(200)
        return
    }

    // Writes one device frame.
    fun writeData(data: ByteArray) {
        writeValue(commandCharacteristic, data)
    }

    fun writeValue(characteristic: BluetoothGattCharacteristic?, data: ByteArray) {
        writeCharacteristic(characteristic, data, WRITE_TYPE_DEFAULT).enqueue()
    }

    // The reading lands in rssiFlow.
    fun requestRssi() {
        readRssi().with { _, value -> rssi.value = value }.enqueue()
    }

    // Each reader setting is read into settingsFlow by its ScanResultHandler kind (0 baud rate …
    // 7 control register).
    fun readAllCharacteristics() {
        listOf(settingCharacteristic0, settingCharacteristic1, settingCharacteristic2, settingCharacteristic3,
            settingCharacteristic4, settingCharacteristic5, settingCharacteristic6, settingCharacteristic7).forEachIndexed { kind, characteristic ->
            readCharacteristic(characteristic).with(ScanResultHandler(this, kind)).enqueue()
        }
    }
}
