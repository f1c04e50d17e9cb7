/*
 * Immutable value holder for nineteen long slots: timeout latency backgrounds and borders, fabStop
 * and fabStart pairs, a warning container, a quaternary set, and chart axes and highlight. It
 * behaves like a data class: equals compares every slot, hashCode folds them with multiplier 31,
 * and toString prints every slot by name. Instances are built positionally, so adding, removing or
 * reordering a slot means changing the constructor, equals, hashCode, toString and both palettes
 * in CustomColorSchemes together.
 */
package app.theme;

import e1.q_2;

import app.collect.k0_2;

public final class CustomColorsPalette {
    /**
     * The first six slots give a background and a border for low, medium and high latency; in the
     * dark palette the three border slots all hold q_2.f.
     */
    public final long timeoutLowLatencyBackground;
    public final long timeoutMediumLatencyBackground;
    public final long timeoutHighLatencyBackground;
    public final long timeoutLowLatencyBorder;
    public final long timeoutMediumLatencyBorder;
    public final long timeoutHighLatencyBorder;
    /**
     * fabStop and fabStart each hold a Primary and an OnPrimary value, the same pairing the
     * on-slots below follow.
     */
    public final long fabStopPrimary;
    public final long fabStopOnPrimary;
    public final long fabStartPrimary;
    public final long fabStartOnPrimary;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long quaternary;
    public final long onQuaternary;
    public final long quaternaryContainer;
    public final long onQuaternaryContainer;
    /**
     * The three chart slots come last, and chartHighlight is the one slot hashCode adds without a
     * multiply by 31.
     */
    public final long chartLeftAxis;
    public final long chartRightAxis;
    public final long chartHighlight;

	/**
	 * Nineteen parameters of the same type, so the compiler cannot catch two swapped arguments;
	 * every call site must follow this exact order.
	 */
	public CustomColorsPalette(
		final long timeoutLowLatencyBackground,
        final long timeoutMediumLatencyBackground,
        final long timeoutHighLatencyBackground,
        final long timeoutLowLatencyBorder,
        final long timeoutMediumLatencyBorder,
        final long timeoutHighLatencyBorder,
        final long fabStopPrimary,
        final long fabStopOnPrimary,
        final long fabStartPrimary,
        final long fabStartOnPrimary,
        final long warningContainer,
        final long onWarningContainer,
        final long quaternary,
        final long onQuaternary,
        final long quaternaryContainer,
        final long onQuaternaryContainer,
        final long chartLeftAxis,
        final long chartRightAxis,
        final long chartHighlight
	) {
		this.timeoutLowLatencyBackground = timeoutLowLatencyBackground;
		this.timeoutMediumLatencyBackground = timeoutMediumLatencyBackground;
		this.timeoutHighLatencyBackground = timeoutHighLatencyBackground;
		this.timeoutLowLatencyBorder = timeoutLowLatencyBorder;
		this.timeoutMediumLatencyBorder = timeoutMediumLatencyBorder;
		this.timeoutHighLatencyBorder = timeoutHighLatencyBorder;
		this.fabStopPrimary = fabStopPrimary;
		this.fabStopOnPrimary = fabStopOnPrimary;
		this.fabStartPrimary = fabStartPrimary;
		this.fabStartOnPrimary = fabStartOnPrimary;
		this.warningContainer = warningContainer;
		this.onWarningContainer = onWarningContainer;
		this.quaternary = quaternary;
		this.onQuaternary = onQuaternary;
		this.quaternaryContainer = quaternaryContainer;
		this.onQuaternaryContainer = onQuaternaryContainer;
		this.chartLeftAxis = chartLeftAxis;
		this.chartRightAxis = chartRightAxis;
		this.chartHighlight = chartHighlight;
	}

