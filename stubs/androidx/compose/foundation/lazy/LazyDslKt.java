package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stand-in for Compose's LazyDslKt: LazyColumn composes every item of its content, each in a group
 * keyed by the item's key, as the children of one column (nothing is measured lazily or scrolled).
 */
public class LazyDslKt {
    static final a_2 ITEM_SCOPE = new a_2();

    public static void LazyColumn(z0.q_2 modifier, v.c0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, o0.k_2 composer, int changed, int defaults) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        composer.j0(-740714857);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = modifier == null ? z0.n_2.c : modifier;
        MutableIntervalList intervals = scope.a;
        int first = 0;
        for (int n = 0; n < intervals.sizes.size(); n++) {
            v.f_2 interval = (v.f_2) intervals.values.get(n);
            int size = intervals.sizes.get(n);
            for (int index = 0; index < size; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.l0(key == null ? first + index : key);
                interval.item.invoke(ITEM_SCOPE, index, composer, 0);
                composer.v(false);
            }
            first += size;
        }
        composer.v(true);
        composer.v(false);
    }
}
