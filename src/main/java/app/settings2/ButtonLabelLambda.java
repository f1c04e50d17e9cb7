/*
 * Composable label content for text buttons: each of the four shared instances renders a localized
 * Save or Cancel string with Text.render, chosen by its variant. invoke unboxes the three generic
 * arguments, delegates to renderButtonLabel and returns UnitValue.INSTANCE.
 */
package app.settings2;

import com.cyvavo.gisconnect.R;

import app.callbacks.TriConsumer;
import app.settings.Text;

import kotlin.jvm.internal.Lambda;

import lang.Checks;
import lang.UnitValue;

import layout.ButtonRowScope;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeHelpers;

public final class ButtonLabelLambda extends Lambda implements TriConsumer {
	public static final         ButtonLabelLambda SAVE_TEXT_BUTTON           = new ButtonLabelLambda(0);
	public static final         ButtonLabelLambda CANCEL_TEXT_BUTTON         = new ButtonLabelLambda(1);
	public static final         ButtonLabelLambda SAVE_TEXT_BUTTON_ALT       = new ButtonLabelLambda(2);
	public static final         ButtonLabelLambda CANCEL_TEXT_BUTTON_ALT     = new ButtonLabelLambda(3);
	/**
	 * Variants 0 and 2 render button_save, and 1 and 3 render button_cancel; any other value falls
	 * into the default case and also renders Cancel.
	 */
	public final                int               variant;

	public ButtonLabelLambda(int i) {
		super(3);
		this.variant = i;
	}

	public final void renderButtonLabel(ButtonRowScope rowScope, ComposeContext composer, int i) {

		ComposeContextImpl composerImpl;
		String stringResource;

		// Every case first checks rowScope under the name $this$TextButton, then may skip the
		// group, then resolves the string through the composer before rendering.
		switch (this.variant) {
			case 0:
				Checks.checkParameterNotNull("$this$TextButton", rowScope);
				// Skipping happens only when i & 81 equals 16 and the composer reports that it is
				// skipping. For example, i = 16 gives 16 and may skip, while i = 0 or i = 17 gives
				// 0 or 17 and renders without the skipping check.
				if ((i & 81) == 16) {
					composerImpl = (ComposeContextImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				stringResource = ComposeHelpers.stringResource(R.string.button_save, composer);
				Text.render(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				break;
			case 1:
				Checks.checkParameterNotNull("$this$TextButton", rowScope);
				if ((i & 81) == 16) {
					composerImpl = (ComposeContextImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				stringResource = ComposeHelpers.stringResource(R.string.button_cancel, composer);
				Text.render(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				break;
			case 2:
				Checks.checkParameterNotNull("$this$TextButton", rowScope);
				if ((i & 81) == 16) {
					composerImpl = (ComposeContextImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				stringResource = ComposeHelpers.stringResource(R.string.button_save, composer);
				Text.render(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				break;
			default:
				Checks.checkParameterNotNull("$this$TextButton", rowScope);
				if ((i & 81) == 16) {
					composerImpl = (ComposeContextImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				stringResource = ComposeHelpers.stringResource(R.string.button_cancel, composer);
				Text.render(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				break;
		}
	}

	/**
	 * obj3 must be a Number; obj and obj2 are cast to ButtonRowScope and ComposeContext, so
	 * arguments of any other type throw ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {

		switch (this.variant) {
			case 0:
				renderButtonLabel((ButtonRowScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
				break;
			case 1:
				renderButtonLabel((ButtonRowScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
				break;
			case 2:
					renderButtonLabel((ButtonRowScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
					break;
			default:
				renderButtonLabel((ButtonRowScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
				break;
		}
		// The result is UnitValue.INSTANCE whatever the variant, since every case only renders.
		return UnitValue.INSTANCE;
	}
}
