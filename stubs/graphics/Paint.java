package graphics;

/** Stand-in for Compose's Paint under this name: the Android paint it draws with. */
public class Paint {
    public final android.graphics.Paint androidPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
