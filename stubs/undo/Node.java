package undo;

/** Stand-in for Compose's UndoManager.Entry: a stack node (next = the entry below, value = the text field value). */
public final class Node {
    public final Object next;
    public final Object value;

    public Node(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
