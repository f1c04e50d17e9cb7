package app.ui;

/** Stand-in for Compose's ModifierLocalProvider element under this name: the provided value rides on an element that shows nothing. */
public class ComposedModifier extends androidx.compose.ui.ModifierElement {
    public final ProvidedValue provided;

    public ComposedModifier(ProvidedValue provided) {
        super(z0.n_2.c, androidx.compose.ui.ModifierElement.NONE);
        this.provided = provided;
    }
}
