/*
 * Builds one of two program scaffolds, chosen by the index given at construction: 0 picks the
 * program title style, and any other value picks the editor title style. Both variants wrap
 * ButtonContent and TopAppBarLambda in remembered composable lambdas and share the slots and
 * states held in the fields. trailingSlot goes to both lambdas, so the app bar content and the
 * button content read the same MutableState.
 */
package app.ui.screens;

import app.screen.ButtonContent;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.DeveloperModeState;
import app.runtime.MutableState;
import app.settings.Scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgramScaffoldContent extends Lambda implements Function2 {
	/**
	 * Only 0 is matched; every other value takes the default branch.
	 */
	public final int index;
	public final Function0 leadingSlot;
	public final MutableState trailingSlot;
	public final Function0 contentSlot;
	public final boolean showBorder;
	public final MutableState footerSlot;
	public final DeveloperModeState layoutParams;

	public ProgramScaffoldContent(Function0 leadingSlot, MutableState trailingSlot, Function0 contentSlot, boolean showBorder, MutableState footerSlot, DeveloperModeState layoutParams, int index) {
		super(2);
		this.index = index;
		this.leadingSlot = leadingSlot;
		this.trailingSlot = trailingSlot;
		this.contentSlot = contentSlot;
		this.showBorder = showBorder;
		this.footerSlot = footerSlot;
		this.layoutParams = layoutParams;
	}

	public final void content(Composer composer, int changed) {
		switch (this.index) {
			case 0: {
				// Worked values: changed = 2 or 6 masks to 2 and may skip; changed = 3 masks to 3
				// and always draws.
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Each remembered lambda has its own fixed key, so the two variants never share a
				// remembered lambda. ButtonContent is built with variant 4 here and
				// TopAppBarLambda with variant 1.
				Scaffold.scaffold(ProgramStyles.titleStyle, null, Composables.rememberComposableLambda(composer, -124588263, new ButtonContent(leadingSlot, trailingSlot, 4)), Composables.rememberComposableLambda(composer, 83811152, new TopAppBarLambda(this.contentSlot, this.showBorder, this.trailingSlot, this.footerSlot, layoutParams, 1)), null, null, composer, 3462, 114);
				return;
			}
			default: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Runs for every index other than 0, with editorTitleStyle, different remember
				// keys, and variants 6 and 2 of the same two lambda classes.
				Scaffold.scaffold(EditorStyles.editorTitleStyle, null, Composables.rememberComposableLambda(composer, 1274081869, new ButtonContent(leadingSlot, trailingSlot, 6)), Composables.rememberComposableLambda(composer, 471331382, new TopAppBarLambda(this.contentSlot, this.showBorder, this.trailingSlot, this.footerSlot, layoutParams, 2)), null, null, composer, 3462, 114);
			}

		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The arguments are cast without checks: a non-Composer or a non-Number throws
		// ClassCastException. The result is always Unit.
		this.content((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
