/*
 * Flow collector whose kind, fixed at construction, decides what each emitted value does to
 * MainViewModel. Kinds 0, 1 and 6 onward each write one field of bleStateFlow or userSettingsFlow,
 * in compareAndSet retry loops that rebuild the state with copy. Kind 2 posts a write-completed
 * message, and kind 3 stores an incoming flash page and drives the page-by-page transfer. Kind 4
 * posts a voltage message with a battery icon, and kind 5 resizes the device list. Helper methods
 * switch on kind again, so their branches must agree with emit's cases.
 */
package app.ble2;

import com.cyvavo.gisconnect.R;
import com.cyvavo.gisconnect.app.MainViewModel;

import java.util.Arrays;
import java.util.List;

import app.device2.BoardStatus;
import app.device2.DeviceModel;
import app.device2.DeviceStatus;
import app.device2.DownloadStatus;
import app.device2.EmptyDeviceData;
import app.device2.PressureFormat;
import app.device2.RecordingSession;
import app.device2.SafDateTime;
import app.device2.ProfileBase;
import app.device2.TemperatureFormat;
import app.shared.FlashPageBase;
import app.state.AppUserSettings;
import app.state.BleUiState;
import app.state.CodedArgsMessage;
import app.state.DeviceUi;
import app.state.MiscSettings;
import app.theme.ThemeOptions;
import arrays.ByteArrays;
import collections.CollectionHelpers;
import collections.EmptyCollections;
import device.scan.DeviceFilter;
import drawing.PathDataBuilder;
import graphics.Colors;
import graphics.SolidFill;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import message.UiMessage;
import runtime.RuntimeSupport;
import support.KotlinExtensions;
import vector.ImageVectorBuilder;
import vector.VectorColors;
import vector.VectorIcon;

