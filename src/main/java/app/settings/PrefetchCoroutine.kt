/*
 * Tracks a StateSelector over the layout state and collects each result into a StateCollector that
 * writes to output.
 */
package app.settings

import app.collect.StateCollector
import app.layout.LayoutState

suspend fun prefetch(
    input: LayoutState,
    output: ScrollTarget
) {
    val frame: Float = Metrics.baseSize
    TextFieldFormatter.track(StateSelector(1, input))
        .collect(StateCollector(input, 2, output))
}
