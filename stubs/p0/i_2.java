package p0;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: i is the content array, k the size; b = add, a = add(at), l = remove. */
public class i_2<T> {
    public Object[] i;
    public int k;

    public i_2(T[] content) {
        this.i = content;
    }

    /** add(element). */
    public boolean b(T element) {
        a(k, element);
        return true;
    }

    /** add(index, element): later elements move up by one. */
    public void a(int index, T element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = element;
        k++;
    }

    /** remove(element): the first equal element goes; false when there is none. */
    public boolean l(T element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                m(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): the removed element. */
    public Object m(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
