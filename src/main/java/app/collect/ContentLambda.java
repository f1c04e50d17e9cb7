/*
 * A two-argument restart lambda that calls one of several composables again with the arguments
 * captured at construction. It keeps six untyped slots plus an int of flags, and the kind set by
 * the constructor decides how render casts the slots and which composable it calls. invoke unpacks
 * the composer and the changed bits and forwards them to render. Kind 0 is the body of an animated
 * content item: it remembers a configuration and a style, tracks whether its value is the current
 * state, and builds a modifier before calling ListLayout.animatedContent.
 */
package app.collect;

import app.device2.DialogHost;
import app.settings.ComposerEmpty;
import app.settings.TabBarLayout;
import app.settings.TabIndicator;
import app.settings.TabRowState;
import app.settings.TabSelection;
import app.settings.TabState;
import app.settings.TabStyle;
import app.settings.Tabs;

import animation.ValueHolder;

import composables.ScreenRenderer;

import core.Intrinsics;
import core.Unit;

import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import kotlin.jvm.functions.Function4;
import app.callbacks.TriConsumer;

import graphics.TabFooter;

import kotlin.jvm.internal.Lambda;

import layouts.ListLayout;

import measure.TabHeader;

import app.device.screen.DataGridValues;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.RuntimeHelpers;
import runtime.StateValue;

import app.connect.ResetStateAction;

import slots.SlotHolder;

import tabs.TabBarConfig;

import ui.Modifier;
import ui.Modifiers;

public final class ContentLambda extends Lambda implements BiConsumer {
    /**
     * Selects the branch in render. Kinds 0 to 2 are set by the typed constructors; the other
     * kinds come only through the general one.
     */
    public final int kind;
    /**
     * The slots hold different types for each kind, and each is read only by a cast in the
     * matching render branch. A slot built for one kind and read as another fails with
     * ClassCastException.
     */
    public final Object owner;
    public final Object value;
    public final Object content;
    public final Object state;
    public final Object holder;
    public final Object slot;
    /**
     * Holds the changed bits captured from the caller. Most branches pass them on with the lowest
     * bit set.
     */
    public final int flags;

