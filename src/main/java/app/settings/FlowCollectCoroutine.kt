/*
 * Wraps action in a FlowAction and hands it to TapGestures.detect with the given input.
 */
package app.settings

import app.input.InputScope
import app.screens.TapGestures

suspend fun flowCollect(
    input: InputScope,
    action: () -> Unit
) {
    val handler = FlowAction(action, 1)
    TapGestures.detect(input, null, handler)
}
