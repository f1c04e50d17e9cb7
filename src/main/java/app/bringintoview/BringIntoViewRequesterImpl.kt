package app.bringintoview

import app.ui.x0_2
import app.bringintoview.c_2
import app.bringintoview.d_2

/**
 * Forwards bring-into-view requests to every attached [RequesterNode].
 */
class BringIntoViewRequesterImpl {
    val responders: p0.i_2<RequesterNode> = p0.i_2(arrayOfNulls<RequesterNode>(16))

    /**
     * Asks the parent of each registered node to bring [rect] into view.
     * Nodes without layout coordinates are skipped.
     *
     * @param rect the area (relative to the node) to bring into view.
     */
    suspend fun bringIntoView(rect: d1.d_2) {
        val content = responders.i
        val size = responders.k
        // Nodes are handled one at a time in index order, each call to x0 finishing before the
        // next node.
        for (index in 0 until size) {
            val node = content[index] as RequesterNode
            // A null lookup falls back to node.v; a non-null result that is not a d_2 throws.
            val parent = node.f(c_2.a) as d_2? ?: node.v
            val layoutCoordinates = node.P0() ?: continue
            parent.x0(layoutCoordinates, x0_2(rect, 3, node))
        }
    }
}
