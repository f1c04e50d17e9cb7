/*
 * A two-argument restart lambda that calls one of seven composables again with captured arguments.
 * Each typed constructor fixes a kind and spreads its arguments over six untyped slots plus flags
 * and changed, and render casts the slots back for that kind. Most kinds delegate with the lowest
 * bit of flags set and pass changed through unaltered. Kind 3 computes padding itself instead: it
 * takes top and bottom from two lists and optional values, takes start and end from the layout
 * direction, and hands a PaddingValues to its content.
 */
package app.collect;

import java.util.ArrayList;
import java.util.List;

import animation.ValueHolder;

import app.settings.FooterStyle;
import app.settings.HeaderStyle;

import insets.Measure;
import insets.Measurer;
import insets.PaddingValues;

import core.Intrinsics;
import core.Unit;

import app.callbacks.BiConsumer;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import kotlin.jvm.functions.Function4;

import graphics.TabFooter;

import lambdas.ComposableHelpers;
import kotlin.jvm.internal.Lambda;

import layouts.ListLayout;

import measure.Density;

import app.device2.SafDateTime;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.state.SafDownloadState;

import scroll.ScrollState;

import text.TextActions;

import ui.Alignment;
import ui.Modifier;

public final class SectionLambda extends Lambda implements BiConsumer {
    public final int kind;
    public final Object modifier;
    public final Object owner;
    public final Object content;
    public final Object state;
    /**
     * A second changed word, passed unaltered to the delegates. In kind 3 it supplies the
     * content's changed bits.
     */
    public final int changed;
    public final Object slot;
    /**
     * For most kinds this holds the caller's changed bits. In kind 3 it is the top value that
     * render converts to pixels.
     */
    public final int flags;
    public final Object holder;

