/*
 * Renders dropdown content as three-argument lambdas that take a scope, a composer and a changed
 * word. Odd variants draw the box: they run a PhyTextSection, read the expanded flag and remember
 * a Function0 bound to it. They then pass the flag, the handler and a nested DropdownMenuLambda to
 * the scope's a method. Even variants draw the menu, emitting one text entry per list item with a
 * remembered SetValueAction. Box and menu share the two states by reference, and the box builds
 * its menu with them swapped so roles stay matched.
 */
package app.connect;

import java.util.List;

import app.ble.settings.TextContent;
import app.collect.ComposeUtils;
import app.download.ui.StateResetter;

import app.settings.n5_2;
import app.settings.p5_2;
import app.settings.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.j1_2;
import o0.z1_2;

import u1.i1_2;

public final class DropdownMenuLambda extends Lambda implements Function3 {
    /**
     * Odd values 1, 3 and 5, and anything outside 0 to 6, render the box; 0, 2, 4 and 6 render the
     * menu. Each box variant nests the menu variant one below it, and the default box nests 6.
     */
    public final int variant;
    /**
     * Raw list of menu entries; the menu loop treats each element as a String, so another element
     * type throws ClassCastException there, and an empty list emits no entries.
     */
    public final List items;
    public final j1_2 firstState;
    public final j1_2 secondState;

