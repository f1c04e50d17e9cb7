package encoding

/** ktor's percentEncode of one byte: "%" and its two upper-case hex digits. */
object ByteFormat {
    @JvmStatic
    fun format(value: Byte): String = "%" + "%02X".format(value.toInt() and 0xff)
}
