/*
 * Two-argument composable content chosen by variant. Variant 0 draws a TopBar using
 * SectionLambdas.bodyLambda and a SettingsScreenContent built from the stored action; any other
 * variant draws a Buttons.button given that action and SettingsComposables.buttonContent. invoke
 * unboxes the changed flags and returns UnitValue.INSTANCE.
 */
package app.settings2;

import app.ble.settings.SettingsScreenContent;
import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.settings.TopBar;

import kotlin.jvm.internal.Lambda;

import lang.UnitValue;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeHelpers;

import widgets.Buttons;

public final class ContentLambda extends Lambda implements BiConsumer {
	public final int variant;
	public final Action content;

	public ContentLambda(Action action, int i) {
		super(2);
		this.variant = i;
		this.content = action;
	}

	public final void renderContent(ComposeContext composer, int i) {
		BiConsumer biConsumer;
		switch (this.variant) {
			case 0:
				// Rendering is skipped only when i & 11 equals 2 and the composer is skipping.
				// Both i = 2 and i = 6 give 2, while i = 3 gives 3 and renders without the
				// skipping check.
				if ((i & 11) == 2) {
					ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				biConsumer = SectionLambdas.bodyLambda;
				TopBar.render(biConsumer, null, ComposeHelpers.composableLambda(composer, -967512047, new SettingsScreenContent(this.content, 29)), null, null, null, composer, 390, 122);
				break;
			default:
				if ((i & 11) == 2) {
					ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Buttons.button(this.content, null, false, null, null, null, null, null, null, SettingsComposables.buttonContent, composer, 805306368, 510);
				break;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both branches make the same call, because renderContent itself switches on variant.
		switch (this.variant) {
			case 0:
				renderContent((ComposeContext) obj, ((Number) obj2).intValue());
				break;
			default:
				renderContent((ComposeContext) obj, ((Number) obj2).intValue());
				break;
		}
		return UnitValue.INSTANCE;
	}
}
