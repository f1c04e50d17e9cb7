package app.settings

/**
 * Stand-in for Material3's anchored animateTo block under this name: moves the state to target when its
 * confirmValueChange allows it (the views are not animated, so the move takes no time).
 */
class SheetAnimation(private val target: SheetValue, private val state: AnchoredState, private val animationSpec: q.r1_2) {
    fun run() {
        if (state.confirmValueChange.invoke(target) == true) state.currentValue.setValue(target)
    }
}
