package app.device.file

/** A file that is not a readable .dmp file; the message names the file. */
class DeviceFileException(message: String) : Exception(message)
