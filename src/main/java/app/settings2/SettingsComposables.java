/*
 * Builds composable lambda instances once, when the class loads. Each is made by
 * composableLambdaInstance from a lambda constant, a false flag and a fixed integer key, so every
 * reader shares the same instance.
 */
package app.settings2;

import composable.ComposableLambda;

public abstract class SettingsComposables {
    /**
     * SettingsSelectContent uses this as the button content in its non-zero variant.
     */
    public static final ComposableLambda saveTextButtonAlt = runtime.RuntimeHelpers.composableLambdaInstance(ButtonLabelLambda.SAVE_TEXT_BUTTON_ALT, false, -1838038224);
    public static final ComposableLambda cancelTextButtonAlt = runtime.RuntimeHelpers.composableLambdaInstance(ButtonLabelLambda.CANCEL_TEXT_BUTTON_ALT, false, 1767097582);
    /** The unit dialogs' dismiss button label (the Cancel label). */
    public static final ComposableLambda buttonContent = cancelTextButtonAlt;
    public static final ComposableLambda entry5 = runtime.RuntimeHelpers.composableLambdaInstance(SettingsScreenLambda.ENTRY_5, false, -936803456);
    public static final ComposableLambda entry6 = runtime.RuntimeHelpers.composableLambdaInstance(SettingsScreenLambda.ENTRY_6, false, -691288310);

    static {
        runtime.RuntimeHelpers.composableLambdaInstance(SettingsScreenLambda.ENTRY_7, false, -73738705);
    }
}
