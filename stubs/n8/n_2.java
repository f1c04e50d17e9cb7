package n8;

/** Stand-in for kotlinx.coroutines' LockFreeLinkedListNode: a node of a circular list; h() = nextNode. */
public class n_2 {
    public n_2 next = this;

    public n_2 h() {
        return next;
    }
}
