/*
 * Receives bytes from a connected device, appends them to the receive buffer held in
 * bleManager.safDeviceState, and checks the whole buffered content as one response frame. The
 * frame is checked for minimum length, address, a known command id, an expected length and a CRC.
 * The expected length comes from the command's response spec or, for one command code, from the
 * pending request. The resulting FrameStatus ordinal picks the branch: the parsing branch decodes
 * the payload by command and device model, publishes it into BleManager's flows, reports the
 * command code and clears the buffer. A parsed status response stores a limit in the shared state,
 * and later frames use that limit to look up their expected length.
 */
package app.ble2;

import android.bluetooth.BluetoothDevice;

import app.device2.BoardStatus;
import app.device2.CommandCode;
import app.device2.CommandCodeSwitchMap;
import app.device2.DeviceResponse;
import app.device2.DeviceModel;
import app.device2.DeviceModel2;
import app.device2.DeviceStatus;
import app.device2.FrameStatus;
import app.device2.LengthType;
import app.device2.Mu10Device;
import app.device2.Mu10HProfile;
import app.device2.Mu10Payload;
import app.device2.Mu10hDevice;
import app.device2.Mu10hPayload;
import app.device2.ProfileBase;
import app.device2.OutputBuffer;
import app.device2.RecordLayout;
import app.device2.SafCommand;
import app.device2.SafDeviceState;
import app.device2.SafRequest;
import app.device2.SafResponseLength;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Holds only the BleManager. All per-connection data (device model, receive buffer, pending
 * request, limit) lives in its safDeviceState, so this receiver keeps no state of its own between
 * calls.
 */
public final class BluetoothDataReceiver implements x8.a_2 {
    public final BleManager owner;

    public BluetoothDataReceiver(BleManager bleManager) {
        this.owner = bleManager;
    }

