/*
 * Builds shared b_2 values once, at class load, by passing each AppScreenLambda lambda to z_2.h0
 * with false and its own fixed key; four are kept in public static fields, and a fifth is made
 * only in the static block.
 */
package app.screen;

import o0.z_2;
import v0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 contentLambda = z_2.h0(AppScreenLambda.lambda0, false, 1165493355);
    public static final b_2 titleLambda = z_2.h0(AppScreenLambda.lambda1, false, -893873876);
    public static final b_2 footerLambda = z_2.h0(AppScreenLambda.lambda2, false, 834005501);
    public static final b_2 iconLambda = z_2.h0(AppScreenLambda.lambda3, false, -1793177630);

    static {
        // Created for its side effect only; the result is not kept.
        z_2.h0(AppScreenLambda.lambda4, false, -1277745529);
    }
}
