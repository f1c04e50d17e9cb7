package androidx.compose.foundation.lazy.grid;

import app.layout.CellSpan;
import app.layout.LazyGridScope;
import app.layout.LazyItemScope;
import androidx.compose.ui.ModifierElement;

/**
 * Stand-in for Compose's LazyGridDslKt: LazyVerticalGrid(GridCells.Fixed(columns)) composes every
 * item, row by row, as the children of one column; an item takes as many cells of its row as its span
 * (a weight), and a row ends when its cells are used up.
 */
public class LazyGridDslKt {
    static final LazyItemScope ITEM_SCOPE = new LazyItemScope();
    static final layout.ItemScope SPAN_SCOPE = new layout.ItemScope() {
    };

    public static void LazyVerticalGrid(int columns, z0.q_2 modifier, kotlin.jvm.functions.Function1 content, o0.k_2 composer, int changed) {
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        composer.j0(-1497929010);
        startNode(composer, r1.j0_2.COLUMN, modifier == null ? z0.n_2.c : modifier);
        int used = columns;
        for (int index = 0; index < scope.contents.size(); index++) {
            kotlin.jvm.functions.Function1 spanOf = scope.spans.get(index);
            int span = spanOf == null ? 1 : Math.max(1, Math.min(columns, (int) ((CellSpan) spanOf.invoke(SPAN_SCOPE)).value));
            if (used + span > columns) {
                if (index > 0) composer.v(true);
                startNode(composer, r1.j0_2.ROW, androidx.compose.foundation.layout.d_2.e(z0.n_2.c));
                used = 0;
            }
            composer.l0(index);
            startNode(composer, r1.j0_2.BOX, new ModifierElement(z0.n_2.c, ModifierElement.WEIGHT, (float) span));
            scope.contents.get(index).invoke(ITEM_SCOPE, composer, 0);
            composer.v(true);
            composer.v(false);
            used += span;
        }
        if (!scope.contents.isEmpty()) composer.v(true);
        composer.v(true);
        composer.v(false);
    }

    static void startNode(o0.k_2 composer, int kind, z0.q_2 modifier) {
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(kind, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = modifier;
    }
}
