/*
 * A zero-argument callback with two variants. Variant 0 blanks the selected records of a device
 * message: it keeps a copy of the message, overwrites every selected in-range record with a zeroed
 * SafRecord, re-encodes the message into the same profile type, sends it to onChange, clears the
 * selection, then hands onSubmit a DeleteRequest that carries the saved copy. Variant 1 reports a
 * chosen label, maps it to a theme option and calls two further callbacks only when that option
 * differs from the current one. The fields are shared between variants but hold different things
 * in each.
 */
package app.ui.screens;

import app.device2.DeviceMessage;
import app.device2.Mu10HProfile;
import app.device2.Mu10Profile;
import app.device2.SafRecord;
import app.device2.UnknownProfile;
import app.requests.DeleteRequest;
import app.settings2.NavigationEntries;
import app.state.DynamicString;
import app.theme.ThemeOption;
import app.ui.ResultLambda;
import i7.Unit;
import j7.EmptySet;
import o0.MutableState;
import app.callbacks.Function0;
import app.callbacks.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RowDeleteAction extends Lambda implements Function0 {
    public final int variant;
    public final Object subject;
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final String label;
    public final Object current;
    public final Object extra;

    public RowDeleteAction(DeviceMessage deviceMessage, Function1 onChange, Function1 onSubmit, String profileName, String title, MutableState selectedIds) {
        super(0);
        this.variant = 0;
        this.subject = deviceMessage;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.label = profileName;
        this.current = title;
        this.extra = selectedIds;
    }

    /**
     * For this variant onChange holds onSelect, onSubmit holds the change callback and extra holds
     * onApply, so perform reads them in that sense.
     */
    public RowDeleteAction(Function1 onSelect, String selected, List labels, ThemeOption currentOption, Function1 onChange, Function1 onApply) {
        super(0);
        this.variant = 1;
        this.onChange = onSelect;
        this.label = selected;
        this.subject = labels;
        this.current = currentOption;
        this.onSubmit = onChange;
        this.extra = onApply;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i;
        switch (this.variant) {
            case 0:
                DeviceMessage deviceMessage = (DeviceMessage) this.subject;
                Function1 consumer = this.onChange;
                Function1 consumer2 = this.onSubmit;
                String str = this.label;
                String str2 = (String) this.current;
                // Maps the profile type to 0, 1 or 2; any other DeviceMessage subtype ends here
                // with a thrown k1_2.
                boolean z2 = deviceMessage instanceof UnknownProfile;
                if (z2) {
                    i = 0;
                } else if (deviceMessage instanceof Mu10Profile) {
                    i = 1;
                } else {
                    if (!(deviceMessage instanceof Mu10HProfile)) {
                        throw new androidx.datastore.preferences.protobuf.k1_2(0);
                    }
                    i = 2;
                }
                byte[] bArr = deviceMessage.payload;
                // Copy of the message as it was, used to undo the removal
                DeviceMessage savedCopy = i != 0 ? i != 1 ? new Mu10HProfile(new app.device2.DataBuffer(Arrays.copyOf(bArr, bArr.length))) : new Mu10Profile(new app.device2.DataBuffer(Arrays.copyOf(bArr, bArr.length))) : new UnknownProfile();
                MutableState mutableState = (MutableState) this.extra;
                Set set = (Set) mutableState.getValue();
                ArrayList mutableList = j7.p_2.E1(deviceMessage.getRecords());
                Iterable iterable = (Iterable) set;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Indexes at or past the record count are dropped: with 5 records and a
                    // selection of {1, 7}, only index 1 is blanked.
                    if (((Number) obj).intValue() < deviceMessage.getRecords().size()) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    // Records are replaced in place, not removed, so every other record keeps its
                    // position; the new record stores its own index.
                    mutableList.set(intValue, new SafRecord(intValue, 0, 0, 0));
                }
                // The edited list goes through normalizeRecords before encode, and the new message
                // is built from those bytes.
                byte[] bArrE = deviceMessage.encode(deviceMessage.normalizeRecords(mutableList));
                // Rebuilds the same subtype as the original, using z2 for the unknown case and i
                // for the other two.
                DeviceMessage updated = !z2 ? i != 1 ? new Mu10HProfile(new app.device2.DataBuffer(bArrE)) : new Mu10Profile(new app.device2.DataBuffer(bArrE)) : new UnknownProfile();
                consumer.invoke(updated);
                // The selection is cleared only after the updated message has been sent, so the
                // indexes above still referred to the old list.
                mutableState.setValue(EmptySet.INSTANCE);
                DynamicString dynamicString = new DynamicString(str);
                // Bundles the onChange callback with the saved copy, so the request holds the
                // message as it was before the edit.
                ResultLambda resultLambda = new ResultLambda(consumer, 29, savedCopy);
                consumer2.invoke(new DeleteRequest(dynamicString, false, null, str2, resultLambda, 4000L, 6));
                break;
            default:
                this.onChange.invoke(this.label);
                // The label must be in labels; otherwise indexOf gives -1 and the get call fails.
                // Its position in labels is used as the index into NavigationEntries.ENTRIES.
                ThemeOption themeOption = (ThemeOption) NavigationEntries.ENTRIES.get(((List) this.subject).indexOf(this.label));
                ThemeOption themeOption2 = (ThemeOption) this.current;
                // onSelect always runs first; the other two callbacks run only for a different
                // option, in the order onSubmit then onApply.
                if (themeOption != themeOption2) {
                    this.onSubmit.invoke(themeOption);
                    ((Function1) this.extra).invoke(themeOption);
                    break;
                }
                break;
        }
    }
}