public final class ViewModelAction implements FlowCollector {
    /**
     * Selects the branch in emit and again inside the helper it calls; any value above 11, or
     * below 0, takes the default branch of both.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        Object value2;
        // Paired kinds share a helper but land on different fields: 0 and 1 inside setEnabled, 4
        // and 5 inside updateAlerts, 9 and 11 inside updateStatus, and 10 and the default inside
        // updateMode.
        switch (this.kind) {
            case 0:
                setEnabled((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                setEnabled((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                Unit unit = (Unit) obj;
                // Only the fact of an emission matters; the Unit value is not used.
                this.viewModel.postMessage(new UiMessage(new CodedArgsMessage(R.string.device_reader_write_completed), true, FlashPageBase.checkIcon(), null, null, 0L, 56));
                return Unit.INSTANCE;
            case 3:
                byte[] bArr = (byte[]) obj;
                // An empty page, no device model, or a Stopped session ends this case without
                // touching the session.
                if (bArr.length != 0) {
                    MainViewModel mainViewModel = this.viewModel;
                    DeviceModel deviceModel = mainViewModel.deviceSession.getDevice();
                    if (deviceModel != null) {
                        RecordingSession recordingSession = mainViewModel.transferSession;
                        if (recordingSession.status != DownloadStatus.Stopped) {
                            byte[] bArrP = ByteArrays.copyRange(bArr, 0, deviceModel.getSpec().flashPageHeaderSize);
                            byte[] bArrP2 = ByteArrays.copyRange(bArr, 0, 6);
                            // With fewer than 6 bytes, the date is built from fixed values instead
                            // of page bytes.
                            SafDateTime safDateTime = bArrP2.length < 6 ? new SafDateTime(0, 0, 0, 0, 0, 63, 0) : new SafDateTime(bArrP2[0], bArrP2[1], bArrP2[2], bArrP2[3], bArrP2[4], bArrP2[5]);
                            // The answer meets the read on the air, whose start page (3 bytes LE) is
                            // kept as the answer's page. An answer to another page than the current
                            // one, or a page with a valid date and the same header as the previous
                            // one, counts as a repeat. It is dropped without advancing the page.
                            Integer askedPage = new y8.a_2(mainViewModel.deviceSession.getTxCommand().getData()).a(19, 0);
                            // A missing page number is stored as -1.
                            recordingSession.lastPacketID = askedPage == null ? -1 : askedPage;
                            // Example: with currentPage 40, an answer to page 40 whose header
                            // differs from lastData is accepted. The same page with a valid date
                            // and an identical header is dropped: currentPage stays 40 and nothing
                            // is written.
                            if (recordingSession.lastPacketID == recordingSession.currentPage && (!safDateTime.isValid() || !Arrays.equals(bArrP, recordingSession.lastData))) {
                                int pageStep = recordingSession.pageStep;
                                // currentPage and the view model move ahead by pageStep before the
                                // write is launched, so the next answer is checked against the new
                                // page.
                                int nextPage = recordingSession.currentPage + pageStep;
                                int lastPage = recordingSession.lastPage;
                                recordingSession.currentPage = nextPage;
                                mainViewModel.setCurrentPage(nextPage);
                                WriteBytesToFile storePageCoroutine = new WriteBytesToFile(mainViewModel, bArr, null);
                                // The write runs on fileScope and is not awaited, so emit returns
                                // while the bytes may still be being stored.
                                KotlinExtensions.launch(mainViewModel.fileScope, null, 0, storePageCoroutine, 3);
                                // Only the header is kept, so the next page's repeat check
                                // compares headers rather than whole pages.
                                recordingSession.lastData = ByteArrays.copyRange(bArr, 0, deviceModel.getSpec().flashPageHeaderSize);
                                recordingSession.addSample(bArr.length);
                                // Example: currentPage 10, pageStep 1 and lastPage 11 give
                                // nextPage 11, which is not below 11, so the transfer stops. Below
                                // lastPage, the next read is requested only while Active; any
                                // other status simply waits.
                                if (nextPage < lastPage) {
                                    if (recordingSession.status == DownloadStatus.Active) {
                                        mainViewModel.resumeCommand();
                                    }
                                } else {
                                    mainViewModel.stopTransfer(false);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                updateAlerts(((Number) obj).intValue(), continuation);
                return Unit.INSTANCE;
            case 5:
                updateAlerts(((Number) obj).intValue(), continuation);
                return Unit.INSTANCE;
            case 6:
                DeviceFilter deviceFilter = (DeviceFilter) obj;
                // Mask 191 is 255 with only bit 6 clear, matching deviceFilter as the seventh
                // argument. The loop rereads and retries until no other writer has changed the
                // state in between.
                do {
                    value2 = this.viewModel.bleStateFlow.getValue();
                } while (!this.viewModel.bleStateFlow.compareAndSet((BleUiState) value2, BleUiState.copy((BleUiState) value2, false, false, false, false, false, false, deviceFilter, null, 191)));
                return Unit.INSTANCE;
            case 7:
                ThemeOptions themeOptions = (ThemeOptions) obj;
                // Mask 510 clears only bit 0, matching themeOptions as the first argument.
                do {
                    value = this.viewModel.userSettingsFlow.getValue();
                } while (!this.viewModel.userSettingsFlow.compareAndSet((AppUserSettings) value, AppUserSettings.copy((AppUserSettings) value, themeOptions, null, null, null, null, null, null, null, false, 510)));
                return Unit.INSTANCE;
            case 8:
                MiscSettings miscSettings = (MiscSettings) obj;
                // Mask 509 clears only bit 1, for miscSettings as the second argument.
                do {
                    value = this.viewModel.userSettingsFlow.getValue();
                } while (!this.viewModel.userSettingsFlow.compareAndSet((AppUserSettings) value, AppUserSettings.copy((AppUserSettings) value, null, miscSettings, null, null, null, null, null, null, false, 509)));
                return Unit.INSTANCE;
            case 9:
                updateStatus((PressureFormat) obj);
                return Unit.INSTANCE;
            case 10:
                updateMode((TemperatureFormat) obj);
                return Unit.INSTANCE;
            case 11:
                updateStatus((PressureFormat) obj);
                return Unit.INSTANCE;
            default:
                updateMode((TemperatureFormat) obj);
                return Unit.INSTANCE;
        }
    }

    public final Unit updateStatus(PressureFormat pressureFormat) {
        Object value;
        switch (this.kind) {
            case 9:
                // Kind 9: mask 507 clears only bit 2, so the format goes into the third argument.
                do {
                    value = this.viewModel.userSettingsFlow.getValue();
                } while (!this.viewModel.userSettingsFlow.compareAndSet((AppUserSettings) value, AppUserSettings.copy((AppUserSettings) value, null, null, pressureFormat, null, null, null, null, null, false, 507)));
                return Unit.INSTANCE;
            default:
                // Kind 11: mask 503 clears only bit 3, putting the same PressureFormat into the
                // fourth argument instead.
                do {
                    value = this.viewModel.userSettingsFlow.getValue();
                } while (!this.viewModel.userSettingsFlow.compareAndSet((AppUserSettings) value, AppUserSettings.copy((AppUserSettings) value, null, null, null, pressureFormat, null, null, null, null, false, 503)));
                return Unit.INSTANCE;
        }
    }

    public final Object setEnabled(boolean buzzerEnabled) {
        Object value;
        switch (this.kind) {
            case 0:
                // Kind 0: mask 247 clears only bit 3 of BleUiState's eight, for the fourth
                // argument.
                do {
                    value = this.viewModel.bleStateFlow.getValue();
                } while (!this.viewModel.bleStateFlow.compareAndSet((BleUiState) value, BleUiState.copy((BleUiState) value, false, false, false, buzzerEnabled, false, false, null, null, 247)));
                return Unit.INSTANCE;
            default:
                // Reached from emit only with kind 1: mask 255 is 511 with bit 8 clear, so the
                // flag lands in the ninth and last argument.
                do {
                    value = this.viewModel.userSettingsFlow.getValue();
                } while (!this.viewModel.userSettingsFlow.compareAndSet((AppUserSettings) value, AppUserSettings.copy((AppUserSettings) value, null, null, null, null, null, null, null, null, buzzerEnabled, 255)));
                return Unit.INSTANCE;
        }
    }

    public final Unit updateMode(TemperatureFormat temperatureFormat) {
        Object value;
        switch (this.kind) {
            case 10:
                // Kind 10: mask 495 clears only bit 4, for the fifth argument.
                do {
                    value = this.viewModel.userSettingsFlow.getValue();
                } while (!this.viewModel.userSettingsFlow.compareAndSet((AppUserSettings) value, AppUserSettings.copy((AppUserSettings) value, null, null, null, null, temperatureFormat, null, null, null, false, 495)));
                return Unit.INSTANCE;
            default:
                // Kinds outside 0 to 11: mask 479 clears only bit 5, for the sixth argument.
                do {
                    value = this.viewModel.userSettingsFlow.getValue();
                } while (!this.viewModel.userSettingsFlow.compareAndSet((AppUserSettings) value, AppUserSettings.copy((AppUserSettings) value, null, null, null, null, null, temperatureFormat, null, null, false, 479)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 4 picks an icon for the reading i and posts i × 0.001 as a message argument; other
     * kinds resize deviceListFlow to i entries.
     */
    public final Object updateAlerts(int i, Continuation continuation) {
        VectorIcon icon;
        switch (this.kind) {
            case 4:
                // EmptyDeviceData always gets the full-battery icon. BoardStatus or DeviceStatus
                // get the alert icon below 2700 and the full one from 2700 up. Any other type
                // throws.
                ProfileBase status = ((BleManager) this.viewModel.bluetoothController).deviceDataFlow.getValue();
                if (status instanceof EmptyDeviceData) {
                    icon = FlashPageBase.batteryFullIcon;
                    // Each icon is built on a 24 by 24 viewport only when its static cache field
                    // is null, then stored there for later calls.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorColors.DEFAULT_FILL_TYPE;
                        SolidFill solidColor = new SolidFill(Colors.BLACK);
                        PathDataBuilder pathBuilder = new PathDataBuilder();
                        pathBuilder.moveTo(15.67f, 4.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(8.33f);
                        pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        pathBuilder.verticalLineToRelative(15.33f);
                        pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        pathBuilder.horizontalLineToRelative(7.33f);
                        pathBuilder.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        pathBuilder.verticalLineTo(5.33f);
                        pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        FlashPageBase.batteryFullIcon = icon;
                    }
                } else {
                    if (!(status instanceof BoardStatus) && !(status instanceof DeviceStatus)) {
                        throw new androidx.datastore.preferences.protobuf.UnmatchedStatusException(0);
                    }
                    // Example: 2650 gets the alert icon and 2700 the full one.
                    if (i < 2700) {
                        icon = RuntimeSupport.batteryAlertIcon;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorColors.DEFAULT_FILL_TYPE;
                            SolidFill solidColor2 = new SolidFill(Colors.BLACK);
                            PathDataBuilder pathBuilder2 = new PathDataBuilder();
                            pathBuilder2.moveTo(15.67f, 4.0f);
                            pathBuilder2.lineTo(14.0f, 4.0f);
                            pathBuilder2.lineTo(14.0f, 2.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.lineTo(8.33f, 4.0f);
                            pathBuilder2.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                            pathBuilder2.verticalLineToRelative(15.33f);
                            pathBuilder2.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                            pathBuilder2.horizontalLineToRelative(7.33f);
                            pathBuilder2.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                            pathBuilder2.lineTo(17.0f, 5.33f);
                            pathBuilder2.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                            pathBuilder2.close();
                            // Two extra closed rectangles, x 11 to 13 by y 16 to 18 and x 11 to 13
                            // by y 9 to 14, are added to the outline.
                            pathBuilder2.moveTo(13.0f, 18.0f);
                            pathBuilder2.horizontalLineToRelative(-2.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(13.0f, 14.0f);
                            pathBuilder2.horizontalLineToRelative(-2.0f);
                            pathBuilder2.lineTo(11.0f, 9.0f);
                            pathBuilder2.horizontalLineToRelative(2.0f);
                            pathBuilder2.verticalLineToRelative(5.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                            icon = imageVectorBuilder2.build();
                            RuntimeSupport.batteryAlertIcon = icon;
                        }
                    } else {
                        icon = FlashPageBase.batteryFullIcon;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = VectorColors.DEFAULT_FILL_TYPE;
                            SolidFill solidColor3 = new SolidFill(Colors.BLACK);
                            PathDataBuilder pathBuilder3 = new PathDataBuilder();
                            pathBuilder3.moveTo(15.67f, 4.0f);
                            pathBuilder3.horizontalLineTo(14.0f);
                            pathBuilder3.verticalLineTo(2.0f);
                            pathBuilder3.horizontalLineToRelative(-4.0f);
                            pathBuilder3.verticalLineToRelative(2.0f);
                            pathBuilder3.horizontalLineTo(8.33f);
                            pathBuilder3.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                            pathBuilder3.verticalLineToRelative(15.33f);
                            pathBuilder3.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                            pathBuilder3.horizontalLineToRelative(7.33f);
                            pathBuilder3.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                            pathBuilder3.verticalLineTo(5.33f);
                            pathBuilder3.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                            icon = imageVectorBuilder3.build();
                            FlashPageBase.batteryFullIcon = icon;
                        }
                    }
                }
                // Example: i = 2650 posts 2.65 as the message argument.
                this.viewModel.postMessage(new UiMessage(new CodedArgsMessage(R.string.saf_voltage_under_load, new Double(i * 0.001d)), true, icon, null, null, 0L, 56));
                return Unit.INSTANCE;
            default:
                int size = ((List) this.viewModel.deviceListFlow.getValue()).size();
                MutableStateFlow devices = this.viewModel.deviceListFlow;
                // The list grows to i entries, one for each device found since the last call. A list
                // larger than i is cleared entirely instead of trimmed, and an equal size is left alone.
                if (size < i) {
                    // Each retry rebuilds from the newest list, so padding counts from its current
                    // size. Example: size 2 and i 5 append three DeviceUi(false) entries.
                    while (true) {
                        Object value2 = devices.getValue();
                        List grown = (List) value2;
                        while (grown.size() < i) grown = CollectionHelpers.plus(grown, new DeviceUi(false));
                        if (devices.compareAndSet(value2, grown)) {
                            break;
                        }
                    }
                } else if (((List) devices.getValue()).size() > i) {
                    Object value3;
                    do {
                        // The whole list is replaced by the empty list; a later call with a larger
                        // i pads it back up from zero.
                        value3 = devices.getValue();
                    } while (!devices.compareAndSet(value3, EmptyCollections.EMPTY_LIST));
                }
                return Unit.INSTANCE;
        }
    }
}
