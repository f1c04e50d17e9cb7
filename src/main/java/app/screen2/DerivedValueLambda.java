/*
 * Computes a derived Integer or Boolean from two n3_2 holders, with mode choosing the formula. n()
 * sends modes 0, 1 and 3 to computeValue and every other mode to computeFlag, and each branch
 * casts the holder values to fixed types. The pair passed in must therefore match the mode, or
 * reading the value fails with a ClassCastException.
 */
package app.screen2;

import app.device2.BoardStatus;
import app.device2.ProfileBase;
import app.device2.SafRecord;
import app.device2.DeviceMessage;

import j7.p_2;

import java.util.List;

import o0.n3_2;

import device.scan.ScanDeviceData;

import app.state.BleUiState;
import app.state.SafProgramSettings;

public final class DerivedValueLambda extends v7.i_2 implements u7.a_2 {
    /**
     * Steers both the routing in n() and the branch inside computeValue or computeFlag, so the two
     * switches must stay in step.
     */
    public final int mode;
    public final n3_2 first;
    public final n3_2 second;

    public DerivedValueLambda(n3_2 stateFlow, n3_2 stateFlow2, int i) {
        super(0);
        this.mode = i;
        this.first = stateFlow;
        this.second = stateFlow2;
    }

    public final Boolean computeFlag() {
        switch (mode) {
            case 2:
                boolean z = false;
                // Only a BoardStatus in first leads to the lookup; any other value returns false
                // without reading second.
                if (first.getValue() instanceof BoardStatus) {
                    SafRecord safRecord = (SafRecord) p_2.h1(
                            ((ProfileBase) first.getValue()).asStatusView().getTimetableEntryNum(),
                            ((DeviceMessage) second.getValue()).getRecords());
                    // A null record passes 0 to isMarked in place of its sensors.
                    z = ((DeviceMessage) second.getValue()).isMarked(safRecord != null ? safRecord.sensors : 0);
                }
                return z;
            default:
                // Reached from n() for mode 4 and above: first 5 and second 3 give true, and equal
                // values give false.
                return ((Number) first.getValue()).intValue() > ((Number) second.getValue()).intValue();
        }
    }

    public final Integer computeValue() {
        switch (mode) {
            case 0:
                ScanDeviceData scanDeviceData = (ScanDeviceData) p_2.h1(
                        ((BleUiState) second.getValue()).connectionState.index,
                        (List) first.getValue());
                // A null result from p_2.h1 gives 0 rather than an rssi.
                return scanDeviceData != null ? scanDeviceData.rssi : 0;
            case 1:
                ScanDeviceData scanDeviceData2 = (ScanDeviceData) p_2.h1(
                        ((BleUiState) second.getValue()).connectionState.index,
                        (List) first.getValue());
                // A null result gives 255 in place of the counter value.
                return scanDeviceData2 != null ? scanDeviceData2.timeoutCounter.c() : 255;
            default:
                // Reached for mode 3. With writeMemoryFromStart the full block byte count is
                // returned; otherwise it is block bytes minus major version, floored at 0. For
                // example, 100 and 3 give 97, while 2 and 5 give 0.
                return ((SafProgramSettings) first.getValue()).writeMemoryFromStart ? ((ProfileBase) second.getValue()).
                        getBlockBytes() : Math.max(0, ((ProfileBase) second.getValue()).getBlockBytes() -
                        ((ProfileBase) second.getValue()).getVersionMajor());
        }
    }

    @Override
    public final Object n() {
        switch (mode) {
            case 0:
                return computeValue();
            case 1:
                return computeValue();
            case 2:
                return computeFlag();
            case 3:
                return computeValue();
            default:
                return computeFlag();
        }
    }
}
