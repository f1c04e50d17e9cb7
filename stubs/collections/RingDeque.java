package collections;

import kotlin.collections.ArrayDeque;

/** Stands for kotlin.collections.ArrayDeque, which is final: a mutable list that forwards to one. */
public final class RingDeque extends kotlin.collections.AbstractMutableList {
    private final ArrayDeque deque = new ArrayDeque();

    @Override
    public int getSize() {
        return deque.size();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return deque.removeAt(index);
    }
}
