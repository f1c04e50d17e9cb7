package app.settings;

/**
 * Stand-in for Material3's year-picker item under this name: the year at the index (the range's first year plus the
 * index), in the accent colour when it is the displayed year; a click picks it (itemContent(year)).
 */
public class GridItemContent extends v7.i_2 implements kotlin.jvm.functions.Function4 {
    public final GridItems items;
    public final int displayedYear;
    public final kotlin.jvm.functions.Function1 onYearSelected;

    public GridItemContent(GridItems items, int displayedYear, int currentYear, kotlin.jvm.functions.Function1 onYearSelected, int flags,
            GridPadding selected, androidx.compose.foundation.lazy.grid.LazyGridState state, kotlinx.coroutines.CoroutineScope scope, String title, String subtitle) {
        super(4);
        this.items = items;
        this.displayedYear = displayedYear;
        this.onYearSelected = onYearSelected;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int year = items.indices.first + (Integer) index;
        o0.k_2 c = (o0.k_2) composer;
        android.widget.TextView text = (android.widget.TextView) c.view(android.widget.TextView::new,
                androidx.compose.foundation.a_2.i(z0.n_2.c, (kotlin.jvm.functions.Function0) () -> onYearSelected.invoke(year)));
        text.setText(String.valueOf(year));
        text.setTextColor(year == displayedYear ? 0xFF6750A4 : 0xFF1C1B1F);
        return kotlin.Unit.INSTANCE;
    }
}
