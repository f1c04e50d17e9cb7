/*
 * Parses a device dump into a DeviceFile. A 100-byte header selects the device type. A fixed block
 * of records is then scanned for a terminator that locates the device-info and EEPROM images, and
 * the records after it are decoded and grouped into time-continuous batches. readDevice drives
 * this work: it calls isMatchingRecord to filter records, and collectBatch and flushBatch to build
 * batches; these two share the caller's four sample lists and Ref holders. The companion also
 * holds unrelated helpers for DataStore migrations, geometry, SQL text, database wrapper caching,
 * disconnect codes, popup layout and snapshot-scoped execution.
 */
package app.device

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.WindowManager
import androidx.datastore.preferences.protobuf.k1_2
import app.ble.DisconnectReason
import y8.DataArray as ByteReader
import app.db.WrappedDatabase
import app.defaults.Defaults
import app.device.file.DeviceFile
import app.device.file.DeviceFileException
import app.index.DmpHeader as FileHeader
import app.index.RangeIndex as RecordLog
import app.device2.CommandCode as CommandType
import app.device.model.DeviceFormats
import app.device2.SafCommand
import app.device2.ProfileBase as DeviceInfo
import app.device2.DeviceModel as DeviceType
import app.device2.ModeKind as DeviceVariant
import app.device2.DeviceModel2 as DeviceKind
import app.device2.DeviceResponse as EepromData
import app.device2.EmptyDeviceData as EmptyDeviceInfo
import app.device2.UnknownResponse as EmptyEepromData
import app.device2.DeviceStatus as GasDeviceInfo
import app.device2.Mu10Device.instance as GasDeviceType
import app.device2.Mu10Payload as GasEepromData
import app.device2.BoardStatus as HandshakeDeviceInfo
import app.device2.Mu10hDevice.instance as HandshakeDeviceType
import app.device2.Mu10hPayload as HandshakeEepromData
import app.device2.SafDateTime as RecordTime
import app.device2.UnknownDevice.instance as UnknownDeviceType
import app.sensor.FlashPageWithMoisture as GasRecord
import app.sensor.FullSensorData as GasRecordBatch
import app.sensor.FlashPage as HandshakeRecord
import app.sensor.BasicSensorData as HandshakeRecordBatch
import app.sensor.Segment as RecordBatch
import app.host.ReaderHost
import app.io.readBlock
import app.logging.NoOpLogger
import app.flash.FlashPageBase as DeviceRecord
import app.progress.ProgressListener
import app.reader.ReaderSource
import app.snapshot.MutableStateSnapshot
import app.snapshot.SnapshotState
import app.snapshot.StateSnapshot
import app.snapshot.TransparentSnapshot
import app.sqlite.DatabaseRefHolder
import app.storage.DataUpdater
import androidx.datastore.core.DataMigration
import com.cyvavo.gisconnect.MyApplication
import java.io.BufferedInputStream
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.yield
import org.slf4j.ILoggerFactory
import org.slf4j.Logger

/**
 * Keeps no instance state; everything readDevice needs lives in locals and Ref holders passed to
 * the companion helpers.
 */
class DeviceReader() : ReaderSource, ILoggerFactory, ReaderHost {

    constructor(context: Context) : this() {
        context.applicationContext
    }

