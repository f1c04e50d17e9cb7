package o0;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): c() is intValue, g() sets it. */
public class a3_2 extends q1_2 implements h1_2, o0.MutableIntState, app.compose.MutableIntState, app.compose.Counter {
    public a3_2(int value) {
        super(value, q3_2.a);
    }

    @Override
    public int c() {
        return (Integer) getValue();
    }

    @Override
    public void g(int value) {
        setValue(value);
    }
}
