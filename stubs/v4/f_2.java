package v4;

/**
 * MPAndroidChart Transformer: maps values to pixels through the viewport.
 */
public class f_2 {
    public final h_2 viewPortHandler;

    public f_2(h_2 viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
