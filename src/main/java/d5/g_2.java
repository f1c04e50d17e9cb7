package d5;

/** The app's locale holder under its merged name (a = the locale); app.style.StyleConfig, and with it every StyleConfig name, is one. */
public class g_2 {
    public final java.util.Locale a;

    public g_2(java.util.Locale a) {
        this.a = a;
    }
}
