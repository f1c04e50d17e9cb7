/*
 * Packs fourteen no-argument actions into one Action class, chosen by kind 0 to 13. Kinds 0 and 1
 * rescan the back dispatcher's enabled callbacks. The other kinds drive a view model's device
 * link, flash download, program upload and config reset. The FunctionReferenceImpl superclass
 * stores the receiver, the owner class and the method name, so the reference can describe itself.
 * invoke runs perform, which casts the receiver according to kind and updates the view model's
 * state cells with compare-and-set loops. Kinds 0 and 1 need a dispatcher as target and kinds 2 to
 * 13 need the view model, or the cast fails.
 */
package app.backpress;

import app.ble2.CacheFileCreator;
import app.ble2.DeleteConfigTableJob;
import app.ble2.EnumSwitchMaps;
import app.device2.CommandCode;
import app.device2.CommandSequence;
import app.device2.DeviceMessage;
import app.device2.DeviceModel2;
import app.device2.DeviceModel;
import app.device2.DownloadStatus;
import app.device2.Mu10Device;
import app.device2.Mu10hDevice;
import app.device2.ProfileBase;
import app.device2.RecordingSession;
import app.device2.LaunchMethod;
import app.device2.SafCommandRequest;
import app.device2.SafDeviceState;
import app.state.BleUiState;
import app.state.ConnectionStatus;
import app.state.DeviceConnectionState;
import app.state.SafDmpState;
import app.state.SafDownloadState;
import app.state.SafProgramSettings;
import chart.SafChartData;
import com.cyvavo.gisconnect.app.MainViewModel;
import coroutines.CancelableJob;
import coroutines.CoroutineTask;
import coroutines.JobHandle;
import flow.StateCell;
import flow.StateHolder;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.callbacks.Action;
import launch.CoroutineLauncher;
import runtime.Checks;
import runtime.UnitValue;
import time.NanoClock;
import viewmodel.ViewModelScopes;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bound reference to a no-argument method of {@link OnBackPressedDispatcher} or {@link MainViewModel},
 * selected by {@link #kind}.
 */
public final class ViewModelActionCallback extends FunctionReferenceImpl implements Action {

    /**
     * Chooses both the owner and name handed to the superclass and the branch that perform takes.
     */
    public final int kind;

    public ViewModelActionCallback(
        int kind,
        java.lang.Object target
    ) {
        // Arity 0 and a signature made of the method name followed by ()V describe a no-argument
        // void method; the target passed here becomes the receiver that perform later casts.
        super(
            0,
            target,
            ownerClass(kind),
            referenceName(kind),
            ((methodName(kind) + "()V")),
            0
        );
        this.kind = kind;
    }

    private static java.lang.Class ownerClass(int kind) {
        // Kinds 2 to 13 report MainViewModel as the owner; kinds 0 and 1, and any value outside
        // that range, report OnBackPressedDispatcher.
        return (2 <= kind && kind < 14) ? MainViewModel.class : OnBackPressedDispatcher.class;
    }

    private static java.lang.String methodName(int kind) {
        // Kinds 2 and 3 share one name. Kinds 0 and 1 and any unlisted value share another, and
        // kind 0 gets it through the default branch.
        switch (kind) {
            case 1:
                return "updateEnabledCallbacks";
            case 2:
                return "readBleSettings";
            case 3:
                return "readBleSettings";
            case 4:
                return "resetDmpFile";
            case 5:
                return "safResetDownloadVariables";
            case 6:
                return "safStartReadingFlashPages";
            case 7:
                return "safResumeReadingFlashPages";
            case 8:
                return "safPauseReadingFlashPages";
            case 9:
                return "bleReconnectToDevice";
            case 10:
                return "safRequestTimetableData";
            case 11:
                return "resetSafProgramSettings";
            case 12:
                return "safPrepareAndSendProgramQueue";
            case 13:
                return "deleteDeviceConfigTable";
            default:
                return "updateEnabledCallbacks";
        }
    }

    public final void perform() {
        int kind = this.kind;
        // receiver is the target stored by the superclass constructor.
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            case 1:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            case 2:
                ((MainViewModel) receiver).readCharacteristics();
                return;
            case 3:
                ((MainViewModel) receiver).readCharacteristics();
                return;
            case 4:
                {
                    // Cancels the retry job and the x-axis job only if they are still active. It
                    // then replaces the chart data and the DMP screen state with new empty
                    // objects.
                    MainViewModel model = (MainViewModel) receiver;
                    JobHandle retryJob = model.retryJob;
                    if (retryJob != null && retryJob.isActive()) {
                        JobHandle job = model.retryJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    CoroutineTask xAxisTask = model.xAxisJob;
                    if (xAxisTask != null && xAxisTask.isActive()) {
                        CancelableJob job = model.xAxisJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    StateCell chartFlow;
                    Object currentChart;
                    // Each compare-and-set loop rereads the cell and tries again until no other
                    // writer changed it between the read and the write, so the swap cannot
                    // overwrite an update made in between.
                    do {
                        chartFlow = model.chartDataFlow;
                        currentChart = chartFlow.getValue();
                    } while (!chartFlow.compareAndSet(currentChart, new SafChartData()));
                    // The loaded file is dropped between the chart reset and the screen reset, so
                    // both flows end up holding fresh objects.
                    model.deviceReadResult = null;
                    StateCell dmpFlow;
                    Object currentDmp;
                    do {
                        dmpFlow = model.dmpStateFlow;
                        currentDmp = dmpFlow.getValue();
                    } while (!dmpFlow.compareAndSet(currentDmp, new SafDmpState()));
                    return;
                }
            case 5:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    // The transfer session is reset first, then the download state cell gets a
                    // fresh SafDownloadState, so both start the next download from nothing.
                    model.transferSession.reset();
                    StateCell stateFlow;
                    Object current;
                    do {
                        stateFlow = model.downloadStateFlow;
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, new SafDownloadState(null, 0, 2047)));
                    return;
                }
            case 6:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    SafDeviceState deviceState = model.deviceSession;
                    DeviceModel device = deviceState.getDevice();
                    // With no device model set, nothing happens and the status is left as it was.
                    if (device != null) {
                        DownloadStatus active = DownloadStatus.Active;
                        RecordingSession session = model.transferSession;
                        session.status = active;
                        // Status becomes Active on both the session and the view model before the
                        // command is chosen, so every return below leaves it Active.
                        model.setState(active);
                        session.pageSize = device.getSpec().flashPageSize;
                        // The repeat check of page headers starts with no previous header.
                        session.lastData = new byte[0];
                        StateCell stateFlow = model.downloadStateFlow;
                        SafDownloadState state = (SafDownloadState) stateFlow.getValue();
                        // a running sample algorithm is stopped before the flash is read
                        if ((state.options & 1) != 0) {
                            model.sendCommand(new SafCommandRequest(CommandCode.STOP_SAMPLE_ALGO, null, true, 0L, 10));
                        }
                        Map commands = device.getCommands();
                        CommandCode readCommand = CommandCode.READ_FLASH_N_PAGES;
                        // READ_FLASH_N_PAGES is used only if the device lists it. Family case 1
                        // with a firmware version (limit) below 2 falls back to READ_FLASH_PAGES, as
                        // does any device without the command.
                        if (commands.containsKey(readCommand)) {
                            switch (EnumSwitchMaps.$SwitchMap$app$device2$DeviceFamily[device.type.ordinal()]) {
                                case 1:
                                    if (deviceState.limit >= 2) {
                                        break;
                                    }
                                    readCommand = CommandCode.READ_FLASH_PAGES;
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            readCommand = CommandCode.READ_FLASH_PAGES;
                        }
                        // The chosen command is stored on the session first, because the page step
                        // below is chosen from that command's ordinal.
                        session.command = readCommand;
                        StateHolder bleState = model.bleStateView;
                        // Both link values are read from the current BLE UI state before the page
                        // step is worked out.
                        boolean linkModeFour = ((BleUiState) bleState.source.getValue()).connectionState.phy == 4;
                        boolean linkOptionOne = ((BleUiState) bleState.source.getValue()).connectionState.phyOption == 1;
                        int ordinal = session.command.ordinal();
                        int pages;
                        // Ordinal 17 reads the full pages per command. Ordinal 18 divides it by 2
                        // when phy is 4 (LE Coded) and phyOption is 1, and by 8 for any other
                        // phyOption when phy is 4; 16 gives 8 or 2. Any other ordinal returns here
                        // with status already Active and no job started.
                        if (ordinal != 17) {
                            if (ordinal != 18) {
                                return;
                            }
                            if (!linkModeFour) {
                                pages = device.getSpec().flashMaxPagesInReadCmd;
                            } else if (linkOptionOne) {
                                pages = device.getSpec().flashMaxPagesInReadCmd / 2;
                            } else {
                                pages = device.getSpec().flashMaxPagesInReadCmd / 8;
                            }
                        } else {
                            pages = device.getSpec().flashMaxPagesInReadCmd;
                        }
                        // The page step is kept on the session and also copied into the download
                        // state through the compare-and-set loop below.
                        session.pageStep = pages;
                        Object current1;
                        do {
                            current1 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current1,
                                SafDownloadState.copy((SafDownloadState) current1, null, 0, null, 0, 0, session.pageStep, 0, 0L, false, false, false, 2015)));
                        // Mode 0 reads the used pages (flash pointer / 256), plus one when the low
                        // byte of the flash pointer is nonzero. Mode 1 reads the total pages. Any other mode throws. The result is
                        // capped at totalPages: used 40 with a partial page gives 41, and used 100
                        // of 100 with a partial page stays 100.
                        int usedPages = ((ProfileBase) model.buildDisplayState().safDataFlow.getValue()).getVersionMajor();
                        int totalPages = ((ProfileBase) model.buildDisplayState().safDataFlow.getValue()).getBlockBytes();
                        boolean lastPageEmpty = (((ProfileBase) model.buildDisplayState().safDataFlow.getValue()).getVersion() & 0xff) == 0;
                        // mode is the ordinal of the download state's type, read again from the
                        // cell after the page step update.
                        int mode = ((SafDownloadState) stateFlow.getValue()).type.ordinal();
                        // Mode 1 ignores the used count, so a device with 100 total pages reads
                        // all 100 pages.
                        if (mode != 0) {
                            if (mode != 1) {
                                throw new androidx.datastore.preferences.protobuf.k1_2(0);
                            }
                            usedPages = totalPages;
                        } else if (!lastPageEmpty) {
                            usedPages++;
                        }
                        if (usedPages <= totalPages) {
                            totalPages = usedPages;
                        }
                        // lastPage is the number of pages to read. A value of 0 ends the action
                        // after the state update, with status Active and no read started.
                        session.lastPage = totalPages;
                        Object current2;
                        do {
                            current2 = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current2,
                                SafDownloadState.copy((SafDownloadState) current2, null, 0, null, 0, totalPages, 0, 0, 0L, false, false, false, 2031)));
                        if (session.lastPage != 0) {
                            // To start a read, the page counters and page buffer go back to 0, and
                            // the start time and start page are recorded. The download state is
                            // updated before the file job is launched.
                            session.currentPage = 0;
                            model.setCurrentPage(0);
                            model.resetPageBuffer();
                            session.startMark = NanoClock.now();
                            session.startPage = session.currentPage;
                            Object current3;
                            do {
                                current3 = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(current3,
                                    SafDownloadState.copy((SafDownloadState) current3, null, 0, null, 0, 0, 0, 0, 0L, false, false, false, 1279)));
                            CacheFileCreator readJob = new CacheFileCreator(model, null);
                            // The file job runs in the view model's file scope. Meanwhile the old
                            // output file is deleted if it exists, and its URI is cleared.
                            CoroutineLauncher.launch(model.fileScope, null, 0, readJob, 3);
                            File outputFile = session.outputFile;
                            if (outputFile != null && outputFile.exists()) {
                                File file = session.outputFile;
                                if (file != null) {
                                    file.delete();
                                }
                            }
                            session.fileUri = null;
                            model.setDownloadFinished(false);
                            model.resetRetryCounter();
                            // The finished flag and the retry counter are reset before
                            // readNextPage, so the first read starts from page 0 with a fresh
                            // count.
                            model.readNextPage();
                        }
                    }
                    return;
                }
            case 7:
                ((MainViewModel) receiver).continueTransfer();
                return;
            case 8:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    // Pausing sets Paused on both the session and the view model, then cancels the
                    // download watchdog job if there is one; the page counters are left as they
                    // are.
                    DownloadStatus paused = DownloadStatus.Paused;
                    model.transferSession.status = paused;
                    model.setState(paused);
                    CancelableJob readJob = model.downloadWatchdogJob;
                    if (readJob != null) {
                        readJob.cancel(null);
                    }
                    return;
                }
            case 9:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    DeviceConnectionState connection = model.bleStateView.source.getValue().connectionState;
                    // Reconnects to the selected target only from the disconnected state; in any
                    // other state the link is left alone.
                    if (connection.state == ConnectionStatus.STATE_DISCONNECTED) {
                        model.connect(model.selectedTarget);
                    }
                    return;
                }
            case 10:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    DeviceModel device = model.deviceSession.getDevice();
                    // Mu10Device gets READ_EEPROM and Mu10hDevice gets READ_TIMETABLE; any other
                    // device, or no device, gets no command.
                    if (Checks.areEqual(device, Mu10Device.instance)) {
                        model.sendCommand(new SafCommandRequest(CommandCode.READ_EEPROM, null, true, 0L, 10));
                    } else if (Checks.areEqual(device, Mu10hDevice.instance)) {
                        model.sendCommand(new SafCommandRequest(CommandCode.READ_TIMETABLE, null, true, 0L, 10));
                    }
                    return;
                }
            case 11:
                ((MainViewModel) receiver).resetDeviceConfig();
                return;
            case 12:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    SafProgramSettings settings = (SafProgramSettings) model.buildDisplayState().safProgramSettingsFlow.getValue();
                    DeviceMessage program = (DeviceMessage) model.buildDisplayState().safTimetableFlow.getValue();
                    // Builds the program queue in send order from the program settings and the
                    // timetable message. Family cases 1 and 2 differ only in the load step and the
                    // final read. Any other family, or no device, leaves the list empty, and the
                    // empty list is still sent.
                    ArrayList list = new ArrayList<>();
                    SafDeviceState deviceState = model.deviceSession;
                    DeviceModel device = deviceState.getDevice();
                    DeviceModel2 family = null;
                    if (device != null) {
                        family = device.type;
                    }
                    int familyCase;
                    if (family == null) {
                        familyCase = -1;
                    } else {
                        familyCase = EnumSwitchMaps.$SwitchMap$app$device2$DeviceFamily[family.ordinal()];
                    }
                    if (familyCase != 1) {
                        if (familyCase == 2) {
                            list.add(new SafCommandRequest(CommandCode.CLEAR_ERRORS, null, false, 0L, 14));
                            // Bit 1 of miscSettings adds a load-off command, a READ_DEVICE with
                            // initialStatusPending set, and a load-on command. Bit 0 adds
                            // SET_PRESSURE_ZERO after SET_TIME.
                            int options = settings.miscSettings;
                            if ((options & 2) != 0) {
                                CommandCode loadCommand = CommandCode.TURN_LOAD_ON_OFF;
                                list.add(new SafCommandRequest(loadCommand, new byte[]{0}, false, 1000L, 4));
                                list.add(new SafCommandRequest(CommandCode.READ_DEVICE, null, false, 1000L, 6));
                                deviceState.initialStatusPending = true;
                                list.add(new SafCommandRequest(loadCommand, new byte[]{1}, false, 0L, 12));
                            }
                            if (settings.writeMemoryFromStart) {
                                list.add(new SafCommandRequest(CommandCode.RESET_FLASH_POINTER, null, false, 0L, 14));
                            }
                            list.add(new SafCommandRequest(CommandCode.SET_TIME, null, false, 0L, 14));
                            if ((options & 1) != 0) {
                                list.add(new SafCommandRequest(CommandCode.SET_PRESSURE_ZERO, null, false, 0L, 14));
                            }
                            list.add(new SafCommandRequest(CommandCode.PROGRAM_SAMPLE_ALGO, program.payload, false, 0L, 12));
                            LaunchMethod immediate = LaunchMethod.Immediate;
                            // START_SAMPLE_ALGO follows the program only when the launch method is
                            // Immediate; any other launch method sends no start command.
                            if (settings.launchMethod == immediate) {
                                list.add(new SafCommandRequest(CommandCode.START_SAMPLE_ALGO, null, false, 0L, 14));
                            }
                            list.add(new SafCommandRequest(CommandCode.READ_EEPROM, null, false, 0L, 14));
                        }
                    } else {
                        list.add(new SafCommandRequest(CommandCode.CLEAR_ERRORS, null, false, 0L, 14));
                        int options = settings.miscSettings;
                        // Family case 1 sends GET_LOAD_VOLTAGE in place of the load cycle, and
                        // ends with READ_TIMETABLE instead of READ_EEPROM.
                        if ((options & 2) != 0) {
                            list.add(new SafCommandRequest(CommandCode.GET_LOAD_VOLTAGE, null, false, 1000L, 6));
                        }
                        if (settings.writeMemoryFromStart) {
                            list.add(new SafCommandRequest(CommandCode.RESET_FLASH_POINTER, null, false, 0L, 14));
                        }
                        list.add(new SafCommandRequest(CommandCode.SET_TIME, null, false, 0L, 14));
                        if ((options & 1) != 0) {
                            list.add(new SafCommandRequest(CommandCode.SET_PRESSURE_ZERO, null, false, 0L, 14));
                        }
                        list.add(new SafCommandRequest(CommandCode.PROGRAM_SAMPLE_ALGO, program.payload, false, 0L, 12));
                        LaunchMethod immediate = LaunchMethod.Immediate;
                        if (settings.launchMethod == immediate) {
                            list.add(new SafCommandRequest(CommandCode.START_SAMPLE_ALGO, null, false, 0L, 14));
                        }
                        list.add(new SafCommandRequest(CommandCode.READ_TIMETABLE, null, false, 0L, 14));
                    }
                    // The list is sent as one batch tagged with PROGRAM_SAMPLE_ALGO, and
                    // resetDeviceConfig runs as soon as sendBatch returns.
                    model.sendBatch(new CommandSequence(list, CommandCode.PROGRAM_SAMPLE_ALGO));
                    model.resetDeviceConfig();
                    return;
                }
            default:
                {
                    MainViewModel model = (MainViewModel) receiver;
                    // Kind 13 and any other unlisted kind land here and launch
                    // DeleteConfigTableJob in the view model's scope.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(model), null, 0, new DeleteConfigTableJob(model), 3);
                    return;
                }
        }
    }

    private static java.lang.String referenceName(int kind) {
        // The reference name is the same method name used to build the signature.
        return methodName(kind);
    }

    @Override
    public final java.lang.Object invoke() {
        // Runs the selected action and returns the Unit value as the Action result.
        this.perform();
        return UnitValue.INSTANCE;
    }
}
