package pumps

import io.ktor.utils.io.copyAndClose

/** ktor's mapEngineExceptions copier: the source channel copied into the mapped one, which is then closed. */
class ChannelPump(private val source: io.ktor.utils.io.l_2, private val target: io.ktor.utils.io.l_2, completion: Any?) {
    suspend fun run() {
        source.channel.copyAndClose(target.channel)
    }
}
