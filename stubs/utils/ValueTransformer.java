package utils;

/**
 * MPAndroidChart Transformer under its invented name.
 */
public class ValueTransformer extends v4.f_2 {
    public ValueTransformer(ViewportManager viewPortHandler) {
        super(viewPortHandler);
    }
}
