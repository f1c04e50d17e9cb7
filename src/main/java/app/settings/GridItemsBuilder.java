/*
 * Fills a LazyVerticalGrid by counting the entries in items.indices and registering one interval
 * with that many cells. Each cell is drawn by a GridItemContent built from every captured value
 * and wrapped in a composable lambda. The grid state, coroutine scope, title, subtitle and padding
 * are not used here; they pass through to that content unchanged.
 */
package app.settings;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GridItemsBuilder extends Lambda implements Function1 {
    public final GridItems items;
    public final int columns;
    public final int spacing;
    public final Function1 itemContent;
    public final int flags;
    public final GridPadding contentPadding;
    public final LazyGridState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String title;
    public final String subtitle;

    public GridItemsBuilder(GridItems items, int columns, int spacing, Function1 itemContent, int flags, GridPadding contentPadding,
            LazyGridState state, kotlinx.coroutines.CoroutineScope scope, String title, String subtitle) {
        super(1);
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.flags = flags;
        this.contentPadding = contentPadding;
        this.state = state;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object lazyGridScope) {
        LazyGridScope scopeValue = (LazyGridScope) lazyGridScope;
        Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", scopeValue);

        IndexRange itemsList = this.items.indices;
        Intrinsics.checkNotNullParameter("<this>", itemsList);
        int size;
        // A Collection reports its size directly; any other range is walked once with its
        // iterator, counting each element.
        if (itemsList instanceof Collection) {
            size = ((Collection) itemsList).size();
        } else {
            IndexIterator iterator = itemsList.iterator();
            size = 0;
            while (iterator.hasNext) {
                iterator.next();
                // The count is an int, so wrapping past Integer.MAX_VALUE makes it negative.
                // throwCountOverflow then raises an error instead of registering a negative size.
                if (++size < 0) {
                    Counting.throwCountOverflow();
                    throw null;
                }
            }
        }

        // A single lambda instance serves every cell; the grid supplies each cell's index when it
        // calls it.
        ComposableLambda content = RuntimeFunctions.composableLambdaInstance(new GridItemContent(
                this.items, this.columns, this.spacing, this.itemContent, this.flags,
                this.contentPadding, this.state, this.scope, this.title, this.subtitle), true, 1369226173);

        NullContentType contentType = NullContentType.INSTANCE;
        LazyGridScopeImpl wrapper = (LazyGridScopeImpl) scopeValue;
        // The interval has no key function, uses the default span and has a null content type, so
        // cells fall back to positional keys and share one content type.
        LazyGridInterval item = new LazyGridInterval(null, DefaultGridSpan.INSTANCE, contentType, content);
        // An empty range gives a size of 0, so an interval with no cells is added.
        wrapper.intervals.addInterval(size, item);

        return Unit.INSTANCE;
    }
}
