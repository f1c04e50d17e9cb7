package p;

/** Stand-in for the content-type lambda of LazyListScope.item (kind 2): the given content type for the one index. */
public class f_2 extends v7.i_2 implements u7.c_2 {
    final Object contentType;

    public f_2(int kind, Object contentType) {
        super(1);
        this.contentType = contentType;
    }

    @Override
    public Object t0(Object index) {
        return contentType;
    }
}
