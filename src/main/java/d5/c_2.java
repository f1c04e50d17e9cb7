package d5;

/** A labelled menu entry: a is the text shown beside its icon. */
public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
