package x;

/** Stand-in for Compose's LazyLayoutItemContentFactory: a the saveable state holder, b gives the current item provider. */
public class s_2 {
    public final Object a;
    public final u7.a_2 b;

    public s_2(Object a, u7.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
