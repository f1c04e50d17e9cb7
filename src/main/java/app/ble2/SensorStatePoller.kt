package app.ble2

import app.index.RangeIndex
import app.state.SafDmpState
import app.state.AxisVariable as SensorType
import chart.ChartXAxisInfo
import chart.SafChartData
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.flow.update

        /**
         * Rebuilds the chart data from the current axis selections, capped at 1000 points.
         */
        suspend fun sensorStatePoller(model: MainViewModel, device: RangeIndex, config: ChartXAxisInfo) {
            // Axis selections are read once, before the state update loop
            val wantPressure = (model.screenView.state.value as SafDmpState).leftAxisVariable == SensorType.Pressure && (model.screenView.state.value as SafDmpState).chartShowLeftAxis || (model.screenView.state.value as SafDmpState).rightAxisVariable == SensorType.Pressure && (model.screenView.state.value as SafDmpState).chartShowRightAxis
            // A series is wanted when either visible axis shows it; a hidden axis selecting it
            // does not count.
            val wantTemp = (model.screenView.state.value as SafDmpState).leftAxisVariable == SensorType.Temperature && (model.screenView.state.value as SafDmpState).chartShowLeftAxis || (model.screenView.state.value as SafDmpState).rightAxisVariable == SensorType.Temperature && (model.screenView.state.value as SafDmpState).chartShowRightAxis
            val wantVoltage = (model.screenView.state.value as SafDmpState).leftAxisVariable == SensorType.Voltage && (model.screenView.state.value as SafDmpState).chartShowLeftAxis || (model.screenView.state.value as SafDmpState).rightAxisVariable == SensorType.Voltage && (model.screenView.state.value as SafDmpState).chartShowRightAxis
            // Every cast throws ClassCastException if the screen state is not a SafDmpState.
            val wantMoisture = (model.screenView.state.value as SafDmpState).leftAxisVariable == SensorType.Moisture && (model.screenView.state.value as SafDmpState).chartShowLeftAxis || (model.screenView.state.value as SafDmpState).rightAxisVariable == SensorType.Moisture && (model.screenView.state.value as SafDmpState).chartShowRightAxis
            val wantInTemp = (model.screenView.state.value as SafDmpState).leftAxisVariable == SensorType.InTemp && (model.screenView.state.value as SafDmpState).chartShowLeftAxis || (model.screenView.state.value as SafDmpState).rightAxisVariable == SensorType.InTemp && (model.screenView.state.value as SafDmpState).chartShowRightAxis
            // The lambda ignores the current value, so this replaces xAxisFlow outright; build may
            // run more than once if updates race.
            model.xAxisFlow.update { current ->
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
