package layout;

/** Stand-in for Compose's ColumnScope under this name: weight(modifier, fill) = weight(1f, fill). */
public interface WeightScope {
    default androidx.compose.ui.ModifierElement weight(z0.q_2 modifier, boolean fill) {
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.WEIGHT, 1f);
    }
}
