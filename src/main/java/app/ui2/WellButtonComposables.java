/*
 * Keeps ButtonLambda.THREE (close-button text) and CommandButtonLambda.SIX (the title dialog) as
 * keyed composable lambdas; kind 7 draws wellButton in a surface and is wrapped in the static
 * block.
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.ComposeRuntime;

public abstract class WellButtonComposables {
    public static final ComposableLambda closeButton = ComposeRuntime.composableLambda(ButtonLambda.THREE, false, -1463609524);
    public static final ComposableLambda wellButton = ComposeRuntime.composableLambda(CommandButtonLambda.SIX, false, -1656810837);
    static {
        ComposeRuntime.composableLambda(CommandButtonLambda.SEVEN, false, 1964577040);
    }
}
