package v4;

/** MPAndroidChart ViewPortHandler (the implementation is app.core.ViewPortHandler). */
public class h_2 extends app.core.ViewPortHandler {
}
