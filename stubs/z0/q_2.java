package z0;

/** Stand-in for Compose's Modifier: a chain of plain elements read by the view renderer. */
public interface q_2 {
    /** then(other). */
    default androidx.compose.ui.ModifierElement i(q_2 other) {
        return new androidx.compose.ui.ModifierElement(this, other);
    }

    /** then(other) under the readable names. */
    default androidx.compose.ui.ModifierElement then(q_2 other) {
        return i(other);
    }

    /** Adds this modifier's elements, outermost first. */
    void collect(java.util.List<androidx.compose.ui.ModifierElement> out);
}
