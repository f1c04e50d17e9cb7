package app.layout2

import kotlin.jvm.internal.Ref

/**
 * Stand-in for the frame lambda of LazyAnimateScroll's stepping animateTo: scrolls by what the animation
 * moved since the last frame, stops the loop when the list takes less than asked or the step passes the
 * bound distance, and reports the item once it is in view (as AxisVariable, ItemFoundInScroll).
 */
class SwipeStep(
    private val source: j_2,
    private val index: Int,
    private val scrollPx: Float,
    private val prevValue: Ref.FloatRef,
    private val target: app.screens.p1_2,
    private val running: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistancePx: Float,
    private val cycles: Ref.IntRef,
    private val offset: Int,
    private val animation: Ref.ObjectRef<q.n_2>,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        val value = (frame as q.n_2).value
        val delta = value - prevValue.element
        val consumed = target.a(delta)
        prevValue.element += consumed
        val itemOffset = (source as v.d_2).b(index)
        if (itemOffset != null) {
            throw AxisVariable(itemOffset, animation.element)
        }
        if (consumed != delta || (if (forward) value > boundDistancePx else value < -boundDistancePx)) {
            running.element = false
        }
    }
}
