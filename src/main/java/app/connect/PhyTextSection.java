/*
 * Renders one settings text field for each sectionKind, each backed by the String in valueState
 * and drawn through se.a with a callback and label specific to that kind. The trailing slot of
 * every field is a PhyFieldSection built over onValueChange with kind 2, 4, 5, 6, 7 or 8. All of
 * those take that class's Boolean branch, so onValueChange must hold a Boolean. The settings
 * object supplies the field modifier through settings.b, and h0 is the entry point that forwards
 * the composer and flags to content.
 */
package app.connect;

import app.extras.ExtrasCallbacks;
import app.extras.ExtrasPrimaryLabel;
import app.extras.ExtrasSecondaryLabel;
import app.setup.SetupCallbacks;
import app.setup.SetupLabels;
import app.tools.ToolsCallbacks;
import app.tools.ToolsLabels;
import app.settings.de;
import app.settings.n5_2;
import app.settings.p5_2;
import app.settings.se;
import o0.j1_2;

public final class PhyTextSection extends v7.i_2 implements u7.e_2 {
    public final int sectionKind;
    /**
     * Supplies the field modifier in every branch, where settings.b is applied to z0.n_2.c.
     */
    public final p5_2 settings;
    /**
     * Read on each call of content as the field's text; a non-String value makes the cast throw
     * ClassCastException.
     */
    public final j1_2 valueState;
    /**
     * Only passed on to PhyFieldSection, which reads it as a Boolean for the trailing slot;
     * nothing in this class writes to it.
     */
    public final j1_2 onValueChange;

    public PhyTextSection(p5_2 scope, j1_2 mutableState, j1_2 mutableState2, int i) {
        super(2);
        this.sectionKind = i;
        this.settings = scope;
        this.valueState = mutableState;
        this.onValueChange = mutableState2;
    }

