package foundation;

/** Stand-in for Compose's RowKt.rowMeasurePolicy under this name; the same as layouts.RowMeasure. */
public class RowMeasure extends layouts.RowMeasure {
}
