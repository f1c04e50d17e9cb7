package t1;

/** Stand-in for Compose's LayoutNodeDrawScope: a() is drawContent (the views draw themselves). */
public interface i0_2 {
    void a();
}
