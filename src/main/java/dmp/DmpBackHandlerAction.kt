package dmp

/**
 * The chart screen's back press while a file is open (kind 0): asks to close the file first, noting
 * that the close came from a back press (the confirm then pops the back stack, see q.n0_2).
 */
class DmpBackHandlerAction(
    private val closeDialogShown: o0.j1_2,
    private val closeRequested: o0.j1_2,
    private val kind: Int,
) : u7.a_2 {
    override fun n(): Any? {
        closeDialogShown.value = true
        closeRequested.value = true
        return Unit
    }
}