    /**
     * Applies the migrations through [api], then runs every collected clean-up.
     * The first clean-up failure is thrown after all clean-ups ran, later ones are added as suppressed.
     */
    suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: DataUpdater<T>) {
        // Clean-ups are queued in migration order and run only after update has returned, so no
        // clean-up runs if update throws.
        val cleanUps = ArrayList<suspend () -> Unit>()
        // All migrations run inside one update call, each seeing the previous one's result; only
        // those whose shouldMigrate returns true are applied and queue a clean-up.
        api.update { data ->
            var current = data
            for (migration in migrations) {
                if (migration.shouldMigrate(current)) {
                    cleanUps.add { migration.cleanUp() }
                    current = migration.migrate(current)
                }
            }
            current
        }
        // Every clean-up runs even after failures; if clean-ups 1 and 3 throw A and C, A is thrown
        // with C suppressed and clean-up 2 still ran.
        var cleanUpFailure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                val failure = cleanUpFailure
                if (failure == null) {
                    cleanUpFailure = e
                } else {
                    failure.addSuppressed(e)
                }
            }
        }
        val failure = cleanUpFailure
        if (failure != null) throw failure
    }

    /**
     * Every logger name gets the same no-op logger.
     */
    override fun getLogger(name: String): Logger = NoOpLogger.INSTANCE

    @Throws(IOException::class, DeviceFileException::class)
    suspend fun readDevice(stream: BufferedInputStream, fileName: String, progress: ProgressListener): DeviceFile {
        // The Ref holders let the stream.use block assign header, device info and EEPROM data that
        // are read after the block ends.
        val header = Ref.ObjectRef<FileHeader>()
        val deviceInfo = Ref.ObjectRef<DeviceInfo>()
        val eeprom = Ref.ObjectRef<EepromData>()

        // use closes the stream even when parsing throws; the block's result is every byte from
        // the data start to the end of the stream.
        val data = stream.use {
            // The reset at the end of this block depends on this mark; BufferedInputStream only
            // guarantees reset while no more than 16384 bytes have been read since the mark, which
            // must cover the header plus the record block.
            stream.mark(16384)
            // Read the 100-byte header
            val headerBytes = readBlock(stream, 100)

            val parsedHeader = DeviceFormats.parseHeader(headerBytes) ?: throw DeviceFileException(fileName)
            header.element = parsedHeader
            val parser = parsedHeader.deviceType

            val dataBlockLen = parser.layout().recordSize
            val numRecords = parser.layout().recordCount
            val recordBytes = readBlock(stream, numRecords * dataBlockLen)

            // An empty record block is treated as an unreadable file.
            if (recordBytes.isEmpty()) throw DeviceFileException(fileName)

            var terminatorIdx = -1
            var foundIdx = -1
            // The scan stops at the first terminator or the first matching record, whichever comes
            // first; if neither is found, both indexes stay -1.
            for (i in 0 until numRecords) {
                val start = i * dataBlockLen
                val end = (i + 1) * dataBlockLen
                val record = recordBytes.copyOfRange(start, end)

                // Terminator check
                val id: DeviceKind = parser.type
                // Kinds with ordinal 0 never have a terminator. For ordinal 1 or 2, a record is
                // the terminator when its first byte, read unsigned, equals the kind's id and its
                // last byte is zero; for id 5, a record starting 0x05 and ending 0x00.
                val isTerminator = when (id.ordinal) {
                    0 -> false
                    1, 2 -> (record[0].toInt() and 0xFF) == id.id && (record.last().toInt() and 0xFF) == 0
                    else -> throw k1_2(0)
                }
                if (isTerminator) {
                    terminatorIdx = i
                    break
                }
                if (isMatchingRecord(parser, record)) {
                    foundIdx = i
                    break
                }
            }

            // Device info is read only from the terminator record; without a terminator it stays
            // empty.
            val readDevice: DeviceInfo = if (terminatorIdx != -1) {
                val cmd = parser.commands[CommandType.READ_DEVICE] as SafCommand?
                val offsetValue = if (cmd != null) cmd.findResponse(parsedHeader.version).value else 0
                // The response value minus 4 is the payload length: a value of 36 takes the first
                // 32 bytes of the terminator record. A missing command gives 0, and any value of 4
                // or less gives empty info. len must not exceed dataBlockLen, or copyOfRange
                // throws.
                val len = offsetValue - 4

                if (len > 0) {
                    val record = recordBytes.copyOfRange(dataBlockLen * terminatorIdx, (terminatorIdx + 1) * dataBlockLen)
                    val content = record.copyOfRange(0, len)
                    val y = ByteReader(content)
                    when (parser) {
                        GasDeviceType -> GasDeviceInfo(y)
                        HandshakeDeviceType -> HandshakeDeviceInfo(y)
                        UnknownDeviceType -> EmptyDeviceInfo()
                        else -> throw k1_2(0)
                    }
                } else {
                    EmptyDeviceInfo()
                }
            } else {
                EmptyDeviceInfo()
            }
            deviceInfo.element = readDevice

            val eepromData: EepromData = if (terminatorIdx != -1) {
                // The EEPROM response size is looked up by the limit from parsed device info, or
                // by the header version when that info is empty.
                val version = if (readDevice !is EmptyDeviceInfo) readDevice.limit else parsedHeader.version
                val cmd = parser.commands[CommandType.READ_EEPROM] as SafCommand?
                val offsetValue = if (cmd != null) cmd.findResponse(version).value else 0
                val len = offsetValue - 4
                // The EEPROM image lies in the records before the terminator
                val eepromEnd = dataBlockLen * terminatorIdx
                // The EEPROM image must fit before the terminator: with terminatorIdx 3 and
                // dataBlockLen 64, eepromEnd is 192, so a value of 132 takes the first 128 bytes
                // and a value of 300 gives empty data.
                if (1 <= len && len <= eepromEnd) {
                    val y = ByteReader(recordBytes.copyOfRange(0, eepromEnd).copyOfRange(0, len))
                    when (parser) {
                        GasDeviceType -> GasEepromData(y)
                        HandshakeDeviceType -> HandshakeEepromData(y)
                        UnknownDeviceType -> EmptyEepromData()
                        else -> throw k1_2(0)
                    }
                } else {
                    EmptyEepromData()
                }
            } else {
                EmptyEepromData()
            }
            eeprom.element = eepromData

            // Data starts at the first matching record, else after the terminator, else after all records
            val dataStart = if (foundIdx == -1) {
                // With no matching record and a terminator at index 3, data starts at record 4;
                // with neither, every record is skipped and data starts after the block.
                if (terminatorIdx != -1) terminatorIdx + 1 else numRecords
            } else {
                foundIdx
            }
            stream.reset()
            // With dataStart 4 and 64-byte records, 356 bytes are skipped from the mark: 100
            // header bytes plus four records.
            stream.skip(dataStart * dataBlockLen + 100L)
            stream.readBytes()
        }

        // batches collects emitted RecordBatch objects. The four lists accumulate the open batch's
        // pressure, temperature, voltage and moisture samples. The LongRefs hold its start, end,
        // interval and duration, and mode holds its flags.
        val batches = ArrayList<Any>()
        val buffer = ArrayList<Any>()
        val flushSize = ArrayList<Any>()
        val parents = ArrayList<Any>()
        val children = ArrayList<Any>()
        val batchStart = Ref.LongRef()
        val lastEnd = Ref.LongRef()
        val interval = Ref.LongRef()
        val sequence = Ref.LongRef()
        val mode = Ref.IntRef()
        val type = header.element.deviceType
        val recordSize = type.layout().recordSize
        // Integer division drops a trailing partial record.
        val recordCount = data.size / recordSize

        var index = 0
        while (index < recordCount) {
            // Progress is reported on every tenth record and the last: with 21 records, index 10
            // reports 0.5, and a single record reports 1. yield lets other coroutines run and lets
            // cancellation take effect.
            if (index % 10 == 0 || index == recordCount - 1) {
                progress(if (recordCount > 1) index * 1.0f / (recordCount - 1) else 1f)
                yield()
            }
            val from = recordSize * index
            index++
            val record = data.copyOfRange(from, recordSize * index)
            // Records failing the signature check are skipped without ending the loop.
            if (!isMatchingRecord(type, record)) continue

            val chunk: DeviceRecord = when (type) {
                GasDeviceType -> {
                    // Gas records are flagged when the device info is in Ist mode and bit 23 of
                    // istValue is set.
                    val flagged = deviceInfo.element.asSettingsView().mode == DeviceVariant.Ist &&
                        (deviceInfo.element.asSettingsView().istValue and 0x800000) != 0
                    GasRecord(record, flagged)
                }
                HandshakeDeviceType -> HandshakeRecord(record)
                UnknownDeviceType -> throw DeviceFileException("$fileName: Unknown device")
                else -> throw k1_2(0)
            }

            // A record counts as empty when its pressure and temperature lists are empty, it has
            // fewer than two voltage entries and it has no moisture entries; handshake records
            // never have moisture entries.
            val markerCount = when (chunk) {
                is GasRecord -> chunk.voltageList
                is HandshakeRecord -> chunk.voltageList
                else -> throw k1_2(0)
            }
            // Records without any content are skipped
            val isEmpty = when (chunk) {
                is GasRecord -> chunk.pressureList
                is HandshakeRecord -> chunk.pressureList
                else -> throw k1_2(0)
            }.isEmpty() && when (chunk) {
                is GasRecord -> chunk.temperatureList
                is HandshakeRecord -> chunk.temperatureList
                else -> throw k1_2(0)
            }.isEmpty() && markerCount.size.let { it >= 0 && it < 2 } && when (chunk) {
                is GasRecord -> chunk.moistureTempList
                is HandshakeRecord -> emptyList()
                else -> throw k1_2(0)
            }.isEmpty()
            if (isEmpty) continue

            // lastEnd of zero means no batch is open yet. collectBatch then sets lastEnd to this
            // record's end, so later records take the continuation branch; the batch's start,
            // interval and duration come from this opening record.
            if (lastEnd.element == 0L) {
                collectBatch(buffer, flushSize, parents, children, batchStart, interval, lastEnd, mode, batches, header, sequence, fileName, chunk)
                batchStart.element = chunk.startTimestamp
                interval.element = chunk.interval
                sequence.element = chunk.duration
            } else {
                // A record continues the batch only if it starts exactly one interval after the
                // last end, keeps the same interval and has the same flags: after lastEnd 1000
                // with interval 60, it must start at 1060.
                val continues = chunk.startTimestamp == lastEnd.element + interval.element &&
                    chunk.interval == interval.element &&
                    when (chunk) {
                        is GasRecord -> chunk.flags
                        is HandshakeRecord -> chunk.flags
                        else -> throw k1_2(0)
                    } == mode.element
                if (continues) {
                    collectBatch(buffer, flushSize, parents, children, batchStart, interval, lastEnd, mode, batches, header, sequence, fileName, chunk)
                } else {
                    // A record starting at or before the previous end stops reading altogether;
                    // the samples already collected are still emitted by the final flush.
                    if (chunk.startTimestamp <= lastEnd.element) break
                    // Otherwise the open batch is emitted and a new one is opened from this
                    // record.
                    flushBatch(batches, header, buffer, flushSize, parents, children, batchStart, lastEnd, interval, sequence, fileName)
                    collectBatch(buffer, flushSize, parents, children, batchStart, interval, lastEnd, mode, batches, header, sequence, fileName, chunk)
                    batchStart.element = chunk.startTimestamp
                    interval.element = chunk.interval
                    sequence.element = chunk.duration
                }
            }
        }
        // The final flush emits whatever batch is open, and runs even when no record was
        // collected.
        flushBatch(batches, header, buffer, flushSize, parents, children, batchStart, lastEnd, interval, sequence, fileName)
        return DeviceFile(header.element, deviceInfo.element, eeprom.element, RecordLog(batches))
    }

    fun updatePosition(composeView: View, startX: Int, startY: Int) {}

    companion object {
        /**
         * Uses the shoelace formula on three x,y pairs and drops the sign: (0,0), (4,0) and (0,3)
         * give 6.
         */
        fun triangleArea(ring: FloatArray): Float {
            val x = ring[0]; val y = ring[1]
            val x1 = ring[2]; val y1 = ring[3]
            val x2 = ring[4]; val y2 = ring[5]
            val area = (x1 * y2 + (y * x2 + x * y1) - y1 * x2 - y * x1 - x * y2) * 0.5f
            return if (area < 0f) -area else area
        }

        @JvmStatic
        fun fromCode(i: Int): DeviceType = DeviceType.devicesById.get(i) as DeviceType? ?: UnknownDeviceType

        /**
         * Same fallback as fromCode, keyed by device kind.
         */
        fun fromType(type: DeviceKind): DeviceType = DeviceType.devicesByType.get(type) as DeviceType? ?: UnknownDeviceType

        fun getTriggerName(tableName: String, triggerType: String): String {
            // Table "items" with type "INSERT" yields the backtick-quoted name
            // room_table_modification_trigger_items_INSERT.
            return "`room_table_modification_trigger_${tableName}_$triggerType`"
        }

        /**
         * True when both strings are equal, or when current is preHeader wrapped in one outer pair
         * of parentheses, with surrounding whitespace inside ignored.
         */
        fun matchesWrapped(current: String, preHeader: String?): Boolean {
            if (current == preHeader) return true
            if (current.isEmpty()) return false
            var depthOfBraces = 0
            for (i in current.indices) {
                val isFirstChar = i == 0
                val curChar = current[i]
                if (isFirstChar && curChar != '(') {
                    return false
                }
                when (curChar) {
                    '(' -> depthOfBraces++
                    ')' -> {
                        // Depth reaching zero before the last character means the first
                        // parenthesis closes early, so "(a)(b)" is rejected.
                        depthOfBraces--
                        if (depthOfBraces == 0 && i != current.length - 1) {
                            return false
                        }
                    }
                }
            }
            if (depthOfBraces != 0) return false
            // "( abc )" matches "abc"; unbalanced input such as "((abc)" was already rejected by
            // the depth check.
            return current.substring(1, current.length - 1).trim() == preHeader
        }

        fun getDefaultTimeout(): Long = Defaults.TIMEOUT

        fun getOrCreateHelper(refHolder: DatabaseRefHolder, sqLiteDatabase: SQLiteDatabase): WrappedDatabase {
            // The held wrapper is reused only when it wraps an equal database; otherwise a new
            // wrapper replaces it in the holder.
            val current = refHolder.db as WrappedDatabase?
            if (current != null && current.delegate == sqLiteDatabase) return current
            val created = WrappedDatabase(sqLiteDatabase)
            refHolder.db = created
            return created
        }

        fun toStatus(i: Int): DisconnectReason {
            // Codes 0 to 5 and 10 have names; every other code, including 6 to 9, maps to UNKNOWN.
            return when(i) {
                0 -> DisconnectReason.SUCCESS
                1 -> DisconnectReason.TERMINATE_LOCAL_HOST
                2 -> DisconnectReason.TERMINATE_PEER_USER
                3 -> DisconnectReason.LINK_LOSS
                4 -> DisconnectReason.NOT_SUPPORTED
                5 -> DisconnectReason.CANCELLED
                10 -> DisconnectReason.TIMEOUT
                else -> DisconnectReason.UNKNOWN
            }
        }

        /**
         * The view must already have been added through this window manager for the new parameters
         * to apply.
         */
        fun updatePopupLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) {
            windowManager.updateViewLayout(popupView, params)
        }

        /**
         * A record matches only if it has exactly the layout's record size and, for the gas or
         * handshake type, its time and day fields pass the checks below; the unknown type never
         * matches.
         */
        fun isMatchingRecord(id: DeviceType, record: ByteArray): Boolean {
            if (record.size != id.layout().recordSize) return false
            val shouldBeHiddenByte = record.copyOfRange(0, id.layout().checkSize)
            for (b in shouldBeHiddenByte) {
                // Leading 0xFF bytes in the checked prefix are skipped; if every checked byte is
                // 0xFF, the record is rejected by the final return.
                if (b == 0xFF.toByte()) continue
                var matched = false
                val kind = id.type
                if (id == GasDeviceType) {
                    val timeBytes = record.copyOfRange(0, 6)
                    // The first six bytes are read as time fields. For gas records, byte 7 is then
                    // used as a day index, which matches unless the lookup table excludes it.
                    val timeInfo = if (timeBytes.size < 6) RecordTime() else RecordTime(timeBytes[0].toInt(), timeBytes[1].toInt(), timeBytes[2].toInt(), timeBytes[3].toInt(), timeBytes[4].toInt(), timeBytes[5].toInt())
                    if (timeInfo.isValid()) {
                        val day = record[7].toInt() and 0xFF
                        val table = DeviceFormats.lookupTable(kind, ByteReader())
                        matched = !table.isExcluded(day)
                    }
                } else if (id == HandshakeDeviceType) {
                    val timeBytes = record.copyOfRange(0, 6)
                    val timeInfo = if (timeBytes.size < 6) RecordTime() else RecordTime(timeBytes[0].toInt(), timeBytes[1].toInt(), timeBytes[2].toInt(), timeBytes[3].toInt(), timeBytes[4].toInt(), timeBytes[5].toInt())
                    if (timeInfo.isValid()) {
                        // Handshake records read the day from byte 6 and the month from byte 9.
                        // The day must not be excluded, and the table's value for that day must
                        // equal the month.
                        val day = record[6].toInt() and 0xFF
                        val month = record[9].toInt() and 0xFF
                        val instance = DeviceFormats.lookupTable(kind, ByteReader())
                        if (!instance.isExcluded(day) && instance.valueAt(day) == month) {
                            matched = true
                        }
                    }
                } else if (id != UnknownDeviceType) {
                    throw k1_2(0)
                }
                // The method returns at the first byte that is not 0xFF; that byte's value only
                // decides that the check runs.
                return matched
            }
            return false
        }

        /**
         * 2x2 determinant: a=1, b=2, c=3, d=4 gives -2.
         */
        fun determinant(a: Float, b: Float, c: Float, d: Float): Float = a * d - b * c

        /**
         * toIndex is exclusive, so it may equal size. Bounds are checked before order: (2, 5, 4)
         * throws IndexOutOfBoundsException, and (3, 1, 4) throws IllegalArgumentException.
         */
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw StringBuilder().append("fromIndex: ").append(fromIndex).append(", toIndex: ").append(toIndex).append(", size: ").append(size).toString().let { IndexOutOfBoundsException(it) }
            }
            if (fromIndex > toIndex) {
                val throwable = IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
                throw throwable
            }
        }

        // The application, for code that reads it through DeviceReader.
        val context: MyApplication get() = getApplicationInstance()

        @JvmStatic
        fun getApplicationInstance(): MyApplication {
            // The context property calls this on every read, so it always reflects the current
            // application instance.
            return MyApplication.instance
        }

        /**
         * With no ctx the block runs directly. Otherwise a non-mutable current snapshot gets a
         * nested snapshot for ctx, and any other case wraps the current mutable snapshot, or none,
         * in a transparent one.
         */
        fun runInTrace(ctx: ((Any) -> Unit)?, block: () -> Any?): Any? {
            if (ctx == null) return block()

            val element = SnapshotState.threadSnapshot.get() as StateSnapshot?
            val newContext: StateSnapshot
            if (element != null && element !is MutableStateSnapshot) {
                if (ctx == null) return block()
                newContext = element.takeNested(ctx)
            } else {
                newContext = TransparentSnapshot(element as? MutableStateSnapshot, ctx, null, true, false)
            }

            try {
                // makeCurrent returns the previous state. It is restored in the inner finally
                // before the outer finally disposes the new snapshot, so this happens even when
                // the block throws.
                val result = newContext.makeCurrent()
                try {
                    return block()
                } finally {
                    StateSnapshot.restoreCurrent(result)
                }
            } finally {
                newContext.dispose()
            }
        }

        /**
         * Appends one record's samples to the caller's lists and updates the end and flags that
         * readDevice uses to test whether the next record continues the batch.
         */
        fun collectBatch(buffer: MutableList<Any>, flushSize: MutableList<Any>, parents: MutableList<Any>, children: MutableList<Any>, longRef: Ref.LongRef, longRef2: Ref.LongRef, longRef3: Ref.LongRef, intRef: Ref.IntRef, batchBuffer: MutableList<Any>, ref: Ref.ObjectRef<FileHeader>, longRef4: Ref.LongRef, filePath: String, chunk: DeviceRecord) {
            // Once any list passes 100000 entries, the open batch is emitted first and a new one
            // is started at this record's start and interval; the duration ref keeps its value.
            if (buffer.size > 100000 || flushSize.size > 100000 || parents.size > 100000 || children.size > 100000) {
                flushBatch(batchBuffer, ref, buffer, flushSize, parents, children, longRef, longRef3, longRef2, longRef4, filePath)
                longRef.element = chunk.startTimestamp
                longRef2.element = chunk.interval
            }

            val samples = when (chunk) {
                is GasRecord -> chunk.pressureList
                is HandshakeRecord -> chunk.pressureList
                else -> throw k1_2(0)
            }
            buffer.addAll(samples)
            val events = when (chunk) {
                is GasRecord -> chunk.temperatureList
                is HandshakeRecord -> chunk.temperatureList
                else -> throw k1_2(0)
            }
            flushSize.addAll(events)
            val markers = when (chunk) {
                is GasRecord -> chunk.voltageList
                is HandshakeRecord -> chunk.voltageList
                else -> throw k1_2(0)
            }
            parents.addAll(markers)
            val notes = when (chunk) {
                is GasRecord -> chunk.moistureTempList
                is HandshakeRecord -> emptyList()
                else -> throw k1_2(0)
            }
            children.addAll(notes)
            // lastEnd and mode now describe this record, so the next continuation test compares
            // against it.
            longRef3.element = chunk.endTimestamp
            intRef.element = when (chunk) {
                is GasRecord -> chunk.flags
                is HandshakeRecord -> chunk.flags
                else -> throw k1_2(0)
            }
        }

        /**
         * Builds one batch from the accumulated lists by device type and appends it to list.
         * Elements are cast to Int or Short, so the lists must hold only those types.
         */
        fun flushBatch(list: MutableList<Any>, ref: Ref.ObjectRef<FileHeader>, buffer: MutableList<Any>, flushSize: MutableList<Any>, parents: MutableList<Any>, children: MutableList<Any>, longRef: Ref.LongRef, longRef2: Ref.LongRef, longRef3: Ref.LongRef, longRef4: Ref.LongRef, filePath: String) {
            val parser = ref.element.deviceType
            val chunkData: RecordBatch = when (parser) {
                // Gas batches include the moisture list; handshake batches ignore the children
                // list.
                GasDeviceType -> GasRecordBatch(buffer.map { it as Int }.toIntArray(), flushSize.map { it as Int }.toIntArray(), parents.map { it as Short }.toShortArray(), children.map { it as Short }.toShortArray(), longRef.element, longRef2.element, longRef3.element, longRef4.element)
                HandshakeDeviceType -> HandshakeRecordBatch(buffer.map { it as Int }.toIntArray(), flushSize.map { it as Int }.toIntArray(), parents.map { it as Short }.toShortArray(), longRef.element, longRef2.element, longRef3.element, longRef4.element)
                UnknownDeviceType -> throw DeviceFileException("$filePath: Unknown device")
                else -> throw k1_2(0)
            }

            list.add(chunkData)

            // The lists are cleared for the next batch, but the start, end, interval and duration
            // refs keep their values; callers set them when they open a new batch.
            buffer.clear()
            flushSize.clear()
            parents.clear()
            children.clear()
        }
    }
}
