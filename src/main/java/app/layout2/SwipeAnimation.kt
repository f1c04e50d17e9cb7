/*
 * Scrolls toward an item index in animated steps, then snaps. invoke treats the source as a v.d_2.
 * On each loop pass it measures the visible items, works out the distance left to index plus
 * offset, and runs one step through SwipeStep. SwipeStep shares the running flag, the cycle count
 * and the animation holder. A non-null b(index), or an AxisVariable thrown later, moves control to
 * the catch block. That block animates to the carried value plus offset and then sets the position
 * directly.
 */
package app.layout2

import app.screens.e3_2
import app.screens.p1_2

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class SwipeAnimation(
        private val index: Int,
        private val offset: Int,
        private val source: j_2
) {

    suspend operator fun invoke(target: p1_2) {
        // A negative index fails with IllegalArgumentException before anything moves.
        require(index >= 0f) { "Index should be non-negative ($index)" }

        with(source as v.d_2) {
            try {
                val density = a.f
                val maxStepPx = density.L(i_2.a)
                val boundDistancePx = density.L(i_2.b)
                val minStepPx = density.L(i_2.c)
                val running = Ref.BooleanRef()
                running.element = true
                val animation = Ref.ObjectRef<q.n_2>()
                animation.element = b8.m_2.j(0f, 30)

                // A non-null result skips the loop: the AxisVariable carries it and the current
                // animation into the snap path.
                val firstItemCoercedOffsetPx = b(index)
                if (firstItemCoercedOffsetPx != null) {
                    throw AxisVariable(firstItemCoercedOffsetPx, animation.element)
                }
                // The direction is fixed once here, so every step keeps this sign for the whole
                // loop.
                val forward = index > a()
                val cycles = Ref.IntRef()
                cycles.element = 1

                // The loop ends when a.g().e() is zero or less, when running turns false, or when
                // something throws; running goes to SwipeStep and nothing else here sets it false.
                while (running.element) {
                    if (a.g().e() <= 0) {
                        break
                    }
                    val layoutInfo = a.g()
                    val visibleItemsInfo = layoutInfo.d()
                    // This is an integer average; for example, sizes 100 and 121 give 110.
                    val avgSize = visibleItemsInfo.sumOf { it.m } / visibleItemsInfo.size
                    val chunkSize = layoutInfo.i() + avgSize
                    // The offset is clamped to one chunk and keeps its sign; for example, -500
                    // with a chunk of 120 gives -120.
                    val partialVelocity = min(abs(offset), chunkSize)
                    val animationVelocity = if (offset < 0) -partialVelocity else partialVelocity
                    val indexOffset = index - a()

                    val indexPixel = (chunkSize * indexOffset).toFloat()
                    // Example: chunk 120, index 5 with a() at 2, offset -50 and a.a.b() at 40 give
                    // 360 - 50 - 40 = 270.
                    val scrollAmount = indexPixel + animationVelocity - a.a.b()

                    // Use the remaining distance when it is shorter than one step
                    val remainingPx = abs(scrollAmount)
                    val scrollPx: Float
                    // With maxStepPx at 300, that 270 is used whole unless minStepPx is larger.
                    // The sign always comes from forward, not from scrollAmount.
                    if (remainingPx < maxStepPx) {
                        val minOverallStep = max(remainingPx, minStepPx)
                        scrollPx = if (forward) minOverallStep else -minOverallStep
                    } else {
                        scrollPx = if (forward) maxStepPx else -maxStepPx
                    }

                    // Each pass rebuilds the animation from the previous one with the same 0f and
                    // 30 used at the start.
                    val restarted = b8.m_2.x0(animation.element, 0f, 30)
                    animation.element = restarted
                    val prevValue = Ref.FloatRef()

                    val isRunning = (animation.element.c() as Number).toFloat() != 0f
                    val anim = SwipeStep(
                        source, index, scrollPx, prevValue, target, running,
                        forward, boundDistancePx, cycles, offset, animation
                    )
                    b8.m_2.a0(restarted, scrollPx, isRunning, anim)

                    cycles.element++
                }
            } catch (exception: AxisVariable) {
                val snapAnimation = b8.m_2.x0(exception.j, 0f, 30)
                // The snap target is the exception's carried value plus offset.
                val snapTarget = (exception.i + offset).toFloat()
                val prevValue = Ref.FloatRef()

                val isRunning = (snapAnimation.c() as Number).toFloat() != 0f
                val anim = e3_2(snapTarget, prevValue, target, 1)

                b8.m_2.a0(snapAnimation, snapTarget, isRunning, anim)

                //直接定位
                with(a) {
                    // Whatever a.a holds, the position is set to index and offset and e is
                    // cleared.
                    when (a.a) {
                        0 -> {
                            a.d(index, offset)
                            a.e = null
                        }
                        else -> {
                            a.d(index, offset)
                            a.e = null
                        }
                    }

                    o.c()
                    l?.k()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun isOutOfBounds(
                isFast: Boolean,
                source: j_2,
                prefetchIndex: Int,
                prefetchOffset: Int
        ): Boolean {
            val scope = source as v.d_2
            // Compares (index, pixel offset) pairs in order. With isFast it is true once the
            // current pair is past the prefetch pair; for example, index 3 at 50 against 3 at 40
            // is true. Otherwise it is true while the current pair is before it.
            val outOfBound =
                    if (isFast) {
                        scope.a() > prefetchIndex ||
                                (scope.a() == prefetchIndex &&
                                        scope.a.a.b() > prefetchOffset)
                    } else {
                        scope.a() < prefetchIndex ||
                                (scope.a() == prefetchIndex &&
                                        scope.a.a.b() < prefetchOffset)
                    }
            return outOfBound
        }
    }
}
