/*
 * Keeps ButtonLambda.SIX (well-info set-button text) and SEVEN (cancel text), plus
 * CommandButtonLambda.ELEVEN (the Clear icon) and TWELVE (the item sheet), as keyed composable
 * lambdas; CommandButtonLambda kind 13 draws resetButton in a surface, and the static block wraps
 * that kind too.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.ComposeRuntime;

public abstract class PressureButtonComposables {
    public static final ComposableLambda cancelButton = ComposeRuntime.composableLambda(ButtonLambda.SIX, false, 873496565);
    public static final ComposableLambda closeButton = ComposeRuntime.composableLambda(ButtonLambda.SEVEN, false, -605833082);
    public static final ComposableLambda unitsButton = ComposeRuntime.composableLambda(CommandButtonLambda.ELEVEN, false, 2040888258);
    public static final ComposableLambda resetButton = ComposeRuntime.composableLambda(CommandButtonLambda.TWELVE, false, -584958229);
    static {
        ComposeRuntime.composableLambda(CommandButtonLambda.THIRTEEN, false, -1258537648);
    }
}
