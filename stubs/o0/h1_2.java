package o0;

/** Stand-in for Compose's MutableIntState. */
public interface h1_2 extends j1_2 {
    int c();

    void g(int value);
}
