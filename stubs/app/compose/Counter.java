package app.compose;

/** Stand-in for Compose's IntState under this name: getCount() is intValue; o0.a3_2 implements it. */
public interface Counter extends o0.n3_2 {
    default int getCount() {
        return (Integer) getValue();
    }
}
