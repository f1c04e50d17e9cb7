package app.device2

class SafCommandRequest(
    val type: CommandCode,
    val data: ByteArray = ByteArray(0),
    val silent: Boolean = false,
    val delayAfter: Long = 0
){
    /**
     * The Java form of the defaults: a set bit in mask takes the default for that argument
     * (2 data, 4 silent, 8 delayAfter), as Kotlin's own default-argument mask does.
     */
    constructor(type: CommandCode, data: ByteArray?, silent: Boolean, delayAfter: Long, mask: Int) : this(
        type,
        if ((mask and 2) != 0 || data == null) ByteArray(0) else data,
        (mask and 4) == 0 && silent,
        if ((mask and 8) != 0) 0L else delayAfter
    )

    /**
     * delayAfter is left out of equality, so two requests that differ only in delay count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SafCommandRequest) return false
        if (type != other.type) return false
        if (!data.contentEquals(other.data)) return false
        if (silent != other.silent) return false

        return true
    }

    /**
     * Covers exactly the fields equals compares, so equal requests hash alike.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + data.contentHashCode()
        result = 31 * result + silent.hashCode()
        return result
    }

    override fun toString(): String =
        "SafCommandRequest(type=$type, data=${data.contentToString()}, silent=$silent, delayAfter=$delayAfter)"

}
