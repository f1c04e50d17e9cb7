package n8;

/** Stand-in for kotlinx.coroutines' LockFreeLinkedListNode: a node of a circular list; h() = nextNode. */
public class n_2 {
    public n_2 next = this;

    public n_2 h() {
        return next;
    }

    /** addLast on the list whose head is this node. */
    public void addLast(n_2 node) {
        n_2 last = this;
        while (last.next != this) {
            last = last.next;
        }
        node.next = this;
        last.next = node;
    }
}
