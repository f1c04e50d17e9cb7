package app.bringintoview

import app.bringintoview.a_2

/**
 * Node that registers itself with its [BringIntoViewRequesterImpl] while attached.
 */
class RequesterNode(var requester: BringIntoViewRequesterImpl) : a_2() {
    override fun I0() {
        requester.responders.l(this)
        requester.responders.b(this)
    }

    override fun J0() {
        requester.responders.l(this)
    }
}
