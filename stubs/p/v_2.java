package p;

import java.util.List;

/** Stand-in for the content-type lambda of LazyListScope.items(list) (kind 8): no content type was given, so every item's is null. */
public class v_2 extends v7.i_2 implements u7.c_2 {
    final List list;

    public v_2(int kind, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object t0(Object index) {
        return null;
    }
}
