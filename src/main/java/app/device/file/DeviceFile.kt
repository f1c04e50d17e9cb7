package app.device.file

import app.device2.DeviceResponse
import app.device2.ProfileBase
import app.index.DmpHeader
import app.index.RangeIndex

/**
 * A .dmp file as read by DeviceReader: its header, the device data (READ_DEVICE reply) as
 * summary, the EEPROM image as history, and the recorded segments.
 */
class DeviceFile(val header: DmpHeader, val summary: ProfileBase, val history: DeviceResponse, val index: RangeIndex)
