/*
 * Immutable snapshot of a chart screen's state: file state, which axes are shown and which
 * variables they plot, the selected chart value, selection mode, a float progress, a description
 * and two pending flags. New states come from copy, which keeps chosen fields of an existing state
 * by bit mask and takes the rest from its arguments. equals and hashCode cover all eleven fields,
 * so two snapshots with the same contents compare and hash alike.
 */
package app.state;

import chart.ChartSelectedValue;
import i7.j_2;

public final class SafDmpState {
    public final FileState fileState;
    public final boolean chartShowLeftAxis;
    public final boolean chartShowRightAxis;
    public final AxisVariable leftAxisVariable;
    public final AxisVariable rightAxisVariable;
    public final ChartSelectedValue chartSelectedValue;
    public final boolean chartSelectionMode;
    /**
     * fileProgress is a float; equals compares it with Float.compare and hashCode with
     * Float.hashCode, which agree with each other.
     */
    public final float fileProgress;
    public final String chartDescription;
    public final boolean pendingChartFitScreen;
    public final boolean pendingDmpFileOpen;

    public SafDmpState() {
        // Defaults: FileState.Close, both axes shown, left axis on Pressure and right on
        // Temperature, a new ChartSelectedValue, selection off, progress 0, an empty description
        // and both pending flags false.
        this(FileState.Close, true, true, AxisVariable.Pressure, AxisVariable.Temperature, new ChartSelectedValue(), false, 0.0F, "", false, false);
    }

    public SafDmpState(final FileState fileState, final boolean chartShowLeftAxis, final boolean chartShowRightAxis, final AxisVariable leftAxisVariable, final AxisVariable rightAxisVariable, final ChartSelectedValue chartSelectedValue, final boolean chartSelectionMode, final float fileProgress, final String chartDescription, final boolean pendingChartFitScreen, final boolean pendingDmpFileOpen) {
        // Only the five reference arguments go to j_2.z0; the booleans and the float are stored
        // directly.
        j_2.z0("fileState", fileState);
        j_2.z0("leftAxisVariable", leftAxisVariable);
        j_2.z0("rightAxisVariable", rightAxisVariable);
        j_2.z0("chartSelectedValue", chartSelectedValue);
        j_2.z0("chartDescription", chartDescription);
        this.fileState = fileState;
        this.chartShowLeftAxis = chartShowLeftAxis;
        this.chartShowRightAxis = chartShowRightAxis;
        this.leftAxisVariable = leftAxisVariable;
        this.rightAxisVariable = rightAxisVariable;
        this.chartSelectedValue = chartSelectedValue;
        this.chartSelectionMode = chartSelectionMode;
        this.fileProgress = fileProgress;
        this.chartDescription = chartDescription;
        this.pendingChartFitScreen = pendingChartFitScreen;
        this.pendingDmpFileOpen = pendingDmpFileOpen;
    }

    // Each set bit of mask keeps the matching field of state instead of the given argument.
    public static SafDmpState copy(final SafDmpState state, final FileState fileState, final boolean chartShowLeftAxis, final boolean chartShowRightAxis, final AxisVariable leftAxisVariable, final AxisVariable rightAxisVariable, final ChartSelectedValue chartSelectedValue, final boolean chartSelectionMode, final float fileProgress, final String chartDescription, final boolean pendingChartFitScreen, final boolean pendingDmpFileOpen, final int mask) {
        // Mask bits follow constructor order, from 1 for fileState to 0x400 for
        // pendingDmpFileOpen. Example: mask 0x7FE keeps every field of state except fileState, so
        // the result differs from state only in the fileState passed in; mask 0 ignores state and
        // uses every argument, and mask 0x7FF rebuilds state unchanged. Bits above 0x400 have no
        // effect. A value must still be passed for every parameter even where its bit keeps the
        // old field.
        return new SafDmpState(
                (mask & 1) != 0 ? state.fileState : fileState,
                (mask & 2) != 0 ? state.chartShowLeftAxis : chartShowLeftAxis,
                (mask & 4) != 0 ? state.chartShowRightAxis : chartShowRightAxis,
                (mask & 8) != 0 ? state.leftAxisVariable : leftAxisVariable,
                (mask & 0x10) != 0 ? state.rightAxisVariable : rightAxisVariable,
                (mask & 0x20) != 0 ? state.chartSelectedValue : chartSelectedValue,
                (mask & 0x40) != 0 ? state.chartSelectionMode : chartSelectionMode,
                (mask & 0x80) != 0 ? state.fileProgress : fileProgress,
                (mask & 0x100) != 0 ? state.chartDescription : chartDescription,
                (mask & 0x200) != 0 ? state.pendingChartFitScreen : pendingChartFitScreen,
                (mask & 0x400) != 0 ? state.pendingDmpFileOpen : pendingDmpFileOpen);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if ((other instanceof SafDmpState) == false) return false;
        final SafDmpState that = (SafDmpState) other;
        // fileState and both axis variables are compared by identity with ==, so equal snapshots
        // must hold the very same FileState and AxisVariable objects.
        if (this.fileState != that.fileState) return false;
        if (this.chartShowLeftAxis != that.chartShowLeftAxis) return false;
        if (this.chartShowRightAxis != that.chartShowRightAxis) return false;
        if (this.leftAxisVariable != that.leftAxisVariable) return false;
        if (this.rightAxisVariable != that.rightAxisVariable) return false;
        if (j_2.o0(chartSelectedValue, that.chartSelectedValue) == false) return false;
        if (this.chartSelectionMode != that.chartSelectionMode) return false;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // matching Float.hashCode so equal snapshots hash alike.
        if (Float.compare(fileProgress, that.fileProgress) != 0) return false;
        if (j_2.o0(chartDescription, that.chartDescription) == false) return false;
        if (pendingChartFitScreen != that.pendingChartFitScreen) return false;
        if (pendingDmpFileOpen != that.pendingDmpFileOpen) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        // Each field is folded in as 31*h+value in declaration order; int overflow wraps, and
        // reordering these lines changes hash values but not equality.
        result = result * 31 + fileState.hashCode();
        result = result * 31 + Boolean.hashCode(chartShowLeftAxis);
        result = result * 31 + Boolean.hashCode(chartShowRightAxis);
        result = result * 31 + leftAxisVariable.hashCode();
        result = result * 31 + rightAxisVariable.hashCode();
        result = result * 31 + chartSelectedValue.hashCode();
        result = result * 31 + Boolean.hashCode(chartSelectionMode);
        result = result * 31 + Float.hashCode(fileProgress);
        result = result * 31 + chartDescription.hashCode();
        result = result * 31 + Boolean.hashCode(pendingChartFitScreen);
        result = result * 31 + Boolean.hashCode(pendingDmpFileOpen);
        return result;
    }

    @Override
    public final String toString() {
        return "SafDmpState(fileState=" + fileState + ", chartShowLeftAxis=" + chartShowLeftAxis + ", chartShowRightAxis=" + chartShowRightAxis + ", leftAxisVariable=" + leftAxisVariable + ", rightAxisVariable=" + rightAxisVariable + ", chartSelectedValue=" + chartSelectedValue + ", chartSelectionMode=" + chartSelectionMode + ", fileProgress=" + fileProgress + ", chartDescription=" + chartDescription + ", pendingChartFitScreen=" + pendingChartFitScreen + ", pendingDmpFileOpen=" + pendingDmpFileOpen + ")";
    }
}
