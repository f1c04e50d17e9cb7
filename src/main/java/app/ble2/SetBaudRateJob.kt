package app.ble2

import android.bluetooth.BluetoothProfile
import app.device2.DeviceStatus
import app.device2.ModeKind
import com.cyvavo.gisconnect.app.MainViewModel
import no.nordicsemi.android.ble.ktx.state
import no.nordicsemi.android.ble.ktx.state.ConnectionState

internal suspend fun setBaudRateJob(viewModel: MainViewModel) {
    // Only for a device status that is not in Ist mode, not extended and
    // reports version 6 or later, with a configured baud rate.
    val deviceInfo = viewModel.buildDisplayState().safDataFlow.value
    if (deviceInfo is DeviceStatus &&
        deviceInfo.getMode() != ModeKind.Ist &&
        !deviceInfo.isExtended &&
        deviceInfo.getAppVersion() >= 6
    ) {
        val settings = viewModel.appSettings.value
        // Skipped when the baud rate is -9999 or bit 3 is already set.
        if (settings.baudRate != -9999 && settings.controlReg and 0x08 == 0) {
            // Set control-register bit 3 and write the register little-endian.
            val newControlReg = settings.controlReg or 0x08
            // For example, 0x00000105 becomes 0x0000010D and is sent as 0D 01 00 00.
            val bytes = byteArrayOf(
                (newControlReg and 0xFF).toByte(),
                (newControlReg ushr 8 and 0xFF).toByte(),
                (newControlReg ushr 16 and 0xFF).toByte(),
                (newControlReg ushr 24 and 0xFF).toByte(),
            )

            val ble = viewModel.bluetoothController as BleManager
            if (ble.isBluetoothEnabled()) {
                val dataExchange = ble.gattClient
                // Both the library state and the platform profile state must show a live link
                // before writing.
                if (dataExchange != null && dataExchange.state is ConnectionState.Ready) {
                    ble.gattClient?.let { gatt ->
                        if (gatt.connectionState == BluetoothProfile.STATE_CONNECTED) {
                            gatt.writeValue(gatt.settingCharacteristic7, bytes)
                        }
                    }
                }
            }
        }
    }

    // Disconnect afterwards in every case.
    (viewModel.bluetoothController as BleManager).disconnect()
}
