package app.settings;

/** Stand-in for Material3's TypographyKt: a = LocalTypography (default: the baseline Typography, an instance of both its names). */
public class xg {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(Typography::new);
}
