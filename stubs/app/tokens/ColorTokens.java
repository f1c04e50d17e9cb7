package app.tokens;

/** Stand-in for Material3's ColorSchemeKeyTokens under this name: Disabled is OnSurface (shown at 38 %). */
public enum ColorTokens {
    Disabled
}
