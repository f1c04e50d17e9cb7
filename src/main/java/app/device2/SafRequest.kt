/*
 * Describes one device command with its chaining flags, timeout, retry count, post-delay and
 * payload. Equality and hashing use only device, commandType and the payload bytes, so two
 * requests that differ only in timeout, repeats, delay or flags count as equal.
 */
package app.device2

class SafRequest(
    val device: DeviceModel,
    val commandType: CommandCode,
    val chainMainCommand: CommandCode,
    val silent: Boolean,
    val chained: Boolean,
    val chainHead: Boolean,
    val timeout: Long,
    val repeats: Int,
    val delayAfter: Long,
    val data: ByteArray
) {
    /**
     * Idle placeholder that SafDeviceState uses: no command, not chained, timeout 100, no repeats,
     * no delay and an empty payload.
     */
    constructor(device: UnknownDevice) : this(
            device,
            CommandCode.NONE,
            CommandCode.NONE,
            false,
            false,
            false,
            100,
            repeats = 0,
            delayAfter = 0L,
            data = ByteArray(0)
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SafRequest) return false
        if (device != other.device) return false
        if (commandType != other.commandType) return false
        // contentEquals compares the bytes; ByteArray's own equals would compare identity.
        if (!data.contentEquals(other.data)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = device.hashCode()
        result = 31 * result + commandType.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }

    override fun toString(): String =
        "SafRequest(device=$device, commandType=$commandType, chainMainCommand=$chainMainCommand, silent=$silent" +
            ", chained=$chained, chainHead=$chainHead, timeout=$timeout, repeats=$repeats, delayAfter=$delayAfter" +
            ", data=${data.contentToString()})"

}
