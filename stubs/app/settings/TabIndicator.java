package app.settings;

/**
 * Stand-in for Material3's TabRow indicator under this name: the colours of the bar under the selected tab. The row
 * provides it (local) to its tabs, which draw the bar below themselves.
 */
public class TabIndicator {
    public static final o0.ProvidableCompositionLocal local = new o0.ProvidableCompositionLocal(() -> null);

    public final IndicatorStyle style;

    public TabIndicator(IndicatorStyle style) {
        this.style = style;
    }
}
