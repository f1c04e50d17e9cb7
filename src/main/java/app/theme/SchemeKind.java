package app.theme;

/**
 * Default factory of CustomColorSchemes.colorScheme: the light palette, for content composed
 * outside AppWindow.
 */
public final class SchemeKind extends v7.i_2 implements u7.a_2 {
    public static final SchemeKind KEYBOARD_SPEC = new SchemeKind();

    public SchemeKind() {
        super(0);
    }

    @Override
    public final Object n() {
        return CustomColorSchemes.lightPalette;
    }
}
