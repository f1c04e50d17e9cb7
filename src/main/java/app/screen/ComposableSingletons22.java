/*
 * Holds three shared ComposableBody instances built from AppScreenLambda bodies by
 * ComposeHelpers.lambdaInstance, and makes a fourth the same way when the class initializes.
 */
package app.screen;

import app.composable.ComposableBody;
import app.runtime.ComposeHelpers;

public abstract class ComposableSingletons22
{
	public static final ComposableBody
			ComposableLambda6 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda12, false, -268368654),
			ComposableLambda7 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda13, false, -522815885),
			ComposableLambda8 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda14, false, -1484354686);

	static
	{
		ComposeHelpers.lambdaInstance(AppScreenLambda.lambda15, false, -968922585);
	}
}
