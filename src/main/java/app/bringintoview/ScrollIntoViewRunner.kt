/*
 * Calls x0 with this node's layout coordinates and block on the f(c_2.a) result or, if null, on v;
 * returns when there are no coordinates.
 */
package app.bringintoview

import app.bringintoview.c_2
import app.bringintoview.d_2
import app.bringintoview.m_2

internal suspend fun m_2.bringSelectionIntoViewRunner(
    block: () -> d1.d_2?
) {
    val focusedChild = f(c_2.a) as d_2? ?: v

    val layoutCoordinates = P0() ?: return
    focusedChild.x0(layoutCoordinates, block)
}
