/*
 * Creates six shared ComposableBody instances, each wrapping an AppScreenLambda body through
 * ComposeHelpers.lambdaInstance with a false flag and a fixed integer argument, and makes one more
 * the same way when the class initializes.
 */
package app.screen;

import app.composable.ComposableBody;
import app.runtime.ComposeHelpers;

public abstract class ComposableSingletons2
{
	/**
	 * These are built once at class initialization, so every reader shares the same instances.
	 */
	public static final ComposableBody
			ComposableLambda0 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda5, false, 292461988),
			ComposableLambda1 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda6, false, -1719966269),
			ComposableLambda2 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda7, false, 35696594),
			ComposableLambda3 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda8, false, -1181822924),
			ComposableLambda4 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda9, false, -1284283836),
			ComposableLambda5 = ComposeHelpers.lambdaInstance(AppScreenLambda.lambda10, false, 47728866);

	static
	{
		ComposeHelpers.lambdaInstance(AppScreenLambda.lambda11, false, 1191660807);
	}
}
