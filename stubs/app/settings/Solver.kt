package app.settings

import app.screens.Window

/**
 * Stand-in for foundation's SnapFlingBehavior under this name: below speedThreshold it snaps to the closest snap offset
 * that offsetSource gives, else it flings to it (the views are not animated, so both move there at once).
 */
class Solver(val speedThreshold: Float, val offsetSource: (Float) -> Float, val snapSpec: Any?) {
    suspend fun snapTo(window: Window, offset: Float, cancelOffset: Float, state: Any?, spec: Any?): StepResult {
        val consumed = window.scrollBy(offset)
        return StepResult(offset - consumed, 0f)
    }

    companion object {
        @JvmStatic
        fun closestOffset(velocity: Float, source: (Float) -> Float): Float = source(velocity)

        @JvmStatic
        suspend fun flingTo(velocity: Float, window: Window, solver: Solver): StepResult {
            val offset = closestOffset(velocity, solver.offsetSource)
            return solver.snapTo(window, offset, offset, null, solver.snapSpec)
        }
    }
}
