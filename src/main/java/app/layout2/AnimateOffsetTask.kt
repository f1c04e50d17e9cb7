/*
 * Passes its stored delta to the owner's e when invoked.
 */
package app.layout2

class AnimateOffsetTask(private val owner: j0_2, private val delta: Float) {
    suspend fun invoke() {
        owner.e(delta)
    }
}
