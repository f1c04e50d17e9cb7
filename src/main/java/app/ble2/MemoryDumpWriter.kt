/*
 * Writes a flash dump file. It requests device info, waits, then reads the profile and the EEPROM
 * response from the display state. From these, the app version and the transfer session it builds
 * a 100-byte header. If a temp file exists, it picks a cache directory large enough for the dump
 * and writes header, padded EEPROM image, padded device image and the temp file contents to
 * flash.dmp. Finally it updates the download state in every case.
 */
package app.ble2

import android.os.Environment
import app.device.DeviceReader
import app.device2.DeviceModel2
import app.device2.DeviceResponse
import app.device2.ProfileBase
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.state.SafDownloadState
import java.io.File
import java.util.ArrayList
import kotlin.math.ceil

class MemoryDumpWriter(val viewModel: MainViewModel) {

    suspend fun write() {
        viewModel.readDeviceInfo()
        delay(500)
        val d = viewModel.buildDisplayState().safDataFlow.value as ProfileBase
        val device = viewModel.buildDisplayState().safEepromFlow.value as DeviceResponse
        val buffer: MutableList<Byte> = ArrayList()
        // A null version name becomes empty, which splits into a single part and gives the tag
        // m00000.
        val version = DeviceReader.context.packageInfo.versionName.orEmpty()
        val transfer = viewModel.transferSession
        val tempSize = transfer.lastPage
        // build tag made of the trailing digits of the three version parts
        val parts = version.split('.')
        // Tag example: version 2.14.3 gives m, 2, 14 and 03, so m21403. The header text always has
        // 23 bytes.
        val str = "SAF %s MEMORY DUMP ".format(
            (if (parts.size == 3)
                "m" + parts[0].takeLast(1).padStart(1, '0') +
                    parts[1].takeLast(2).padStart(2, '0') +
                    parts[2].takeLast(2).padStart(2, '0')
            else "m00000").take(6)
        )
        buffer.addAll(str.toByteArray().asIterable())
        when (d.model) {
            DeviceModel2.MU10 -> "MU-10."
            DeviceModel2.MU10H -> "MU-10H."
            else -> ""
        }.padEnd(17).toByteArray().asIterable().let { buffer.addAll(it) }
        when(d.model) {
            // The limit takes at least 3 digits and is padded to 32 bytes; other models get 32
            // spaces.
            DeviceModel2.MU10, DeviceModel2.MU10H -> d.limit.toString().padStart(3, '0').padEnd(32).toByteArray().asIterable()
            else -> " ".repeat(32).toByteArray().asIterable()
        }.let { buffer.addAll(it) }
        DeviceReader.fromType(d.model).layout().let {
                listOf(it.startAddress, d.dataAddress(), d.dataLength())
            }.flatMap { listOf(it.toByte(), (it shr 8).toByte(), (it shr 16).toByte(), (it shr 24).toByte()) }
            .let { buffer.addAll(it) }
        // The device id and the serial number, which the app shows for the file when it opens it.
        viewModel.deviceSession.deviceId.let { buffer.addAll(listOf(it.toByte(), (it shr 8).toByte(), (it shr 16).toByte(), (it shr 24).toByte())) }
        d.delay.let { buffer.addAll(listOf(it.toByte(), (it shr 8).toByte(), (it shr 16).toByte(), (it shr 24).toByte())) }
        DeviceReader.fromType(d.model).layout().endAddress
            .let { listOf(it.toByte(), (it shr 8).toByte(), (it shr 16).toByte(), (it shr 24).toByte()) }
            .let { buffer.addAll(it) }
        // The last header field is the sum of the block count, the page count and the transfer's
        // last page.
        val addr = device.blockCount + d.pageCount + tempSize
        buffer.addAll(listOf(addr.toByte(), (addr shr 8).toByte(), (addr shr 16).toByte(), (addr shr 24).toByte()))
        // With the fields above the header is exactly 100 bytes; take(100) cuts anything longer.
        val header = buffer.take(100).toByteArray()
        val tempFile = transfer.tempFile
        if (tempFile?.exists() == true) {
            // image sizes are rounded up to whole blocks
            val startsAddr = ceil(d.size.toDouble() / transfer.pageSize).toInt() * transfer.pageSize
            val iconsAddr = ceil(device.size.toDouble() / transfer.pageSize).toInt() * transfer.pageSize
            val dumpSize = startsAddr + 100 + iconsAddr + tempFile.length()
            val application = DeviceReader.context
            val storageManager = application.storageManager
            // Without a storage manager the quota is 0, so the internal cache is chosen only when
            // the quota covers the whole estimated size.
            val quota = storageManager?.getCacheQuotaBytes(storageManager.getUuidForPath(application.cacheDir)) ?: 0L
            val dirPath = when {
                quota >= dumpSize -> DeviceReader.context.cacheDir?.path
                // Otherwise the external cache is used if storage is mounted; with neither, no
                // file is written.
                Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) -> DeviceReader.context.externalCacheDir?.path
                else -> null
            }
            if (dirPath != null) {
                // The EEPROM image is filled with -1 bytes past the payload, and the device image
                // below is filled with zeros.
                val startsBin = ByteArray(iconsAddr) { -1 }.apply {
                    device.payload.bytes?.copyInto(this)
                }
                val iconsBin = ByteArray(startsAddr) { 0 }.apply {
                    d.data.bytes?.copyInto(this)
                }
                // header, eeprom image and device image, followed by the temp file contents
                val dmp = header + startsBin + iconsBin
                // createNewFile leaves an existing file in place, and writeBytes then replaces its
                // contents.
                File("$dirPath/flash.dmp").also { transfer.outputFile = it }.createNewFile()
                transfer.outputFile?.writeBytes(dmp)
                transfer.outputFile?.appendBytes(tempFile.readBytes())
                // The temp file is deleted only after its bytes have been appended to the dump.
                if (transfer.tempFile?.exists() == true) transfer.tempFile?.delete()
            }
        }
        // The download state is updated even when no file was written.
        viewModel.downloadStateFlow.update { SafDownloadState.copy(it, null, 0, null, 0, 0, 0, 0, 0L, false, true, false, 0x5FF) }
    }
}
