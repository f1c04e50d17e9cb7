package main

import android.content.Context
import app.settings.fb
import app.state.CodedArgsMessage
import app.state.DynamicString
import app.state.MessageBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeoutOrNull
import message.UiMessage

/**
 * LaunchedEffect block of a screen's snackbar (i7.j_2.c0): shows each posted UiMessage in the host
 * state, one after another, for its duration; the icon shows when the message has one, and its action
 * (label and what it runs) when it has one.
 */
class SnackbarMessageEffect(
    private val hostState: fb,
    private val messages: Flow<*>,
    private val context: Context,
    private val setVisible: u7.c_2,
    private val setIcon: u7.c_2,
) {
    private fun text(message: MessageBase?): String = when (message) {
        is CodedArgsMessage -> context.getString(message.code, *message.args)
        is DynamicString -> message.value
        else -> ""
    }

    suspend fun run() {
        messages.collect {
            val message = it as UiMessage
            setVisible.t0(message.icon != null)
            if (message.icon != null) setIcon.t0(message.icon)
            val label = message.actionLabel?.let { label -> text(label) }
            val performed = withTimeoutOrNull(message.durationMs) { hostState.b(text(message.text), label) }
            if (performed == true) message.onAction?.invoke()
        }
    }

    /** The block in the form LaunchedEffect takes it (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    fun block(): Function2<Any?, Any?, Any?> {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        return block as Function2<Any?, Any?, Any?>
    }
}
