/*
 * Builds exposed dropdown menus in two layers from one lambda class chosen by kind. Kind 1 and the
 * default kind render the menu box: content built by PhyTextSection with FocusKeys.inputService
 * provided as null, then a menu whose visibility follows the expanded state. The menu's content is
 * a new instance of kind 0 or 2, and those item-list kinds emit one dropdown item per string. Each
 * item is wired to a DropdownItemSelect that updates the selected and expanded states and calls
 * onSelect with the index. The box, its item list and every item share the same two states.
 */
package app.screen;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import app.base.MenuItems;
import app.settings.DropdownDefaults;
import app.settings.DropdownMenuBoxScope;
import app.settings.ComposerEmpty;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import app.collect.ComposeUtils;
import app.connect.PhyTextSection;
import app.ble.settings.TextContent;
import app.core.Intrinsics;
import app.core.Unit;
import app.layout.ColumnScope;
import app.remember.RememberHelpers;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.ProvidedValue;

import app.input.FocusKeys;

public final class ExposedDropdownMenus extends Lambda implements TriConsumer {
    public final int kind;
    public final List items;
    public final Consumer onSelect;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public ExposedDropdownMenus(MutableState mutableState, MutableState mutableState2, List list, Consumer consumer, int i) {
        this.kind = i;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.items = list;
        this.onSelect = consumer;
        super(3);
    }

    public ExposedDropdownMenus(List list, Consumer consumer, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = consumer;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        super(3);
    }

    /** The menu box of the data-format sections (SettingsContentLambda), whose states and callback come under their Compose names. */
    public ExposedDropdownMenus(o0.j1_2 mutableState, o0.j1_2 mutableState2, List list, u7.c_2 onSelect, int i) {
        // Casts both states to MutableState and adapts the callback to a Consumer through its t0
        // method, then delegates with the same argument order.
        this((MutableState) mutableState, (MutableState) mutableState2, list, (Consumer) onSelect::t0, i);
    }

    public final void RenderMenuBox(DropdownMenuBoxScope scope, Composer composer) {
        ComposerEmpty empty = ComposerConstants.EMPTY;
        // In the menu-box variants the two state fields hold the states the other way round
        MutableState selectedState = expandedState;
        MutableState expandedState = this.selectedState;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullArg("$this$ExposedDropdownMenuBox", scope);
                // The content built by PhyTextSection gets the scope and both states, with kind 1
                // here and 2 in the other branch. It runs while FocusKeys.inputService is provided
                // as null.
                ComposeUtils.provide(new ProvidedValue[]{FocusKeys.inputService.provides(null)}, ComposeHelpers.rememberLambda(composer, 555629200, new PhyTextSection(scope, selectedState, expandedState, 1)), composer, 56);
                // Unboxing requires the expanded state to hold a Boolean, and a null value would
                // throw NullPointerException.
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-391394738);
                Object value;
                // The action is rebuilt only when the composer reports that the expanded state
                // changed or nothing is remembered yet (the EMPTY sentinel). Otherwise the
                // remembered action is reused.
                boolean changed = composerImpl.changed(expandedState);
                Object value2 = composerImpl.rememberedValue();
                if (changed || value2 == empty) {
                    value = RememberHelpers.rememberAction(expandedState, 13, composerImpl);
                } else {
                    value = value2;
                }
                // Closes the replaceable group opened above, so the start and end calls stay
                // paired.
                composerImpl.endGroup(false);
                // The child is built through the list-first constructor with the fields passed
                // swapped. In the item list, selectedState is therefore the real selected state
                // and expandedState the real expanded one again. The child gets kind 0 here and
                // kind 2 in the default branch.
                scope.menu(booleanValue, (Action) value, null, ComposeHelpers.rememberLambda(composer, -532946530, new ExposedDropdownMenus(items, onSelect, this.expandedState, this.selectedState, 0)), composer, 35840, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullArg("$this$ExposedDropdownMenuBox", scope);
                ComposeUtils.provide(new ProvidedValue[]{FocusKeys.inputService.provides(null)}, ComposeHelpers.rememberLambda(composer, 1258854304, new PhyTextSection(scope, selectedState, expandedState, 2)), composer, 56);
                boolean booleanValue2 = ((Boolean) expandedState.getValue()).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(672538412);
                Object value3;
                boolean changed2 = composerImpl2.changed(expandedState);
                Object value4 = composerImpl2.rememberedValue();
                if (changed2 || value4 == empty) {
                    value3 = RememberHelpers.rememberAction(expandedState, 14, composerImpl2);
                } else {
                    value3 = value4;
                }
                composerImpl2.endGroup(false);
                scope.menu(booleanValue2, (Action) value3, null, ComposeHelpers.rememberLambda(composer, -1784398802, new ExposedDropdownMenus(items, onSelect, this.expandedState, this.selectedState, 2)), composer, 35840, 4);
                return;
            }
        }
    }

    public final void RenderMenuItems(ColumnScope scope, Composer composer, int i) {
        List list = items;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullArg("$this$ExposedDropdownMenu", scope);
                // Same early exit as the other composables: when i & 81 equals 16 and the composer
                // is skipping, this group is skipped.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Consumer consumer = onSelect;
                MutableState selected = selectedState;
                MutableState expanded = expandedState;
                // An empty list emits no items. Each element must be a String, or the loop cast
                // throws ClassCastException.
                for (String str : (List<String>) list) {
                    // Each item's label is a remembered TextContent for the string. Its click goes
                    // through DropdownItemSelect, which gets the shared states and the full list
                    // for the index lookup.
                    MenuItems.dropdownMenuItem(ComposeHelpers.rememberLambda(composer, -180058082, new TextContent(4, str)), new DropdownItemSelect(str, consumer, list, selected, expanded, 0), null, null, null, false, null, DropdownDefaults.itemPadding, null, composer, 6, 380);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullArg("$this$ExposedDropdownMenu", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Consumer consumer2 = onSelect;
                MutableState selected2 = selectedState;
                MutableState expanded2 = expandedState;
                for (String str2 : (List<String>) list) {
                    // Mirrors kind 0, with kind 5 labels and kind 1 selection handlers.
                    MenuItems.dropdownMenuItem(ComposeHelpers.rememberLambda(composer, -2110389586, new TextContent(5, str2)), new DropdownItemSelect(str2, consumer2, list, selected2, expanded2, 1), null, null, null, false, null, DropdownDefaults.itemPadding, null, composer, 6, 380);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RenderMenuItems((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                RenderMenuBox(scope, composer);
                return unit;
            }
            case 2:
                RenderMenuItems((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                RenderMenuBox(scope, composer);
                return unit;
            }
        }
    }
}
