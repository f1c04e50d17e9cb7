package app.settings;

/** Stand-in for Material3's TypographyKt: a = LocalTypography (default: the baseline Typography). */
public class xg {
    public static final o0.o3_2 a = new o0.o3_2(wg::new);
}