    /**
     * Returns without buffering anything when no device model or receive buffer is set. Bytes are
     * appended only when data.b() is nonzero and data.i is non-null.
     */
    @Override
    public final void a(BluetoothDevice bluetoothDevice, y8.a_2 data) throws IOException {
        i7.j_2.z0("device", bluetoothDevice);
        i7.j_2.z0("data", data);
        BleManager bleManager = this.owner;
        SafDeviceState deviceState = bleManager.safDeviceState;
        DeviceModel deviceModel = deviceState.getDevice();
        if (deviceModel == null) {
            return;
        }
        OutputBuffer receiveBuffer = deviceState.getRxBuffer();
        if (receiveBuffer == null) {
            return;
        }
        if (data.b() != 0) {
            byte[] bytes = data.i;
            if (bytes != null) {
                SafDeviceState state = bleManager.safDeviceState;
                if (state.getRxBuffer() == null) {
                    return;
                }
                // Appending before parsing lets a response that arrives split across several
                // notifications be put back together: each call checks everything buffered since
                // the last reset.
                ByteArrayOutputStream stream = receiveBuffer.buffer;
                stream.write(bytes);
                byte[] received = stream.toByteArray();
                i7.j_2.y0("toByteArray(...)", received);
                byte[] frame = Arrays.copyOf(received, received.length);
                i7.j_2.y0("copyOf(...)", frame);
                i7.j_2.z0("safDeviceState", state);
                int length = frame.length;
                DeviceModel2 deviceType = deviceModel.type;
                FrameStatus frameStatus;
                // Fewer than 4 bytes cannot hold the two header bytes plus the two trailing CRC
                // bytes, so such a frame fails at once.
                if (length < 4) {
                    frameStatus = FrameStatus.FAIL;
                } else {
                    // Masking with 0xff reads the bytes as 0..255; without it, ids above 127 would
                    // turn negative and miss the command lookup.
                    int address = frame[0] & 0xff;
                    int commandId = frame[1] & 0xff;
                    SafCommand command = (SafCommand) deviceModel.byCommandId().get(commandId);
                    // The frame must be addressed to this device type or be a broadcast (0)
                    if (address != deviceType.address && address != 0) {
                        frameStatus = FrameStatus.FAIL;
                    } else if (command == null) {
                        frameStatus = FrameStatus.FAIL;
                    } else {
                        // The expected length depends on state.limit, which a parsed status
                        // response sets further below; a fixed-length response uses its value
                        // directly.
                        SafResponseLength responseLength = command.findResponse(state.limit);
                        LengthType fixedLength = LengthType.FixedLength;
                        int expectedLength;
                        if (responseLength.type == fixedLength) {
                            expectedLength = responseLength.value;
                        } else {
                            CommandCode commandCode = command.type;
                            // Only the first switch-map case derives a length from the request.
                            // Every other variable-length command gets expectedLength 0, so the
                            // 4-byte minimum is its only length rule.
                            switch (CommandCodeSwitchMap.$SwitchMap$app$device2$CommandCode[commandCode.ordinal()]) {
                                case 1:
                                    {
                                        SafRequest request = state.getTxCommand();
                                        // The length is derived only if the pending request is for
                                        // this same command and carries exactly 4 bytes, the
                                        // fourth being the record count; otherwise expectedLength
                                        // falls back to 0.
                                        if (commandCode != request.getCommandType()) {
                                            expectedLength = 0;
                                            break;
                                        }
                                        byte[] requestPayload = request.getData();
                                        if (requestPayload.length != 4) {
                                            expectedLength = 0;
                                            break;
                                        }
                                        // Requested record count, clamped to 1..16
                                        int recordCount = b8.m_2.p0(requestPayload[3], new a8.g_2(1, 16, 1));
                                        DeviceModel currentModel = state.getDevice();
                                        RecordLayout layout;
                                        int recordSize;
                                        // With no current model or no layout the record size is 0,
                                        // so only the 4 framing bytes are required.
                                        if (currentModel != null && (layout = currentModel.layout()) != null) {
                                            recordSize = layout.recordSize;
                                        } else {
                                            recordSize = 0;
                                        }
                                        // Example: a record count of 3 with recordSize 32 gives 4
                                        // + 3 * 32 = 100 bytes, so a 60-byte buffer yields SKIP
                                        // instead of reaching the CRC check.
                                        expectedLength = 4 + recordCount * recordSize;
                                        break;
                                    }
                                default:
                                    expectedLength = 0;
                                    break;
                            }
                        }
                        // Length is tested before the CRC so that an incomplete frame is not
                        // reported as FAIL_CRC. The check passes when crc16 over the whole frame,
                        // trailing CRC bytes included, returns 0.
                        frameStatus = length < expectedLength ? FrameStatus.SKIP : checksum.Checksums.crc16(frame) == 0 ? FrameStatus.SUCCESS : FrameStatus.FAIL_CRC;
                    }
                }
                // Branches by ordinal: 0 parses and publishes, 1 only clears the buffer, and 2
                // clears it and launches failStatusSender with the frame. Any other ordinal leaves
                // the bytes buffered for the next notification to extend.
                int ordinal = frameStatus.ordinal();
                n8.f_2 scope = bleManager.scope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            OutputBuffer buffer = state.getRxBuffer();
                            if (buffer != null) {
                                buffer.buffer.reset();
                            }
                            // The lambda captures frame, an array separate from the buffer's
                            // stream, so resetting the buffer first does not change what
                            // failStatusSender receives.
                            f9.e_2.Y0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> FailStatusSenderKt.failStatusSender(frame, deviceModel, bleManager, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                    } else {
                        OutputBuffer buffer = state.getRxBuffer();
                        if (buffer != null) {
                            buffer.buffer.reset();
                        }
                    }
                } else {
                    // The command is looked up again from the header byte. Only when a command is
                    // found does the code below publish, report and clear the buffer.
                    SafCommand command = (SafCommand) deviceModel.byCommandId().get(frame[1] & 0xff);
                    if (command != null) {
                        // Payload drops the 2-byte address and command header and the 2-byte
                        // trailing CRC.
                        byte[] payload = c8.i_2.P(frame, 2, frame.length - 2);
                        CommandCode commandCode = command.type;
                        int commandOrdinal = commandCode.ordinal();
                        l8.m1_2 countFlow = bleManager.counterFlow;
                        // The labeled block lets the status branch jump to the shared tail when
                        // the model is neither Mu10 nor Mu10h. The tail after the block runs for
                        // every known command, including ordinals with no decoder here.
                        handled: {
                            // Command ordinals handled: 1 decodes a status, 7 a Mu10h profile, 8 a
                            // counter value, 16 a model-specific payload, and 17 and 18 raw bytes.
                            if (commandOrdinal != 1) {
                                l8.m1_2 infoFlow = bleManager.timetable;
                                if (commandOrdinal != 7) {
                                    if (commandOrdinal != 8) {
                                        switch (commandOrdinal) {
                                            case 16:
                                                {
                                                    DeviceResponse message;
                                                    // Mu10hDevice gets Mu10hPayload and Mu10Device gets
                                                    // Mu10Payload; for any other model the break leaves
                                                    // the switch without publishing.
                                                    if (i7.j_2.o0(deviceModel, Mu10hDevice.instance)) {
                                                        Object dataCompanion = y8.a_2.j;
                                                        byte[] copy = Arrays.copyOf(payload, payload.length);
                                                        i7.j_2.y0("copyOf(...)", copy);
                                                        y8.a_2 messageData = new y8.a_2(copy);
                                                        message = new Mu10hPayload(messageData);
                                                    } else {
                                                        if (!i7.j_2.o0(deviceModel, Mu10Device.instance)) {
                                                            break;
                                                        }
                                                        Object dataCompanion = y8.a_2.j;
                                                        byte[] copy = Arrays.copyOf(payload, payload.length);
                                                        i7.j_2.y0("copyOf(...)", copy);
                                                        y8.a_2 messageData = new y8.a_2(copy);
                                                        message = new Mu10Payload(messageData);
                                                    }
                                                    l8.m1_2 messageFlow;
                                                    Object expected;
                                                    // Each publish loop rereads the flow value and calls
                                                    // k until it returns true. The same message goes to
                                                    // eepromDataFlow, and its parsed form goes to
                                                    // timetable.
                                                    do {
                                                        messageFlow = bleManager.eepromDataFlow;
                                                        expected = messageFlow.getValue();
                                                    } while (!messageFlow.k(expected, message));
                                                    Object expectedInfo;
                                                    do {
                                                        expectedInfo = infoFlow.getValue();
                                                    } while (!infoFlow.k(expectedInfo, message.getParsed()));
                                                    break;
                                                }
                                            case 17:
                                            case 18:
                                                {
                                                    l8.m1_2 rawFlow;
                                                    Object expected;
                                                    byte[] copy;
                                                    do {
                                                        // A fresh copy is made on every attempt, so
                                                        // rawDataFlow never receives the payload array
                                                        // itself.
                                                        rawFlow = bleManager.rawDataFlow;
                                                        expected = rawFlow.getValue();
                                                        copy = Arrays.copyOf(payload, payload.length);
                                                        i7.j_2.y0("copyOf(...)", copy);
                                                    } while (!rawFlow.k(expected, copy));
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    } else {
                                        Object dataCompanion = y8.a_2.j;
                                        byte[] copy = Arrays.copyOf(payload, payload.length);
                                        i7.j_2.y0("copyOf(...)", copy);
                                        // Unsigned 16-bit little-endian value at offset 0
                                        Number number = new y8.a_2(copy).a(18, 0);
                                        // A null result from a() counts as 0.
                                        int count = (number == null ? Integer.valueOf(0) : number).intValue();
                                        Object expected;
                                        do {
                                            expected = countFlow.getValue();
                                            ((Number) expected).intValue();
                                        } while (!countFlow.k(expected, count));
                                    }
                                } else if (i7.j_2.o0(deviceModel, Mu10hDevice.instance)) {
                                    // Ordinal 7 is decoded only for Mu10h; other models publish
                                    // nothing here but still reach the shared tail.
                                    Object dataCompanion = y8.a_2.j;
                                    byte[] copy = Arrays.copyOf(payload, payload.length);
                                    i7.j_2.y0("copyOf(...)", copy);
                                    y8.a_2 profileData = new y8.a_2(copy);
                                    Mu10HProfile mu10HProfile = new Mu10HProfile(profileData);
                                    Object expected;
                                    do {
                                        expected = infoFlow.getValue();
                                    } while (!infoFlow.k(expected, mu10HProfile));
                                }
                            } else {
                                ProfileBase profileBase;
                                // Mu10 status is read as DeviceStatus and Mu10h status as
                                // BoardStatus; both are ProfileBase, so the limit and the settings
                                // view are read the same way below.
                                if (i7.j_2.o0(deviceModel, Mu10Device.instance)) {
                                    Object dataCompanion = y8.a_2.j;
                                    byte[] copy = Arrays.copyOf(payload, payload.length);
                                    i7.j_2.y0("copyOf(...)", copy);
                                    y8.a_2 statusData = new y8.a_2(copy);
                                    profileBase = new DeviceStatus(statusData);
                                } else {
                                    if (!i7.j_2.o0(deviceModel, Mu10hDevice.instance)) {
                                        break handled;
                                    }
                                    Object dataCompanion = y8.a_2.j;
                                    byte[] copy = Arrays.copyOf(payload, payload.length);
                                    i7.j_2.y0("copyOf(...)", copy);
                                    y8.a_2 statusData = new y8.a_2(copy);
                                    profileBase = new BoardStatus(statusData);
                                }
                                // The stored limit is what command.findResponse uses for the
                                // following frames, so it changes their expected length.
                                state.limit = profileBase.getLimit();
                                // The flag is cleared before publishing, so only the first MU10
                                // status after it is set seeds the counter. Example: voltage 12
                                // gives 12 * 20 = 240.
                                if (deviceType == DeviceModel2.MU10 && state.initialStatusPending) {
                                    state.initialStatusPending = false;
                                    int count = profileBase.asSettingsView().getVoltage() * 20;
                                    Object expected;
                                    do {
                                        expected = countFlow.getValue();
                                        ((Number) expected).intValue();
                                    } while (!countFlow.k(expected, count));
                                }
                                l8.m1_2 profileFlow;
                                Object expected;
                                do {
                                    profileFlow = bleManager.deviceDataFlow;
                                    expected = profileFlow.getValue();
                                } while (!profileFlow.k(expected, profileBase));
                            }
                        }
                        // Every known command, decoded or not, is passed to resultFlow and
                        // triggers okStatusSender. The buffer is then cleared, so the next
                        // notification starts a new frame.
                        bleManager.resultFlow.c(commandCode);
                        f9.e_2.Y0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> OkStatusSenderKt.okStatusSender(bleManager, command, (kotlin.coroutines.Continuation) continuation), 3);
                        OutputBuffer buffer = state.getRxBuffer();
                        if (buffer != null) {
                            buffer.buffer.reset();
                        }
                    }
                }
            }
        }
    }
}
