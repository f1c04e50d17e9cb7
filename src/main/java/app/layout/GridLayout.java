/*
 * Builds each row from the row source as a Row of cells, giving each cell fixed-size constraints
 * measured from the column table and one spacing value for the whole row.
 */
package app.layout;

import java.util.List;

import l2.SizeConstraints;

public final class GridLayout implements GridSpans {

	public final boolean ltr;

	public final ColumnSizes columns;
	public final boolean isLtr;
	public final ColumnSizes columnsCopy;
	public final int columnCount;
	public final int gap;
	public final CellFactory cellFactory;
	public final RowProvider rowSource;

	public GridLayout(boolean ltr, ColumnSizes columns, int columnCount, int gap, CellFactoryImpl cellFactory, RowProvider rowSource) {
		this.ltr = ltr;
		this.columns = columns;
		this.isLtr = ltr;
		this.columnsCopy = columns;
		this.columnCount = columnCount;
		this.gap = gap;
		this.cellFactory = cellFactory;
		this.rowSource = rowSource;
	}

	// Fixed-size constraints covering `span` columns starting at `startCol`, never negative.
	public final long spanOf(int startCol, int span) {
		ColumnSizes s = this.columnsCopy;
		int w;
		if (span == 1) {
			w = s.sizes[startCol];
		} else {
			// Width runs from the first column's offset to the far edge of the last column; e.g.
			// offsets {0,10,25}, sizes {10,15,20}, span 3 from column 0 gives 25+20-0=45.
			int endCol = startCol + span - 1;
			int width = s.sizes[endCol];
			int end = s.offsets[endCol];
			int start = s.offsets[startCol];
			w = end + width - start;
		}
		if (w < 0) {
			w = 0;
		}
		// isLtr decides whether that extent becomes a fixed width or a fixed height.
		return this.isLtr ? SizeConstraints.fixedWidth(w) : SizeConstraints.fixedHeight(w);
	}

	public final Row buildRow(int index) {
		RowSpec row = this.rowSource.getRow(index);
		List<CellSpan> spans = row.spans;
		int cellCount = spans.size();

		// No spacing after an empty row or after the row that reaches the last column.
		int g = (cellCount != 0 && row.firstIndex + cellCount != this.columnCount) ? this.gap : 0;

		Cell[] cells = new Cell[cellCount];
		int col = 0;
		// Columns restart at 0 for each row and advance by each span, so the spans must fit the
		// column table or array indexing throws.
		for (int i = 0; i < cellCount; i++) {
			int span = (int) spans.get(i).value;
			long sizeAnchor = spanOf(col, span);
			Cell cell = this.cellFactory.create(row.firstIndex + i, g, sizeAnchor);
			col += span;
			cells[i] = cell;
		}
		return new Row(index, cells, this.columns, spans, this.ltr, g);
	}
}
