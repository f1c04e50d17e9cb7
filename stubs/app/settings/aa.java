package app.settings;

/** Stand-in for Material3's SheetValue. */
public enum aa {
    Hidden,
    Expanded,
    PartiallyExpanded
}
