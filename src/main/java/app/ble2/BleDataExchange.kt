package app.ble2

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Handler
import app.ble.BleReaderSettings
import app.bleext.awaitRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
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
     * Characteristic handles stay null until set, and b() returns all ten to null.
     */
    private var characteristic1: BluetoothGattCharacteristic? = null
    private var characteristic2: BluetoothGattCharacteristic? = null
    private var characteristic3: BluetoothGattCharacteristic? = null
    private var characteristic4: BluetoothGattCharacteristic? = null
    private var characteristic5: BluetoothGattCharacteristic? = null
    private var characteristic6: BluetoothGattCharacteristic? = null
    private var characteristic7: BluetoothGattCharacteristic? = null
    private var characteristic8: BluetoothGattCharacteristic? = null
    private var characteristic9: BluetoothGattCharacteristic? = null
    private var characteristic10: BluetoothGattCharacteristic? = null
    private var retryCount = 0
    private val exchangeCallback = dataExchangeCallback


    private var state = 1

    /**
     * Starts at zero, and collectors of pendingRequestsFlow get this value at once.
     */
    private val pendingRequests = MutableStateFlow(0)
    val pendingRequestsFlow = pendingRequests.asStateFlow()
    private val responses = MutableStateFlow(BleReaderSettings())
    val responsesFlow = responses.asStateFlow()
    /**
     * The one spare buffer slot lets a single event be emitted without suspending while a
     * collector is slow.
     */
    private val connectionEvents = MutableSharedFlow<Boolean?>(
        extraBufferCapacity = 1
    )
    val connectionEventsFlow = connectionEvents.asSharedFlow()

    /**
     * Clears every characteristic so no handle outlives the services it came from.
     */
    override fun b() {
        characteristic1 = null
        characteristic3 = null
        characteristic2 = null
        characteristic4 = null
        characteristic5 = null
        characteristic6 = null
        characteristic7 = null
        characteristic8 = null
        characteristic9 = null
        characteristic10 = null
        a("onServicesInvalidated()")
    }

    // Sends a type 3 request through the manager's handler, with short pauses before and after
    suspend fun runDataExchange() {
        // Runs before the request is built, so the request is sent only after this call returns.
        b.f0()

        delay(100)

        val request: s0_2 = e0_2(3)
        request.m(b)
        // Suspends until the request finishes, so the 200 ms pause counts from its end.
        awaitRequest(request)

        delay(200)
        return
    }


}
