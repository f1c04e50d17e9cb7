/*
 * Imports a device data file from a content URI. It switches to the Processing screen, clears
 * chart data and reads the stream with DeviceReader, reporting progress through setBrightness. It
 * then stores the result in the view model. Unless the file state became Close meanwhile, it
 * publishes header, summary and history, sets a description, resets the X axis and switches to
 * Ready.
 */
package app.ble2

import android.net.Uri
import app.device.DeviceReader
import app.device.file.DeviceFileException
import app.state.SafDmpInfo
import chart.ChartXAxisInfo
import chart.SafChartData
import com.cyvavo.gisconnect.R
import com.cyvavo.gisconnect.app.MainActivity
import java.io.BufferedInputStream
import kotlinx.coroutines.flow.update
import app.state.FileState
import app.state.SafDmpState

/**
 * Throws DeviceFileException when the URI yields no stream.
 */
suspend fun dataFileImporter(activity: MainActivity, uri: Uri, filename: String) {
    val viewModel = activity.viewModel

    viewModel.setScreen(FileState.Processing)
    // Progress starts at 0 so an earlier run's value does not show.
    viewModel.setBrightness(0f)
    viewModel.chartDataFlow.update { SafChartData() }
    val reader = DeviceReader()
    val context = activity.applicationContext
    val fileStream = context.contentResolver.openInputStream(uri) ?: throw DeviceFileException("Could not open an input stream")
    // Wraps only streams that are not already buffered, avoiding a second buffer layer.
    val dataFileStream = if (fileStream is BufferedInputStream) {
        fileStream
    } else {
        BufferedInputStream(fileStream, DEFAULT_BUFFER_SIZE)
    }
    // Read progress is shown through setBrightness (SafDmpState.fileProgress).
    val readResult = dataFileStream.use { stream ->
        reader.readDevice(stream, activity.resources.getString(R.string.data_file_invalid)) { progress ->
            activity.viewModel.setBrightness(progress)
        }
    }
    viewModel.deviceReadResult = readResult

    // A Close state set while reading means the import was abandoned, so the result is dropped and
    // the screen stays untouched.
    if (viewModel.dmpState.value.fileState == FileState.Close) {
        viewModel.deviceReadResult = null
        return
    }
    if (viewModel.deviceReadResult != null) {
        val dmpInfo = SafDmpInfo(readResult.header, readResult.summary, readResult.history)
        viewModel.dmpInfoFlow.update { dmpInfo }
    }
    // For example, "a.bin", shortName "abc" and serial 12 give "a.bin (ABC #12)"; without a
    // shortName the text before "#" is empty.
    val description = "${filename} (${viewModel.deviceReadResult?.header?.deviceType?.spec?.shortName?.uppercase() ?: ""} #${viewModel.deviceReadResult?.header?.serialNumber})"
    viewModel.dmpStateFlow.update {
        SafDmpState.copy(it, null, false, false, null, null, null, false, 0f, description, false, false, 0x6FF)
    }
    viewModel.updateXAxis(ChartXAxisInfo())

    // Ready is set last, after all state is populated.
    viewModel.setScreen(FileState.Ready)
}
