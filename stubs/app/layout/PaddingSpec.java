package app.layout;

/** Stand-in for Compose's PaddingValues under this name: top() and bottom() (u.i1_2's c() and d()); u.j1_2 implements it. */
public interface PaddingSpec {
    float top();

    float bottom();
}
