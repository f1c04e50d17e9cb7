package i8;

/** Stand-in for kotlinx.coroutines' LockFreeLinkedListHead: g() = the first node (the head itself when empty). */
public class n1_2 extends n8.n_2 {
    public Object g() {
        return next;
    }
}
