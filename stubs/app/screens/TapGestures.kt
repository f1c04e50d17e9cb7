package app.screens

import app.input.InputScope
import kotlinx.coroutines.awaitCancellation

/** Stand-in for Compose's TapGestureDetectorKt under this name: detectTapGestures waits for taps until cancelled (the views report no pointer events, so none comes). */
object TapGestures {
    @JvmStatic
    suspend fun detect(input: InputScope, onDoubleTap: Any?, onTap: Any): Nothing = awaitCancellation()
}
