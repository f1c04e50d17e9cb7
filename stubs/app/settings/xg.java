package app.settings;

/** Stand-in for Material3's TypographyKt: a = LocalTypography (default: the baseline Typography, an instance of both its names). */
public class xg {
    public static final o0.o3_2 a = new app.compose.CompositionLocal(Typography::new);
}
