/*
 * Keeps ButtonLambda.FOUR (display-units set-button text) and FIVE (cancel text), plus
 * CommandButtonLambda.EIGHT (pressure units label) and NINE (the simple command dialog), as keyed
 * composable lambdas; kind 10 draws resetButton in a surface and is wrapped in the static block.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.ComposeRuntime;

public abstract class UnitsButtonComposables {
    public static final ComposableLambda pressureButton = ComposeRuntime.composableLambda(ButtonLambda.FOUR, false, 1405824346);
    public static final ComposableLambda clearButton = ComposeRuntime.composableLambda(ButtonLambda.FIVE, false, -146950805);
    public static final ComposableLambda unitsButton = ComposeRuntime.composableLambda(CommandButtonLambda.EIGHT, false, 1065419079);
    public static final ComposableLambda resetButton = ComposeRuntime.composableLambda(CommandButtonLambda.NINE, false, -752760213);
    static {
        ComposeRuntime.composableLambda(CommandButtonLambda.TEN, false, -945792688);
    }
}
