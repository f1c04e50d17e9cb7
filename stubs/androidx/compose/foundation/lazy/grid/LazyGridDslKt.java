package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.ModifierElement;
import app.layout.Cell;
import app.layout.CellFactoryImpl;
import app.layout.CellSpan;
import app.layout.ColumnSizes;
import app.layout.GridLayout;
import app.layout.Row;
import app.layout.RowSpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyGridDslKt: LazyVerticalGrid(GridCells.Fixed(columns)) composes every item of its content's
 * intervals (nothing is measured lazily or scrolled). The items' spans fill the grid's lines in order; the grid's
 * measured-line provider (app.layout.GridLayout) gives each line's cells with their constraints, and a cell takes as
 * many of its row's equal columns as its constrained width (a weight).
 */
public class LazyGridDslKt {
    static final app.layout.LazyItemScope ITEM_SCOPE = new app.layout.LazyItemScope();
    static final layout.ItemScope SPAN_SCOPE = new layout.ItemScope() {
    };

    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(int columns, z0.q_2 modifier, kotlin.jvm.functions.Function1 content, o0.k_2 composer, int changed) {
        app.layout.LazyGridScope scope = new app.layout.LazyGridScope();
        content.invoke(scope);
        // Each item's interval and its index in that interval.
        MutableIntervalList intervals = scope.intervals;
        List<LazyGridInterval> owners = new ArrayList<>();
        List<Integer> indices = new ArrayList<>();
        for (int n = 0; n < intervals.sizes.size(); n++) {
            for (int index = 0; index < intervals.sizes.get(n); index++) {
                owners.add((LazyGridInterval) intervals.values.get(n));
                indices.add(index);
            }
        }
        int count = owners.size();
        // The lines: each starts where the last one ran out of columns.
        List<RowSpec> lines = new ArrayList<>();
        List<CellSpan> spans = new ArrayList<>();
        int first = 0;
        int used = 0;
        for (int index = 0; index < count; index++) {
            LazyGridInterval interval = owners.get(index);
            int span = interval.span == null ? 1 : (int) ((CellSpan) interval.span.invoke(SPAN_SCOPE, indices.get(index))).value;
            span = Math.max(1, Math.min(columns, span));
            if (used + span > columns) {
                lines.add(new RowSpec(first, spans));
                spans = new ArrayList<>();
                first = index;
                used = 0;
            }
            spans.add(new CellSpan(span));
            used += span;
        }
        if (!spans.isEmpty()) lines.add(new RowSpec(first, spans));
        // Columns of one unit each, side by side; the line provider takes the number of items (a line that ends at the
        // last item has no spacing after it) and no spacing between lines.
        int[] sizes = new int[columns];
        int[] offsets = new int[columns];
        for (int column = 0; column < columns; column++) {
            sizes[column] = 1;
            offsets[column] = column;
        }
        GridLayout grid = new GridLayout(true, new ColumnSizes(sizes, offsets), count, 0, new CellFactoryImpl(), lines::get);
        composer.j0(-1497929010);
        startNode(composer, r1.j0_2.COLUMN, modifier == null ? z0.n_2.c : modifier);
        for (int line = 0; line < lines.size(); line++) {
            Row row = grid.buildRow(line);
            startNode(composer, r1.j0_2.ROW, androidx.compose.foundation.layout.d_2.e(z0.n_2.c));
            for (Cell cell : row.cells) {
                LazyGridInterval interval = owners.get(cell.index);
                Object key = interval.key == null ? null : interval.key.invoke(indices.get(cell.index));
                composer.l0(key == null ? cell.index : key);
                startNode(composer, r1.j0_2.BOX, new ModifierElement(z0.n_2.c, ModifierElement.WEIGHT, (float) l2.SizeConstraints.width(cell.constraints)));
                interval.item.invoke(ITEM_SCOPE, indices.get(cell.index), composer, 0);
                composer.v(true);
                composer.v(false);
            }
            composer.v(true);
        }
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
