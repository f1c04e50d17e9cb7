package app.settings;

/** Stand-in for Material3's ContentColorKt under this name: localContentColor = LocalContentColor (k0.i2_2.a). */
public class ContentColors {
    public static final o0.o3_2 localContentColor = k0.i2_2.a;
}
