package k0;

/** Stand-in for Material3's ContentColorKt: a = LocalContentColor (default Color.Black). */
public class i2_2 {
    public static final o0.o3_2 a = new app.compose.ProvidableLocal(() -> new graphics.Color(e1.q_2.b));
}
