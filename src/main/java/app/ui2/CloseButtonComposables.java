/*
 * Keeps ButtonLambda.TWO, which shows the cancel string, and CommandButtonLambda.FOUR as keyed
 * composable lambdas; the static block also wraps kind 5, which draws setButton in a surface.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.ComposeRuntime;

public abstract class CloseButtonComposables {
    public static final ComposableLambda closeButton = ComposeRuntime.composableLambda(ButtonLambda.TWO, false, 1083487347);
    public static final ComposableLambda setButton = ComposeRuntime.composableLambda(CommandButtonLambda.FOUR, false, 2136388651);
    static {
        ComposeRuntime.composableLambda(CommandButtonLambda.FIVE, false, 1943356176);
    }
}
