package app.settings;

/** Stand-in for Compose's TextLayoutResult under this name (the views lay out their own text; it is only kept in a state). */
public class TextResult {
}
