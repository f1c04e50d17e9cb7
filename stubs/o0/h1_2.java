package o0;

/** Stand-in for Compose's MutableIntState. */
public interface h1_2 extends j1_2, app.compose.AboutState {
    int c();

    void g(int value);
}
