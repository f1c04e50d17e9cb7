package app.textinput;

/** Stand-in for Compose's OffsetMapping. */
public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
