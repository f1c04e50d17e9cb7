package builders

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import io.ktor.utils.io.writer

/**
 * kotlinx.coroutines and ktor helpers under this name: launch = launch$default (a decompiled launch block or the lazy
 * list's snap task), handleException = handleCoroutineException, writer (ktor's, over a new channel), launchJob =
 * ktor's writer into a given channel, mapCapacity = HashMap capacity for a size, sameValue = value-class equals.
 */
object IntMath {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): LaunchedJob =
        launched(scope, context, start, mask) { scope -> suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, continuation) } }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, task: app.layout2.SnapToIndexTask, mask: Int): LaunchedJob =
        launched(scope, context, start, mask) { task.invoke() }

    private fun launched(scope: CoroutineScope, context: CoroutineContext?, start: Int, mask: Int, block: suspend (CoroutineScope) -> Unit): LaunchedJob {
        val coroutineStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return LaunchedJob(scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, coroutineStart) {
            block(n8.f_2(coroutineContext))
        })
    }

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun handleException(context: CoroutineContext, exception: Throwable) = kotlinx.coroutines.handleCoroutineException(context, exception)

    @JvmStatic
    fun sameValue(value: Int, other: Int): Boolean = value == other

    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else expectedSize + expectedSize / 3

    @JvmStatic
    fun writer(scope: CoroutineScope, context: CoroutineContext, autoFlush: Boolean, block: io.ktor.utils.io.jvm.javaio.m_2): WriterHandle {
        val channel = io.ktor.utils.io.ByteChannel(autoFlush)
        val job = scope.writer(context, channel) { block.run(this.channel) }
        return WriterHandle(job, io.ktor.utils.io.l_2(channel))
    }

    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext, channel: io.ktor.utils.io.l_2, attachJob: Boolean, block: pumps.ChannelPump): Job =
        scope.writer(context, channel.channel) { block.run() }

    /** A launched job (i8.a_2) with onCompletion = invokeOnCompletion. */
    class LaunchedJob(job: Job) : i8.a_2(job) {
        fun onCompletion(handler: Function1<Any?, Any?>) = job.invokeOnCompletion { cause -> handler.invoke(cause) }
    }

    /** ktor's WriterJob: its job and j = the channel written. */
    class WriterHandle(@JvmField val job: Job, @JvmField val j: io.ktor.utils.io.l_2)
}