    /**
     * Arguments are stored by position, not by their names: the third goes to content, the fourth
     * to state, the fifth to holder and the sixth to slot.
     */
    public ContentLambda(Object owner, Object value, Object slot, Object layout, Object height, Object maxLines, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.content = slot;
        this.state = layout;
        this.holder = height;
        this.slot = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path here. The cast of obj2 to Number fails if the second
        // argument is not numeric.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * For kind 0, content holds the configuration factory, state the LayoutHost, holder the
     * SlotHolder and slot the four-argument content lambda.
     */
    public ContentLambda(ValueHolder valueHolder, Object obj, int i, Consumer consumer, LayoutHost layoutHost, SlotHolder slotHolder, Function4 quadConsumer) {
        super(2);
        this.kind = 0;
        this.owner = valueHolder;
        this.value = obj;
        this.flags = i;
        this.content = consumer;
        this.state = layoutHost;
        this.holder = slotHolder;
        this.slot = quadConsumer;
    }

    public ContentLambda(ValueHolder valueHolder, Consumer consumer, Modifier modifier, Placement placement, Style style, TriConsumer triConsumer, int i) {
        super(2);
        this.kind = 1;
        this.owner = valueHolder;
        this.content = consumer;
        this.value = modifier;
        this.state = placement;
        this.holder = style;
        this.slot = triConsumer;
        this.flags = i;
    }

    public ContentLambda(Consumer consumer, TabState tabState, TabBarConfig tabBarConfig, TabRowState tabRowState, Consumer consumer2, TabIndicator tabIndicator, int i) {
        super(2);
        this.kind = 2;
        this.content = consumer;
        this.owner = tabState;
        this.value = tabBarConfig;
        this.state = tabRowState;
        this.holder = consumer2;
        this.slot = tabIndicator;
        this.flags = i;
    }

    // kind selects which composable this restart lambda renders
    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        Object obj = this.slot;
        Object obj2 = this.holder;
        Object obj3 = this.state;
        Object obj4 = this.content;
        Object obj5 = this.value;
        int i3 = this.flags;
        Object obj6 = this.owner;
        switch (i2) {
            case 0:
                // When the changed bits masked with 11 equal 2 and the composer is skipping, the
                // whole body is skipped and the previous output is kept.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Consumer consumer = (Consumer) obj4;
                LayoutHost layoutHost = (LayoutHost) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The configuration is computed once by the factory and reused on later
                // recompositions for as long as this slot stays filled.
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                ComposerEmpty composerEmpty = Composers.EMPTY;
                if (rememberedValue == composerEmpty) {
                    rememberedValue = (ConfigResult) consumer.invoke(layoutHost);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup(false);
                ConfigResult configResult = (ConfigResult) rememberedValue;
                ValueHolder valueHolder = (ValueHolder) obj6;
                Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(valueHolder.segment().target(), obj5));
                // The style is keyed on whether the transition's target equals this item's value,
                // so it is recomputed only when that answer changes. A matching item gets
                // Style.NONE; any other gets the style from a fresh factory call, not from the
                // remembered configuration.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(valueOf);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = Intrinsics.areEqual(valueHolder.segment().target(), obj5) ? Style.NONE : ((ConfigResult) consumer.invoke(layoutHost)).style;
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceableGroup(false);
                Style style = (Style) rememberedValue2;
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                StateValue stateValue = valueHolder.state;
                if (rememberedValue3 == composerEmpty) {
                    // The holder is created only once, but its value is overwritten on every
                    // render below. It therefore always reflects whether this item's value equals
                    // the current state.
                    BooleanHolder booleanHolder = new BooleanHolder();
                    booleanHolder.value = Intrinsics.areEqual(obj5, stateValue.getValue());
                    composerImpl2.updateRememberedValue(booleanHolder);
                    rememberedValue3 = booleanHolder;
                }
                composerImpl2.endReplaceableGroup(false);
                BooleanHolder booleanHolder2 = (BooleanHolder) rememberedValue3;
                Placement placement = configResult.placement;
                Modifier modifier = androidx.compose.ui.layout.a_2.j(Modifiers.EMPTY, new LayoutLambda(0, configResult));
                booleanHolder2.value = Intrinsics.areEqual(obj5, stateValue.getValue());
                // The layout modifier built from the configuration comes first, and the holder is
                // chained after it.
                Modifier modifier2 = modifier.then(booleanHolder2);
                Object obj7 = this.value;
                AxisLambda axisLambda = new AxisLambda(0, obj7);
                SlotHolder slotHolder = (SlotHolder) obj2;
                Function4 quadConsumer = (Function4) obj;
                int i4 = this.flags;
                // Only the flag bits masked with 14 are passed on, ORed with a fixed value; for
                // flags 7 that gives 6 | 196608. The header content is wrapped as a composable
                // lambda under its own key.
                ListLayout.animatedContent(valueHolder, axisLambda, modifier2, placement, style, RuntimeHelpers.composableLambda(composer, -1894897681, new HeaderLambda(layoutHost, obj7, slotHolder, quadConsumer, i4, 0)), composer, (i3 & 14) | 196608, 0);
                return;
            case 1:
                // Kinds 1, 2, 3 and the default branch set the lowest bit before
                // updateChangedFlags, while kind 4 sets it on the result instead. For flags 4 the
                // input here is 5.
                ListLayout.animatedContentImpl((ValueHolder) obj6, (Consumer) obj4, (Modifier) obj5, (Placement) obj3, (Style) obj2, (TriConsumer) obj, composer, RuntimeHelpers.updateChangedFlags(i3 | 1));
                return;
            case 2:
                TabBarLayout.renderTabBar((Consumer) obj4, (TabState) obj6, (TabBarConfig) obj5, (TabRowState) obj3, (Consumer) obj2, (TabIndicator) obj, composer, RuntimeHelpers.updateChangedFlags(i3 | 1));
                return;
            case 3:
                Tabs.renderTabs((Modifier) obj6, (TabSelection) obj5, (TabStyle) obj4, (TabHeader) obj3, (TabFooter) obj2, (TabFooter) obj, composer, RuntimeHelpers.updateChangedFlags(i3 | 1));
                return;
            case 4:
                // The composer is null-checked before rendering. The renderer held in owner then
                // receives the other five slots in their stored order.
                Intrinsics.checkNotNullParameter("nc", composer);
                ((ScreenRenderer) obj6).render(this.value, this.content, this.state, this.holder, this.slot, composer, RuntimeHelpers.updateChangedFlags(i3) | 1);
                return;
            default:
                // Any other kind reaches this branch. It reads the slots as dialog data, the
                // shown-dialog state, three one-argument callbacks and one two-argument callback.
                DialogHost.render((app.device2.SafUiData) obj6, (app.state.DialogsShown) obj5, (kotlin.jvm.functions.Function1) obj4, (kotlin.jvm.functions.Function1) obj3, (kotlin.jvm.functions.Function1) obj2, (kotlin.jvm.functions.Function2) obj, composer, RuntimeHelpers.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
