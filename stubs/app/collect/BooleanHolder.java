package app.collect;

/** Stand-in for AnimatedContent's ChildData (a parent-data modifier): value = whether the child shows the target state. */
public final class BooleanHolder implements ui.Modifier {
    public boolean value;

    @Override
    public void collect(java.util.List<androidx.compose.ui.ModifierElement> out) {
    }
}
