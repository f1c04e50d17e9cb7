package app.bringintoview;

/** Stand-in for foundation's BringIntoViewResponderNode: x is its responder (the scroll container's ContentInViewNode). */
public abstract class m_2 extends a_2 {
    public Object x;
}
