/*
 * Rebuilds the chart data for a device from the axis selections in the view model's DMP state and
 * stores it in chartDataFlow. Five flags record which variables sit on a visible axis, and then
 * they are passed to the chart loader.
 */
package app.ble2

import app.index.RangeIndex
import app.state.SafDmpState
import app.state.AxisVariable
import chart.ChartXAxisInfo
import chart.SafChartData
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.flow.update

        suspend fun sensorStatePoller(model: MainViewModel, device: RangeIndex, config: ChartXAxisInfo) {
            // Axis selections are read once, before the state update loop
            val wantPressure = (model.dmpState.value).leftAxisVariable == AxisVariable.Pressure && (model.dmpState.value).chartShowLeftAxis || (model.dmpState.value).rightAxisVariable == AxisVariable.Pressure && (model.dmpState.value).chartShowRightAxis
            val wantTemp = (model.dmpState.value).leftAxisVariable == AxisVariable.Temperature && (model.dmpState.value).chartShowLeftAxis || (model.dmpState.value).rightAxisVariable == AxisVariable.Temperature && (model.dmpState.value).chartShowRightAxis
            val wantVoltage = (model.dmpState.value).leftAxisVariable == AxisVariable.Voltage && (model.dmpState.value).chartShowLeftAxis || (model.dmpState.value).rightAxisVariable == AxisVariable.Voltage && (model.dmpState.value).chartShowRightAxis
            // Moisture and InTemp both drive the single humidity switch below.
            val wantMoisture = (model.dmpState.value).leftAxisVariable == AxisVariable.Moisture && (model.dmpState.value).chartShowLeftAxis || (model.dmpState.value).rightAxisVariable == AxisVariable.Moisture && (model.dmpState.value).chartShowRightAxis
            val wantInTemp = (model.dmpState.value).leftAxisVariable == AxisVariable.InTemp && (model.dmpState.value).chartShowLeftAxis || (model.dmpState.value).rightAxisVariable == AxisVariable.InTemp && (model.dmpState.value).chartShowRightAxis
            // The lambda ignores current, so any earlier chart data is replaced by a fresh load
            // capped at 1000 points.
            model.chartDataFlow.update { current ->
                SafChartData.CHART_SUPPORT.loadChartData(
                    device = device,
                    config = config,
                    showPressureData = wantPressure,
                    showTempData = wantTemp,
                    showVoltageData = wantVoltage,
                    showHumidityData = wantMoisture || wantInTemp,
                    pointLimit = 1000
                )
            }
        }
