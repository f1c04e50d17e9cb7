package app.state;

import collections.EntryFactory;
import entries.EnumEntryList;

/**
 * The app's confirmation dialogs, in the order of their shown flags in AppUiState.dialogsShown
 * (DialogHost reads the flags by these indices).
 */
public enum AppDialog {
    ExitApp,
    Disconnect,
    ClearErrors,
    SetTime,
    Stop,
    StopProgram,
    Reset,
    Start,
    SetPressureZero,
    ClearBatteryStats,
    DeviceConfig,
    UserCommand;

    public static final EnumEntryList entries = EntryFactory.entriesOf(values());
}
