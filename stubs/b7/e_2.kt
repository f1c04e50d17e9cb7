package b7

import io.ktor.util.pipeline.PipelineContext

/** ktor PipelineContext under its obfuscated name: d = proceed, b = subject, e = proceedWith, i = context. */
abstract class e_2<TSubject : Any, TContext : Any>(context: TContext) : PipelineContext<TSubject, TContext>(context) {
    @JvmField
    val i: TContext = context

    suspend fun d(): TSubject = proceed()

    fun b(): TSubject = subject

    suspend fun e(subject: TSubject): TSubject = proceedWith(subject)
}
