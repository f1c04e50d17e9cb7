package icons;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under this name. */
public final class DefaultIcons {
    static i1.f_2 arrowBack;

    private DefaultIcons() {
    }

    public static i1.f_2 getDefaultIcon() {
        if (arrowBack == null) {
            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            o0.w1_2 path = new o0.w1_2();
            path.moveTo(20f, 11f).horizontalLineTo(7.83f).relativeLineTo(5.59f, -5.59f).lineTo(12f, 4f).relativeLineTo(-8f, 8f)
                    .relativeLineTo(8f, 8f).relativeLineTo(1.41f, -1.41f).lineTo(7.83f, 13f).horizontalLineTo(20f).relativeVerticalLineTo(-2f).close();
            // Passes a null fill, while the material icon fills this path with solid black.
            arrowBack = i1.e_2.a(builder, path.a, null).b();
        }
        return arrowBack;
    }
}