    public final void content(o0.k_2 kVar, int i) {
        z0.n_2 companion = z0.n_2.c;
        j1_2 state = this.onValueChange;
        j1_2 state2 = this.valueState;
        p5_2 settings = this.settings;
        switch (this.sectionKind) {
            case 0:
                // Each branch opens with the same check as PhyFieldSection: with the flags masked
                // by 11 equal to 2 and composer.I() true, composer.d0() is called and no field is
                // emitted.
                if ((i & 11) == 2) {
                    o0.y_2 composer = (o0.y_2) kVar;
                    if (composer.I()) {
                        composer.d0();
                        return;
                    }
                }
                // Kind 0 applies d_2.e to the base first and settings.b around it, kinds 1 and 2
                // apply settings.b first and d_2.e around it, and kinds 3 and above use settings.b
                // alone.
                z0.q_2 fieldModifier = settings.b(androidx.compose.foundation.layout.d_2.e(companion));
                String str = (String) state2.getValue();
                n5_2 defaults = n5_2.a;
                de colors = n5_2.b(kVar);
                // Kind 0 puts PhyFieldSection kind 2 in the trailing slot; the branches below map
                // kind 1 to 4, 2 to 5, 3 to 6, 4 to 7 and default to 8. The text shown is whatever
                // valueState holds, so new input appears only once that state is updated.
                se.a(str, ConnectCallbacks.onDropdownChange, fieldModifier, false, true, null,
                        ConnectLabels.dropdownLabel, null, null, o0.z_2.g0(kVar, -1502248253, new PhyFieldSection(state, 2)),
                        null, null, null, false, null, null, null, false,
                        0, 0, null, null, colors, kVar, 806903856, 0, 0, 4193704);
                return;
            case 1:
                if ((i & 11) == 2) {
                    o0.y_2 composer2 = (o0.y_2) kVar;
                    if (composer2.I()) {
                        composer2.d0();
                        return;
                    }
                }
                z0.q_2 fieldModifier2 = androidx.compose.foundation.layout.d_2.e(settings.b(companion));
                String str2 = (String) state2.getValue();
                n5_2 defaults2 = n5_2.a;
                de colors2 = n5_2.b(kVar);
                se.a(str2, SetupCallbacks.onPrimaryChange, fieldModifier2, false, true, null, SetupLabels.primaryLabel, null, null,
                        o0.z_2.g0(kVar, 240110839, new PhyFieldSection(state, 4)),
                        null, null, null, false, null, null, null, false, 0, 0, null, null, colors2, kVar, 806903856, 0, 0, 4193704);
                return;
            case 2:
                if ((i & 11) == 2) {
                    o0.y_2 composer3 = (o0.y_2) kVar;
                    if (composer3.I()) {
                        composer3.d0();
                        return;
                    }
                }
                z0.q_2 fieldModifier3 = androidx.compose.foundation.layout.d_2.e(settings.b(companion));
                String str3 = (String) state2.getValue();
                n5_2 defaults3 = n5_2.a;
                de colors3 = n5_2.b(kVar);
                se.a(str3, SetupCallbacks.onSecondaryChange, fieldModifier3, false, true, null,
                        SetupLabels.secondaryLabel, null, null, o0.z_2.g0(kVar, 1709605063, new PhyFieldSection(state, 5)),
                        null, null, null, false, null, null, null, false,
                        0, 0, null, null, colors3, kVar, 806903856, 0, 0, 4193704);
                return;
            case 3:
                if ((i & 11) == 2) {
                    o0.y_2 composer4 = (o0.y_2) kVar;
                    if (composer4.I()) {
                        composer4.d0();
                        return;
                    }
                }
                // Kinds 3, 4 and default differ only in callback, label and the PhyFieldSection
                // kind.
                z0.q_2 fieldModifier4 = settings.b(companion);
                String str4 = (String) state2.getValue();
                n5_2 defaults4 = n5_2.a;
                de colors4 = n5_2.b(kVar);
                se.a(str4, ToolsCallbacks.onSelectionChange, fieldModifier4, false, true, null,
                        ToolsLabels.selectionLabel, null, null, o0.z_2.g0(kVar, -259029558, new PhyFieldSection(state, 6)),
                        null, null, null, false, null, null, null, false, 0, 0, null,
                        null, colors4, kVar, 806903856, 0, 0, 4193704);
                return;
            case 4:
                if ((i & 11) == 2) {
                    o0.y_2 composer5 = (o0.y_2) kVar;
                    if (composer5.I()) {
                        composer5.d0();
                        return;
                    }
                }
                z0.q_2 fieldModifier5 = settings.b(companion);
                String str5 = (String) state2.getValue();
                n5_2 defaults5 = n5_2.a;
                de colors5 = n5_2.b(kVar);
                se.a(str5, ExtrasCallbacks.onPrimaryChange, fieldModifier5, false, true, null,
                        ExtrasPrimaryLabel.content, null, null, o0.z_2.g0(kVar, -1313037598, new PhyFieldSection(state, 7)),
                        null, null, null, false, null, null, null, false, 0, 0, null, null,
                        colors5, kVar, 806903856, 0, 0, 4193704);
                return;
            // Every sectionKind other than 0 to 4, including negative values, lands here and uses
            // the Extras secondary callback and label.
            default:
                if ((i & 11) == 2) {
                    o0.y_2 composer6 = (o0.y_2) kVar;
                    if (composer6.I()) {
                        composer6.d0();
                        return;
                    }
                }
                z0.q_2 fieldModifier6 = settings.b(companion);
                String str6 = (String) state2.getValue();
                n5_2 defaults6 = n5_2.a;
                de colors6 = n5_2.b(kVar);
                se.a(str6, ExtrasCallbacks.onSecondaryChange, fieldModifier6, false, true, null,
                        ExtrasSecondaryLabel.content, null, null, o0.z_2.g0(kVar, -1928145917, new PhyFieldSection(state, 8)),
                        null, null, null, false, null, null, null, false, 0, 0, null, null,
                        colors6, kVar, 806903856, 0, 0, 4193704);
                return;
        }
    }

    @Override // u7.e_2
    public final java.lang.Object h0(java.lang.Object obj, java.lang.Object obj2) {
        i7.w_2 unit = i7.w_2.a;
        // All cases forward in the same way, so selection happens only in content, and every kind
        // returns the same value.
        int changed = ((Number) obj2).intValue();
        switch (this.sectionKind) {
            case 0:
                content((o0.k_2) obj, changed);
                return unit;
            case 1:
                content((o0.k_2) obj, changed);
                return unit;
            case 2:
                content((o0.k_2) obj, changed);
                return unit;
            case 3:
                content((o0.k_2) obj, changed);
                return unit;
            case 4:
                content((o0.k_2) obj, changed);
                return unit;
            default:
                content((o0.k_2) obj, changed);
                return unit;
        }
    }
}
