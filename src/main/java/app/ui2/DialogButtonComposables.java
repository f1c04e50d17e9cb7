/*
 * Keeps ButtonLambda.ONE, which shows the cancel string, and CommandButtonLambda.TWO, the command
 * sheet, as keyed composable lambdas; the static block also wraps the surface variant, kind 3.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.ComposeRuntime;

public abstract class DialogButtonComposables {
    public static final ComposableLambda cancelButton = ComposeRuntime.composableLambda(ButtonLambda.ONE, false, -222732126);
    public static final ComposableLambda executeButton = ComposeRuntime.composableLambda(CommandButtonLambda.TWO, false, -1890029463);
    static {
        ComposeRuntime.composableLambda(CommandButtonLambda.THREE, false, -1913076722);
    }
}
