package app.ble2

import app.settings.MappedFlow
import com.cyvavo.gisconnect.app.MainViewModel

// Collects the view model's data source flow back into the view model
internal suspend fun resetViewModelStateAndLoad(viewModel: MainViewModel) {
    // Each value is mapped before ViewModelCollector passes it on to the view model.
    MappedFlow(viewModel.dataSource().flow, 2).collect(ViewModelAction(viewModel, 5))
}
