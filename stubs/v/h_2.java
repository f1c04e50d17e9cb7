package v;

/** Stand-in for Compose's LazyListIntervalContent (the LazyListScope the content fills): a holds the intervals (v.f_2). */
public class h_2 implements w_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList a = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
