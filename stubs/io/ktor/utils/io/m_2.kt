package io.ktor.utils.io

/** ktor ByteChannel with an exception mapper (ByteChannelWithMappedExceptions): a channel that closes with the mapped cause. */
class m_2(mapper: (Any?) -> Any?, autoFlush: Boolean) : l_2(ByteChannel(autoFlush) { cause -> mapper(cause) as Throwable? })
