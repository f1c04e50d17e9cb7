/*
 * Ends a gesture with the given velocity: it snaps when the velocity is slow enough and flings
 * otherwise.
 */
package app.settings

import app.motion.MotionStates
import app.screens.Window
import kotlin.math.abs

suspend fun solverStep(
    input: Float,
    output: Window,
    solver: Solver
): StepResult {
    // Magnitudes are compared, so the threshold's sign is ignored. With a threshold of 50, a
    // velocity of -30 snaps and 80 flings.
    if (abs(input) <= abs(solver.speedThreshold)) {
        val compensated: Float = Solver.closestOffset(0f, solver.offsetSource)
        return solver.snapTo(
            output,
            compensated,
            compensated,
            MotionStates.withVelocity(input, 28),
            solver.snapSpec
        )
    } else {
        return Solver.flingTo(input, output, solver)
    }
}
