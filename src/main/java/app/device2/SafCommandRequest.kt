package app.device2

class SafCommandRequest(
    val type: CommandCode,
    val data: ByteArray = ByteArray(0),
    val silent: Boolean = false,
    val delayAfter: Long = 0
){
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