	@Override
    public final boolean equals(Object o) {
		// Identity shortcut skips all nineteen comparisons when an instance is compared with
		// itself.
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException; the class is final, so no subclass can make the check one-sided.
		if (!(o instanceof CustomColorsPalette)) {
			return false;
		}
		CustomColorsPalette that = (CustomColorsPalette) o;
		// Each slot pair goes through q_2.c, and the first mismatch returns false; true needs all
		// nineteen pairs to pass.
		if (!(q_2.c(this.timeoutLowLatencyBackground, that.timeoutLowLatencyBackground)))
		 {
			return false;
		}
		if (!(q_2.c(this.timeoutMediumLatencyBackground, that.timeoutMediumLatencyBackground))) {
			return false;
		}
		if (!(q_2.c(this.timeoutHighLatencyBackground, that.timeoutHighLatencyBackground))) {
			return false;
		}
		if (!(q_2.c(this.timeoutLowLatencyBorder, that.timeoutLowLatencyBorder))) {
			return false;
		}
		if (!(q_2.c(this.timeoutMediumLatencyBorder, that.timeoutMediumLatencyBorder))) {
			return false;
		}
		if (!(q_2.c(this.timeoutHighLatencyBorder, that.timeoutHighLatencyBorder))) {
			return false;
		}
		if (!(q_2.c(this.fabStopPrimary, that.fabStopPrimary))) {
			return false;
		}
		if (!(q_2.c(this.fabStopOnPrimary, that.fabStopOnPrimary))) {
			return false;
		}
		if (!(q_2.c(this.fabStartPrimary, that.fabStartPrimary))) {
			return false;
		}
		if (!(q_2.c(this.fabStartOnPrimary, that.fabStartOnPrimary))) {
			return false;
		}
		if (!(q_2.c(this.warningContainer, that.warningContainer))) {
			return false;
		}
		if (!(q_2.c(this.onWarningContainer, that.onWarningContainer))) {
			return false;
		}
		if (!(q_2.c(this.quaternary, that.quaternary))) {
			return false;
		}
		if (!(q_2.c(this.onQuaternary, that.onQuaternary))) {
			return false;
		}
		if (!(q_2.c(this.quaternaryContainer, that.quaternaryContainer))) {
			return false;
		}
		if (!(q_2.c(this.onQuaternaryContainer, that.onQuaternaryContainer))) {
			return false;
		}
		if (!(q_2.c(this.chartLeftAxis, that.chartLeftAxis))) {
			return false;
		}
		if (!(q_2.c(this.chartRightAxis, that.chartRightAxis))) {
			return false;
		}
		if (!(q_2.c(this.chartHighlight, that.chartHighlight))) {
			return false;
		}
		return true;
	}

	@Override
    public final int hashCode() {
		// Seeds result with Long.hashCode of the first slot, which is (int)(v ^ (v >>> 32)), times
		// 31; e.g. a first slot of 5 gives 155 before the second slot is folded in.
		int result = Long.hashCode(this.timeoutLowLatencyBackground) * 31;
		// Each of the seventeen middle slots is passed with the running result and 31 to k0_2.c,
		// whose return replaces result; with the first and last slot this covers exactly the slots
		// equals compares, so equal palettes hash alike.
		result = k0_2.c(this.timeoutMediumLatencyBackground, result, 31);
		result = k0_2.c(this.timeoutHighLatencyBackground, result, 31);
		result = k0_2.c(this.timeoutLowLatencyBorder, result, 31);
		result = k0_2.c(this.timeoutMediumLatencyBorder, result, 31);
		result = k0_2.c(this.timeoutHighLatencyBorder, result, 31);
		result = k0_2.c(this.fabStopPrimary, result, 31);
		result = k0_2.c(this.fabStopOnPrimary, result, 31);
		result = k0_2.c(this.fabStartPrimary, result, 31);
		result = k0_2.c(this.fabStartOnPrimary, result, 31);
		result = k0_2.c(this.warningContainer, result, 31);
		result = k0_2.c(this.onWarningContainer, result, 31);
		result = k0_2.c(this.quaternary, result, 31);
		result = k0_2.c(this.onQuaternary, result, 31);
		result = k0_2.c(this.quaternaryContainer, result, 31);
		result = k0_2.c(this.onQuaternaryContainer, result, 31);
		result = k0_2.c(this.chartLeftAxis, result, 31);
		result = k0_2.c(this.chartRightAxis, result, 31);
		// The last slot's Long.hashCode is added without a further multiply; int overflow along
		// the way wraps, as Java int arithmetic does.
		return Long.hashCode(this.chartHighlight) + result;
	}

