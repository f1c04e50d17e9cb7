package o0;

import java.util.ArrayList;

/** Stand-in for Compose's SlotWriter: c(anchor) is anchorIndex, N(index, value) is updateNode; the slots are a list. */
public class w2_2 {
    public final ArrayList<Object> slots = new ArrayList<>();

    public int c(b_2 anchor) {
        return anchor.location;
    }

    public void N(int index, Object node) {
        while (slots.size() <= index) slots.add(j_2.i);
        slots.set(index, node);
    }

    /** beginInsert / endInsert. */
    public int inserting;

    public void e() {
        inserting++;
    }

    public void k() {
        inserting--;
    }

    /** moveFrom(table, index): the composer here keeps its groups in its own tree, so nothing is moved. */
    public void v(t2_2 table, int index) {
    }

    /** close. */
    public boolean closed;

    public void f() {
        closed = true;
    }
}
