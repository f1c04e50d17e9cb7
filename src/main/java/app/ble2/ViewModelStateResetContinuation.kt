package app.ble2

import app.settings.PreferenceMapper
import com.cyvavo.gisconnect.app.MainViewModel

// Collects the view model's data source flow back into the view model
internal suspend fun resetViewModelStateAndLoad(viewModel: MainViewModel) {
    // Each value is mapped before ViewModelCollector passes it on to the view model.
    (viewModel.bluetoothController as BleManager).scanState.stateFlow.collect(PreferenceMapper(ViewModelAction(viewModel, 5), 2))
}
