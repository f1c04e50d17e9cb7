/*
 * Immutable bundle of seven value streams: device, data, timetable, device timeout, program
 * settings, download state and EEPROM. Five arrive as MutableValueStream, but all seven are stored
 * and exposed only as ValueStream. Equality, hashing and the text form are built from the seven
 * streams in declaration order.
 */
package app.device2;

import checks.Checks;
import flow.MutableValueStream;
import flow.ValueStream;

public final class SafUiData {
    public final ValueStream safDataFlow;
    public final ValueStream safDeviceFlow;
    public final ValueStream safDeviceTimeoutFlow;
    public final ValueStream safDownloadStateFlow;
    public final ValueStream safEepromFlow;
    public final ValueStream safProgramSettingsFlow;
    public final ValueStream safTimetableFlow;

    /**
     * Every stream must be non-null. Each check reports the parameter's name, and all checks run
     * before any field is assigned.
     */
    public SafUiData(MutableValueStream safDeviceFlow, ValueStream safDataFlow, MutableValueStream safTimetableFlow, MutableValueStream safDeviceTimeoutFlow, MutableValueStream safProgramSettingsFlow, MutableValueStream safDownloadStateFlow, ValueStream safEepromFlow) {
        Checks.checkNotNull("safDeviceFlow", safDeviceFlow);
        Checks.checkNotNull("safDataFlow", safDataFlow);
        Checks.checkNotNull("safTimetableFlow", safTimetableFlow);
        Checks.checkNotNull("safDeviceTimeoutFlow", safDeviceTimeoutFlow);
        Checks.checkNotNull("safProgramSettingsFlow", safProgramSettingsFlow);
        Checks.checkNotNull("safDownloadStateFlow", safDownloadStateFlow);
        Checks.checkNotNull("safEepromFlow", safEepromFlow);
        this.safDeviceFlow = safDeviceFlow;
        this.safDataFlow = safDataFlow;
        this.safTimetableFlow = safTimetableFlow;
        this.safDeviceTimeoutFlow = safDeviceTimeoutFlow;
        this.safProgramSettingsFlow = safProgramSettingsFlow;
        this.safDownloadStateFlow = safDownloadStateFlow;
        this.safEepromFlow = safEepromFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafUiData)) {
            return false;
        }
        SafUiData safUiData = (SafUiData) obj;
        // Compares the streams one pair at a time with Checks.areEqual and stops at the first
        // mismatch, so two bundles are equal only if all seven pairs are.
        if (!Checks.areEqual(this.safDeviceFlow, safUiData.safDeviceFlow)) {
            return false;
        }
        if (!Checks.areEqual(this.safDataFlow, safUiData.safDataFlow)) {
            return false;
        }
        if (!Checks.areEqual(this.safTimetableFlow, safUiData.safTimetableFlow)) {
            return false;
        }
        if (!Checks.areEqual(this.safDeviceTimeoutFlow, safUiData.safDeviceTimeoutFlow)) {
            return false;
        }
        if (!Checks.areEqual(this.safProgramSettingsFlow, safUiData.safProgramSettingsFlow)) {
            return false;
        }
        if (!Checks.areEqual(this.safDownloadStateFlow, safUiData.safDownloadStateFlow)) {
            return false;
        }
        if (!Checks.areEqual(this.safEepromFlow, safUiData.safEepromFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes in declaration order, starting from safDeviceFlow, as h = h * 31
        // + next. For example, if the first two streams hash to 1 and 2, the first step gives 1 *
        // 31 + 2 = 33.
        return this.safEepromFlow.hashCode() + ((this.safDownloadStateFlow.hashCode() + ((this.safProgramSettingsFlow.hashCode() + ((this.safDeviceTimeoutFlow.hashCode() + ((this.safTimetableFlow.hashCode() + ((this.safDataFlow.hashCode() + (this.safDeviceFlow.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all seven streams in declaration order, using each stream's own toString.
        return "SafUiData(safDeviceFlow=" + this.safDeviceFlow + ", safDataFlow=" + this.safDataFlow + ", safTimetableFlow=" + this.safTimetableFlow + ", safDeviceTimeoutFlow=" + this.safDeviceTimeoutFlow + ", safProgramSettingsFlow=" + this.safProgramSettingsFlow + ", safDownloadStateFlow=" + this.safDownloadStateFlow + ", safEepromFlow=" + this.safEepromFlow + ")";
    }
}