	@Override
    public final String toString() {
		// Every slot is formatted first with q_2.i, then appended in declaration order, giving
		// CustomColorsPalette(timeoutLowLatencyBackground=…, …, chartHighlight=…).
		String timeoutLowLatencyBackground = q_2.i(this.timeoutLowLatencyBackground);
		String timeoutMediumLatencyBackground = q_2.i(this.timeoutMediumLatencyBackground);
		String timeoutHighLatencyBackground = q_2.i(this.timeoutHighLatencyBackground);
		String timeoutLowLatencyBorder = q_2.i(this.timeoutLowLatencyBorder);
		String timeoutMediumLatencyBorder = q_2.i(this.timeoutMediumLatencyBorder);
		String timeoutHighLatencyBorder = q_2.i(this.timeoutHighLatencyBorder);
		String fabStopPrimary = q_2.i(this.fabStopPrimary);
		String fabStopOnPrimary = q_2.i(this.fabStopOnPrimary);
		String fabStartPrimary = q_2.i(this.fabStartPrimary);
		String fabStartOnPrimary = q_2.i(this.fabStartOnPrimary);
		String warningContainer = q_2.i(this.warningContainer);
		String onWarningContainer = q_2.i(this.onWarningContainer);
		String quaternary = q_2.i(this.quaternary);
		String onQuaternary = q_2.i(this.onQuaternary);
		String quaternaryContainer = q_2.i(this.quaternaryContainer);
		String onQuaternaryContainer = q_2.i(this.onQuaternaryContainer);
		String chartLeftAxis = q_2.i(this.chartLeftAxis);
		String chartRightAxis = q_2.i(this.chartRightAxis);
		String chartHighlight = q_2.i(this.chartHighlight);
		StringBuilder sb = new StringBuilder("CustomColorsPalette(timeoutLowLatencyBackground=");
		// Each append pairs the current value with the label of the next slot, so a new slot needs
		// its label added on the line before its value.
		sb.append(timeoutLowLatencyBackground).append(", timeoutMediumLatencyBackground=");
		sb.append(timeoutMediumLatencyBackground).append(", timeoutHighLatencyBackground=");
		sb.append(timeoutHighLatencyBackground).append(", timeoutLowLatencyBorder=");
		sb.append(timeoutLowLatencyBorder).append(", timeoutMediumLatencyBorder=");
		sb.append(timeoutMediumLatencyBorder).append(", timeoutHighLatencyBorder=");
		sb.append(timeoutHighLatencyBorder).append(", fabStopPrimary=");
		sb.append(fabStopPrimary).append(", fabStopOnPrimary=");
		sb.append(fabStopOnPrimary).append(", fabStartPrimary=");
		sb.append(fabStartPrimary).append(", fabStartOnPrimary=");
		sb.append(fabStartOnPrimary).append(", warningContainer=");
		sb.append(warningContainer).append(", onWarningContainer=");
		sb.append(onWarningContainer).append(", quaternary=");
		sb.append(quaternary).append(", onQuaternary=");
		sb.append(onQuaternary).append(", quaternaryContainer=");
		sb.append(quaternaryContainer).append(", onQuaternaryContainer=");
		sb.append(onQuaternaryContainer).append(", chartLeftAxis=");
		sb.append(chartLeftAxis).append(", chartRightAxis=");
		sb.append(chartRightAxis).append(", chartHighlight=");
		sb.append(chartHighlight).append(')');
		return sb.toString();
	}
}
