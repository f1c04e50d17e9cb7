/*
 * Bundles three two-argument actions behind one callback type, with functionId choosing the action
 * in h0. Id 0 writes a reader setting's bytes to the matching BLE characteristic through the view
 * model's BleManager. Id 1 flags one dialog in the app UI state. Any other id tests an element of
 * a descriptor and records the result on an m_2 receiver.
 */
package app.screen2;

import android.bluetooth.BluetoothGattCharacteristic;

import androidx.datastore.preferences.protobuf.k1_2;

import app.ble.BleRegister;

import app.ble2.BleDataExchange;
import app.ble2.BleManager;
import app.ble2.CallbackDispatcher;

import app.state.AppDialog;
import app.state.AppUiState;
import app.state.DialogsShown;

import com.cyvavo.gisconnect.app.MainViewModel;

import i7.Unit;

import java.util.ArrayList;

import l8.m1_2;

import no.nordicsemi.android.ble.a0_2;
import no.nordicsemi.android.ble.u0_2;

import r8.g_2;

import v8.m_2;

public final class SettingsFunction extends v7.g_2 implements u7.e_2 {
    public final int functionId;

    public SettingsFunction(int functionId, Object receiver) {
        // Id 1 reports MainViewModel and showDialog, id 2 reports m_2 and readIfAbsent, and every
        // other id is labelled writeBleReaderSetting on MainViewModel.
        super(2, receiver, functionId == 1 ? MainViewModel.class : functionId == 2 ? m_2.class : MainViewModel.class, functionId == 1 ? "showDialog" : functionId == 2 ? "readIfAbsent" : "writeBleReaderSetting", functionId == 1 ? "showDialog(Lcom/cyvavo/gisconnect/data/AppDialog;Z)V" : functionId == 2 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : "writeBleReaderSetting(Lcom/cyvavo/gisconnect/data/ble/connect/BleReaderSetting;[B)V", 0);
        this.functionId = functionId;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int functionId = this.functionId;
        // Only the default branch sets and returns this flag.
        boolean unmarkedNull = false;
        switch (functionId) {
            case 0: {
                BleRegister setting = (BleRegister) obj;
                byte[] bytes = (byte[]) obj2;
                MainViewModel mainViewModel = (MainViewModel) this.j;
                // bluetoothController is cast to BleManager, so the write path needs that
                // implementation.
                BleManager controller = (BleManager) mainViewModel.bluetoothController;
                // Every check must pass before writing; if Bluetooth is off, the
                // manager is absent, or the handler state is not 2, the bytes are dropped without
                // error and Unit is still returned.
                if (controller.isBluetoothEnabled()) {
                    BleDataExchange manager = controller.gattClient;
                    if (manager != null && f9.e_2.R0(manager) instanceof b9.f_2) {
                        // gattClient is read again and null-checked before the request is built
                        // from it.
                        BleDataExchange currentManager = controller.gattClient;
                        if (currentManager != null) {
                            a0_2 handler = currentManager.b;
                            if (handler.S == 2) {
                                // Each reader setting is written to its own characteristic
                                BluetoothGattCharacteristic characteristic;
                                // Ordinals 0 to 8 each map to one settingCharacteristic field; any
                                // other ordinal throws k1_2 and nothing is written.
                                switch (setting.ordinal()) {
                                    case 0:
                                        characteristic = currentManager.settingCharacteristic0;
                                        break;
                                    case 1:
                                        characteristic = currentManager.settingCharacteristic1;
                                        break;
                                    case 2:
                                        characteristic = currentManager.settingCharacteristic2;
                                        break;
                                    case 3:
                                        characteristic = currentManager.settingCharacteristic3;
                                        break;
                                    case 4:
                                        characteristic = currentManager.settingCharacteristic4;
                                        break;
                                    case 5:
                                        characteristic = currentManager.settingCharacteristic5;
                                        break;
                                    case 6:
                                        characteristic = currentManager.settingCharacteristic6;
                                        break;
                                    case 7:
                                        characteristic = currentManager.settingCharacteristic7;
                                        break;
                                    case 8:
                                        characteristic = currentManager.settingCharacteristic8;
                                        break;
                                    default:
                                        throw new k1_2(0);
                                }
                                // The whole array is sent, because its length is passed as the
                                // count; a null bytes argument fails here.
                                u0_2 request = new u0_2(characteristic, bytes, bytes.length, 2);
                                request.m(handler);
                                // The dispatcher is bound to the same manager whose characteristic
                                // was chosen, and it is attached before b() is called.
                                request.n = new CallbackDispatcher(1, currentManager);
                                request.b();
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                AppDialog dialog = (AppDialog) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                MainViewModel mainViewModel = (MainViewModel) this.j;
                m1_2 stateFlow;
                Object value;
                AppUiState appUiState;
                ArrayList arrayList;
                // Set this dialog's flag and clear all others, retrying until the state update succeeds
                do {
                    stateFlow = mainViewModel.appUiStateFlow;
                    value = stateFlow.getValue();
                    appUiState = (AppUiState) value;
                    // The list holds one Boolean per AppDialog entry, indexed by ordinal. With
                    // four entries and the dialog at ordinal 2 set to true, it becomes [false,
                    // false, true, false]; when the value is false, no dialog is flagged.
                    int dialogCount = AppDialog.entries.d();
                    arrayList = new ArrayList(dialogCount);
                    for (int i = 0; i < dialogCount; i++) {
                        arrayList.add(Boolean.FALSE);
                    }
                    arrayList.set(dialog.ordinal(), Boolean.valueOf(booleanValue));
                } while (!stateFlow.k(value, AppUiState.copy(appUiState, new DialogsShown(arrayList), null, false, 6)));
                return unit;
            }
            default: {
                g_2 descriptor = (g_2) obj;
                int intValue = ((Number) obj2).intValue();
                m_2 marker = (m_2) this.j;
                // The result is true only when j(intValue) is false and the element from
                // h(intValue) answers true to f(). Because && short-circuits, h is not called when
                // j is true; for example, j false and f true gives true.
                if (!descriptor.j(intValue) && descriptor.h(intValue).f()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                // The same value is stored on the receiver and returned boxed.
                marker.b = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            }
        }
    }
}
