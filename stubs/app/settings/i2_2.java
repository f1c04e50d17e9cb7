package app.settings;

/** Stand-in for Material3's ContentColorKt under this name: a = LocalContentColor, the same local as k0.i2_2.a. */
public class i2_2 extends k0.i2_2 {
    public static final o0.o3_2 a = k0.i2_2.a;
}
