package v4;

/** MPAndroidChart Transformer (the implementation is app.core.Transformer). */
public class f_2 extends app.core.Transformer {
    public f_2(h_2 viewPortHandler) {
        super(viewPortHandler);
    }
}
