package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.io.InputStream

/** ktor's InputStream.toByteReadChannel writer block: the stream is read through the pool's arrays into the channel, then closed. */
class m_2(private val pool: pool.BufferPool, private val stream: InputStream, completion: Any?) {
    suspend fun run(channel: ByteWriteChannel) {
        val buffer = pool.borrow()
        try {
            while (true) {
                val count = stream.read(buffer, 0, buffer.size)
                if (count < 0) break
                if (count > 0) channel.writeFully(buffer, 0, count)
            }
        } finally {
            pool.recycle(buffer)
            stream.close()
        }
    }
}
