package json.util

import kotlinx.coroutines.flow.FlowCollector

/** Emits the explicitly listed indices of [owner], then the indices of the bits set in both of its masks. */
private class BitmaskCollectLambda(
    val owner: MiscSettings
) {

    suspend fun collect(collector: FlowCollector<Int>) {


        // Order is listed indices, then the low mask, then the high mask. Duplicates are not
        // removed.
        owner.customBits?.also { indices ->
            var i = 0
            while (i        < indices.size) {
                indices[i++].also {
                    collector.emit(it)
                }
            }
        }

        if (owner.lowBitmask != 0L) {
            for (bitIndex in 0 until Long.SIZE_BITS) {
                if (owner.lowBitmask and (1L shl bitIndex) != 0L) {
                    // For example, lowBitmask 0b101 with bitOffset 10 emits 10 and 12.
                    collector.emit(bitIndex + owner.bitOffset)
                }
            }
        }

        if (owner.highBitmask != 0L) {
            // The second mask continues the numbering after the 64 bits of the first one.
            for (bitIndex in 0 until Long.SIZE_BITS) {
                if (owner.highBitmask and (1L shl bitIndex) != 0L) {
                    // For example, bit 0 of highBitmask with bitOffset 10 emits 74.
                    collector.emit(bitIndex + Long.SIZE_BITS + owner.bitOffset)
                }
            }
        }
    }
}
