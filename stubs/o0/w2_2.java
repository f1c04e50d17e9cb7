package o0;

/**
 * Stand-in for Compose's SlotWriter. The composer here keeps its groups in its own tree, so a slot table's writer
 * only has the calls a change list makes: e/k begin and end an insert, v moves a table's groups in, f closes it.
 */
public class w2_2 {
    public boolean closed;
    public int inserting;

    public void e() {
        inserting++;
    }

    public void k() {
        inserting--;
    }

    public void v(t2_2 table, int index) {
    }

    public void f() {
        closed = true;
    }
}
