package u1;

import java.util.List;

/** Stand-in for the key lambda of LazyListScope.itemsIndexed(list, key) (kind 11): the key of the item at the index, from the index and the item. */
public class u0_2 extends v7.i_2 implements u7.c_2 {
    final kotlin.jvm.functions.Function2 key;
    final List list;

    public u0_2(kotlin.jvm.functions.Function2 key, int kind, List list) {
        super(1);
        this.key = key;
        this.list = list;
    }

    @Override
    public Object t0(Object index) {
        return key.invoke(index, list.get(((Number) index).intValue()));
    }
}
