package material;

/** Stand-in for Material3's ButtonDefaults.IconSize under this name: 18 dp. */
public class Dimens {
    public static final float contentPadding = 18f;
}
