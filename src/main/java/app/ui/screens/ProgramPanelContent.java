/*
 * Keeps the fourteen arguments given to its constructor and, when invoked with a composer, passes
 * them all unchanged to ProgramPanel.programPanel. The last three integers are adjusted or
 * forwarded as flag arguments for that call.
 */
package app.ui.screens;

import app.flow.PaddingValues;
import app.device2.SafUiData;
import app.panel.ProgramPanel;
import app.runtime.Composables;
import app.runtime.Composer;
import app.style.StyleConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgramPanelContent extends Lambda implements Function2 {
	public final Function0 leadingSlot;
	public final Function1 titleSlot;
	public final Function0 bodySlot;
	public final PaddingValues tintData;
	public final Function1 actionSlot;
	public final boolean enabled;
	public final SafUiData sizeData;
	public final Function1 trailingSlot;
	public final boolean expanded;
	public final Function1 dismissSlot;
	public final StyleConfig panelConfig;
	public final int paddingFlags;
	public final int widthDp;
	public final int heightDp;

	public ProgramPanelContent(Function0 leadingSlot, Function1 titleSlot, Function0 bodySlot, PaddingValues tintData, Function1 actionSlot, boolean enabled, SafUiData sizeData, Function1 trailingSlot, boolean expanded, Function1 dismissSlot, StyleConfig panelConfig, int paddingFlags, int widthDp, int heightDp) {
		super(2);
		this.leadingSlot = leadingSlot;
		this.titleSlot = titleSlot;
		this.bodySlot = bodySlot;
		this.tintData = tintData;
		this.actionSlot = actionSlot;
		this.enabled = enabled;
		this.sizeData = sizeData;
		this.trailingSlot = trailingSlot;
		this.expanded = expanded;
		this.dismissSlot = dismissSlot;
		this.panelConfig = panelConfig;
		this.paddingFlags = paddingFlags;
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		((Number) changed).intValue();
		// The incoming change value is unboxed but never used. paddingFlags has bit 1 set before
		// updateChangedFlags, so 6 becomes 7 and 7 stays 7. widthDp goes through
		// updateChangedFlags without that bit, and heightDp is passed as it is.
		ProgramPanel.programPanel(leadingSlot, titleSlot, bodySlot, tintData, actionSlot, enabled, sizeData, trailingSlot, expanded, dismissSlot, panelConfig, composer, Composables.updateChangedFlags(paddingFlags | 1), Composables.updateChangedFlags(widthDp), heightDp);
		return Unit.INSTANCE;
	}
}
