/*
 * Keeps ButtonLambda.ZERO (cancel text) and CommandButtonLambda.ZERO (the confirm dialog) as keyed
 * composable lambdas; the static block also wraps kind 1, which draws executeButton in a surface.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.ComposeRuntime;

public abstract class CancelButtonComposables {
    public static final ComposableLambda cancelButton = ComposeRuntime.composableLambda(ButtonLambda.ZERO, false, -333049079);
    public static final ComposableLambda executeButton = ComposeRuntime.composableLambda(CommandButtonLambda.ZERO, false, -2084305117);
    static {
        ComposeRuntime.composableLambda(CommandButtonLambda.ONE, false, 1390047432);
    }
}