    /**
     * Both constructors store their arguments into the same fields and differ only in parameter
     * order; the box uses this one to build its nested menu.
     */
    public DropdownMenuLambda(List list, j1_2 firstState, j1_2 secondState, int variant) {
        super(3);
        this.variant = variant;
        this.items = list;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public DropdownMenuLambda(j1_2 firstState, j1_2 secondState, List list, int variant) {
        super(3);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.items = list;
    }

    // Odd variants: firstState holds the expanded flag, secondState the selected text.
    public final void renderDropdownBox(p5_2 exposedDropdownBoxScope, o0.k_2 composer) {
        // Each branch runs the same steps with its own keys and codes: pass the scope to
        // i7.j_2.z0, emit the text section, read expanded, look up the handler, and emit the menu
        // container. PhyTextSection codes are 0, 3, 4 and 5 for variants 1, 3, 5 and the default.
        int variant = this.variant;
        List list = this.items;
        j1_2 selectedState = this.secondState;
        // Marker compared with what composerImpl.L returns; a match means nothing is cached yet,
        // so a handler is built even when g reports no change.
        x0_2 composerEmpty = o0.j_2.i;
        j1_2 expandedState = this.firstState;
        switch (variant) {
            case 1: {
                i7.j_2.z0("$this$ExposedDropdownMenuBox", exposedDropdownBoxScope);
                // The PhyTextSection receives the scope and both states, selected before expanded.
                // o0.z_2.g0 wraps it under a fixed key, and i8.c0_2.c runs it with a one-element
                // z1_2 array from i1_2.l.b(null).
                i8.c0_2.c(new z1_2[]{i1_2.l.b(null)}, o0.z_2.g0(composer, 1504204572, new PhyTextSection(exposedDropdownBoxScope, selectedState, expandedState, 0)), composer, 56);
                // getValue must yield a Boolean: another type throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(1277507132);
                boolean changed = composerImpl.g(expandedState);
                Object remembered = composerImpl.L();
                // A new handler is built only when g reports the expanded state changed or the
                // cache held the marker; otherwise the object returned by L is reused as is.
                if (changed || remembered == composerEmpty) {
                    // Unlike the other box variants, the replacement comes from
                    // ComposeUtils.rememberStateAction, which receives the composer, and no w0
                    // call follows here.
                    remembered = ComposeUtils.rememberStateAction(expandedState, 1, composerImpl);
                }
                composerImpl.v(false);
                // The nested menu is variant 0, which reads the selected text from its firstState;
                // it is wrapped by o0.z_2.g0, and 35840 and 4 are passed as given.
                exposedDropdownBoxScope.a(expanded, (Function0) remembered, null, o0.z_2.g0(composer, -1919164246, new DropdownMenuLambda(list, selectedState, expandedState, 0)), composer, 35840, 4);
                return;
            }
            case 3: {
                i7.j_2.z0("$this$ExposedDropdownMenuBox", exposedDropdownBoxScope);
                i8.c0_2.c(new z1_2[]{i1_2.l.b(null)}, o0.z_2.g0(composer, -326865245, new PhyTextSection(exposedDropdownBoxScope, selectedState, expandedState, 3)), composer, 56);
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(-1642789154);
                boolean changed = composerImpl.g(expandedState);
                Object remembered = composerImpl.L();
                if (changed || remembered == composerEmpty) {
                    // StateResetter wraps the expanded state with code 3; variant 5 and the
                    // default use 15 and 20, and each new object is stored through w0.
                    remembered = new StateResetter((app.compose.MutableState) expandedState, 3);
                    composerImpl.w0(remembered);
                }
                composerImpl.v(false);
                exposedDropdownBoxScope.a(expanded, (Function0) remembered, null, o0.z_2.g0(composer, -1914245327, new DropdownMenuLambda(list, selectedState, expandedState, 2)), composer, 35840, 4);
                return;
            }
            case 5: {
                i7.j_2.z0("$this$ExposedDropdownMenuBox", exposedDropdownBoxScope);
                i8.c0_2.c(new z1_2[]{i1_2.l.b(null)}, o0.z_2.g0(composer, -1095725591, new PhyTextSection(exposedDropdownBoxScope, selectedState, expandedState, 4)), composer, 56);
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(-883238755);
                boolean changed = composerImpl.g(expandedState);
                Object remembered = composerImpl.L();
                if (changed || remembered == composerEmpty) {
                    remembered = new StateResetter((app.compose.MutableState) expandedState, 15);
                    composerImpl.w0(remembered);
                }
                composerImpl.v(false);
                exposedDropdownBoxScope.a(expanded, (Function0) remembered, null, o0.z_2.g0(composer, -1573790309, new DropdownMenuLambda(list, selectedState, expandedState, 4)), composer, 35840, 4);
                return;
            }
            default: {
                i7.j_2.z0("$this$ExposedDropdownMenuBox", exposedDropdownBoxScope);
                i8.c0_2.c(new z1_2[]{i1_2.l.b(null)}, o0.z_2.g0(composer, 2052677852, new PhyTextSection(exposedDropdownBoxScope, selectedState, expandedState, 5)), composer, 56);
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(-539086037);
                boolean changed = composerImpl.g(expandedState);
                Object remembered = composerImpl.L();
                if (changed || remembered == composerEmpty) {
                    remembered = new StateResetter((app.compose.MutableState) expandedState, 20);
                    composerImpl.w0(remembered);
                }
                composerImpl.v(false);
                exposedDropdownBoxScope.a(expanded, (Function0) remembered, null, o0.z_2.g0(composer, 2096208234, new DropdownMenuLambda(list, selectedState, expandedState, 6)), composer, 35840, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Cases 0, 2, 4 and 6 go to renderDropdownMenu with the changed word. Odd cases and any
        // other value go to renderDropdownBox, which ignores that word beyond the Number cast.
        // Each case returns Unit.
        switch (this.variant) {
            case 0:
                renderDropdownMenu((u.b0_2) receiver, (o0.k_2) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 1: {
                p5_2 exposedDropdownBoxScope = (p5_2) receiver;
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                renderDropdownBox(exposedDropdownBoxScope, composer);
                return Unit.INSTANCE;
            }
            case 2:
                renderDropdownMenu((u.b0_2) receiver, (o0.k_2) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 3: {
                p5_2 exposedDropdownBoxScope = (p5_2) receiver;
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                renderDropdownBox(exposedDropdownBoxScope, composer);
                return Unit.INSTANCE;
            }
            case 4:
                renderDropdownMenu((u.b0_2) receiver, (o0.k_2) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 5: {
                p5_2 exposedDropdownBoxScope = (p5_2) receiver;
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                renderDropdownBox(exposedDropdownBoxScope, composer);
                return Unit.INSTANCE;
            }
            case 6:
                renderDropdownMenu((u.b0_2) receiver, (o0.k_2) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            default: {
                p5_2 exposedDropdownBoxScope = (p5_2) receiver;
                o0.k_2 composer = (o0.k_2) composerValue;
                ((Number) changedValue).intValue();
                renderDropdownBox(exposedDropdownBoxScope, composer);
                return Unit.INSTANCE;
            }
        }
    }

    // Even variants: firstState holds the selected text, secondState the expanded flag.
    public final void renderDropdownMenu(u.b0_2 columnScope, o0.k_2 composer, int i) {
        // Each branch passes the scope to i7.j_2.z0, may skip, then emits one entry per item.
        // TextContent codes 2, 6, 10 and 11, and SetValueAction codes 0 to 3, belong to variants
        // 0, 2, 4 and any other value.
        int variant = this.variant;
        List<String> list = this.items;
        x0_2 composerEmpty = o0.j_2.i;
        j1_2 expandedState = this.secondState;
        j1_2 selectedState = this.firstState;
        switch (variant) {
            case 0: {
                i7.j_2.z0("$this$ExposedDropdownMenu", columnScope);
                if ((i & 81) == 16) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Entries follow list order; duplicate strings produce duplicate entries, each
                // with its own handler.
                for (String item : list) {
                    // The entry label is a TextContent with this variant's code, wrapped by
                    // o0.z_2.g0 under a fixed key.
                    v0.b_2 text = o0.z_2.g0(composer, -1513920726, new TextContent(2, item));
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(151543254);
                    // Non-short-circuit | runs all three g checks every time; because the item is
                    // included, a different string at this position makes a new handler.
                    boolean changed = composerImpl.g(selectedState) | composerImpl.g(item) | composerImpl.g(expandedState);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == composerEmpty) {
                        // SetValueAction captures this item and both states, selected before
                        // expanded; it is stored through w0 and reused while none of the three
                        // change.
                        remembered = new SetValueAction(item, selectedState, expandedState, 0);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    // v7.h_2.g receives the label, the cached handler cast to Function0 and
                    // n5_2.b; the remaining slots get null or false, and 6 and 380 are passed as
                    // given.
                    v7.h_2.g(text, (Function0) remembered, null, null, null, false, null, n5_2.b, null, composer, 6, 380);
                }
                return;
            }
            case 2: {
                i7.j_2.z0("$this$ExposedDropdownMenu", columnScope);
                if ((i & 81) == 16) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                for (String item : list) {
                    v0.b_2 text = o0.z_2.g0(composer, 1607841201, new TextContent(6, item));
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(807089003);
                    boolean changed = composerImpl.g(selectedState) | composerImpl.g(item) | composerImpl.g(expandedState);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == composerEmpty) {
                        remembered = new SetValueAction(item, selectedState, expandedState, 1);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    v7.h_2.g(text, (Function0) remembered, null, null, null, false, null, n5_2.b, null, composer, 6, 380);
                }
                return;
            }
            case 4: {
                i7.j_2.z0("$this$ExposedDropdownMenu", columnScope);
                if ((i & 81) == 16) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                for (String item : list) {
                    v0.b_2 text = o0.z_2.g0(composer, 1037551387, new TextContent(10, item));
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(-2036763360);
                    boolean changed = composerImpl.g(selectedState) | composerImpl.g(item) | composerImpl.g(expandedState);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == composerEmpty) {
                        remembered = new SetValueAction(item, selectedState, expandedState, 2);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    v7.h_2.g(text, (Function0) remembered, null, null, null, false, null, n5_2.b, null, composer, 6, 380);
                }
                return;
            }
            default: {
                i7.j_2.z0("$this$ExposedDropdownMenu", columnScope);
                if ((i & 81) == 16) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                for (String item : list) {
                    // The default covers 6 and any unlisted value, using TextContent code 11 and
                    // SetValueAction code 3.
                    v0.b_2 text = o0.z_2.g0(composer, 664428522, new TextContent(11, item));
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.j0(1215754414);
                    boolean changed = composerImpl.g(selectedState) | composerImpl.g(item) | composerImpl.g(expandedState);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == composerEmpty) {
                        remembered = new SetValueAction(item, selectedState, expandedState, 3);
                        composerImpl.w0(remembered);
                    }
                    composerImpl.v(false);
                    v7.h_2.g(text, (Function0) remembered, null, null, null, false, null, n5_2.b, null, composer, 6, 380);
                }
                return;
            }
        }
    }
}
