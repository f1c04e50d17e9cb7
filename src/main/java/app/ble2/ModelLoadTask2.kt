package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import device.Quaternary

suspend fun modelLoadTask2(viewModel: MainViewModel, model: Quaternary) {
    // Only persists the model; view model state is left unchanged.
    viewModel.settingsRepository.saveQuaternary(model)
}
