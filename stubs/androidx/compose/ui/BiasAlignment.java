package androidx.compose.ui;

/** Stand-in for Compose's BiasAlignment (and its Horizontal/Vertical halves): kept as an Android gravity. */
public class BiasAlignment implements z0.e_2, z0.f_2, ui.VerticalAlignment, ui.HorizontalAlignment, ui.Alignment, app.ui.HorizontalAlignment, app.foundation.Alignment, app.foundation.VerticalAlignment, app.modifier.HorizontalAlign, app.ui.VerticalAlignment, app.ui.ContentAlignment, app.ui.modifier.Alignment {
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }
}