    /**
     * Arguments are stored by assignment, not by name: the Alignment goes into slot and the
     * slotHolder consumer into state.
     */
    public SectionLambda(ValueHolder owner, Modifier modifier, Consumer content, Alignment state, Consumer slotHolder, Function4 quadConsumer, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.slot = state;
        this.state = slotHolder;
        this.holder = quadConsumer;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Object modifier = this.modifier;
        Object state = this.state;
        Object content = this.content;
        Object holder = this.holder;
        Object slot = this.slot;
        Object owner = this.owner;
        switch (i2) {
            case 0:
                // updateChangedFlags receives flags with the lowest bit set, so flags 6 becomes 7.
                ComposableHelpers.renderSection((ValueHolder) owner, (Modifier) modifier, (Consumer) content, (Alignment) slot, (Consumer) state, (Function4) holder, composer, RuntimeHelpers.updateChangedFlags(i3 | 1), this.changed);
                return;
            case 1:
                ListLayout.animatedContent((ValueHolder) owner, (Consumer) content, (Modifier) modifier, (Placement) state, (Style) slot, (TriConsumer) holder, composer, RuntimeHelpers.updateChangedFlags(i3 | 1), this.changed);
                return;
            case 2:
                ComposableHelpers.renderRow((Modifier) modifier, (TabFooter) owner, (HeaderStyle) content, (FooterStyle) state, (ScrollState) slot, (TriConsumer) holder, composer, RuntimeHelpers.updateChangedFlags(i3 | 1), this.changed);
                return;
            case 3:
                // The body is skipped entirely when the changed bits masked with 11 equal 2 and
                // the composer is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Measurer measurer = (Measurer) owner;
                Density measureScopeObj = (Density) modifier;
                Intrinsics.checkNotNullParameter("<this>", measurer);
                Intrinsics.checkNotNullParameter("density", measureScopeObj);
                Measure paddingSource = new Measure(measurer, measureScopeObj);
                // An empty first list means the measurer's default top is used; otherwise flags is
                // converted with the density. The list only decides which source wins.
                float top = ((List) content).isEmpty() ? paddingSource.defaultTop() : measureScopeObj.toPx(i3);
                Integer bottomValue;
                // The bottom falls back to the default when the second list is empty or no Integer
                // was captured. Both are checked before unboxing, so a null never reaches toPx.
                float bottom = (((List) state).isEmpty() || (bottomValue = (Integer) slot) == null) ? paddingSource.defaultBottom() : measureScopeObj.toPx(bottomValue);
                // Start and end come from the same measurement, resolved against the density's
                // layout direction by two layout helpers.
                float start = androidx.compose.foundation.layout.a_2.g(paddingSource, measureScopeObj.getLayoutDirection());
                float f = androidx.compose.foundation.layout.a_2.f(paddingSource, measureScopeObj.getLayoutDirection());
                PaddingValues paddingValues = new PaddingValues(start, top, f, bottom);
                ((TriConsumer) holder).invoke(paddingValues, composer, (this.changed >> 3) & 112);
                return;
            case 4:
                Intrinsics.downloadStateContent((SafDownloadState) owner, (Action) state, (Action) slot, (Action) holder, (Consumer) content, (Modifier) modifier, composer, RuntimeHelpers.updateChangedFlags(i3 | 1), this.changed);
                return;
            case 5:
                TextActions.showAction((String) owner, (String) content, (Action) state, (Action) slot, (Modifier) modifier, (String) holder, composer, RuntimeHelpers.updateChangedFlags(i3 | 1), this.changed);
                return;
            default:
                // The default branch covers kind 6 and any other value not listed.
                Intrinsics.dateTimeField((SafDateTime) owner, (String) slot, (String) holder, (Consumer) content, (Consumer) state, (Modifier) modifier, composer, RuntimeHelpers.updateChangedFlags(i3 | 1), this.changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind goes through render, and the second argument must be numeric.
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    /**
     * For kind 3 the lists are only tested for emptiness. i lands in flags, where render reads it
     * as the top value.
     */
    public SectionLambda(Measurer measurer, Density density, ArrayList arrayList, int i, ArrayList arrayList2, Integer num, TriConsumer triConsumer, int i2) {
        super(2);
        this.kind = 3;
        this.owner = measurer;
        this.modifier = density;
        this.content = arrayList;
        this.flags = i;
        this.state = arrayList2;
        this.slot = num;
        this.holder = triConsumer;
        this.changed = i2;
    }

    /**
     * For kind 6, value goes to slot and displayFormat to holder, which is the order render passes
     * them on.
     */
    public SectionLambda(SafDateTime owner, String value, String displayFormat, Consumer checkbox, Consumer datetimeState, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 6;
        this.owner = owner;
        this.slot = value;
        this.holder = displayFormat;
        this.content = checkbox;
        this.state = datetimeState;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    public SectionLambda(Modifier modifier, TabFooter tabFooter, HeaderStyle headerStyle, FooterStyle footerStyle, ScrollState scrollState, TriConsumer triConsumer, int i, int i2) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.owner = tabFooter;
        this.content = headerStyle;
        this.state = footerStyle;
        this.slot = scrollState;
        this.holder = triConsumer;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * For kind 1, style lands in slot, whereas ContentLambda's kind 1 keeps it in holder.
     */
    public SectionLambda(ValueHolder valueHolder, Consumer consumer, Modifier modifier, Placement placement, Style style, TriConsumer triConsumer, int i, int i2) {
        super(2);
        this.kind = 1;
        this.owner = valueHolder;
        this.content = consumer;
        this.modifier = modifier;
        this.state = placement;
        this.slot = style;
        this.holder = triConsumer;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * For kind 4, the three actions fill state, slot and holder in order, and render reads them
     * back in that order.
     */
    public SectionLambda(SafDownloadState safDownloadState, Action action, Action action2, Action action3, Consumer consumer, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 4;
        this.owner = safDownloadState;
        this.state = action;
        this.slot = action2;
        this.holder = action3;
        this.content = consumer;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    public SectionLambda(String str, String str2, Action action, Action action2, Modifier modifier, String str3, int i, int i2) {
        super(2);
        this.kind = 5;
        this.owner = str;
        this.content = str2;
        this.state = action;
        this.slot = action2;
        this.modifier = modifier;
        this.holder = str3;
        this.flags = i;
        this.changed = i2;
    }
}
