/*
 * Saves one interval record when run as a zero-argument action. It builds a SafRecord from the
 * hours, minutes and interval states, then puts it at $index in a list made from the message's
 * records. That list is encoded and wrapped into a new message of the same profile type. The new
 * message goes to onSettingsSaved, and only after that is onDone called.
 */
package app.ui.screens;

import java.util.ArrayList;

import o0.a3_2;
import o0.n3_2;
import app.device2.DeviceMessage;
import app.device2.SafRecord;
import app.device2.UnknownProfile;
import app.device2.Mu10Profile;
import app.device2.Mu10HProfile;

public final class SaveIntervalAction extends v7.i_2 implements u7.a_2 {
    public final int $index;
    public final n3_2 $intervalState;
    public final u7.c_2 $onSettingsSaved;
    public final o0.h1_2 $hoursState;
    public final o0.h1_2 $minutesState;
    public final u7.a_2 $onDone;
    public final DeviceMessage $message;

    public SaveIntervalAction(u7.c_2 onSettingsSaved, DeviceMessage message, int index, u7.a_2 onDone, o0.h1_2 hoursState, o0.h1_2 minutesState, n3_2 intervalState) {
        super(0);
        this.$onSettingsSaved = onSettingsSaved;
        this.$message = message;
        this.$index = index;
        this.$onDone = onDone;
        this.$hoursState = hoursState;
        this.$minutesState = minutesState;
        this.$intervalState = intervalState;
    }

    @Override
    public final Object n() {
        // The interval state holds a Number. It is read as a long and narrowed to int, so values
        // above the int range wrap.
        SafRecord safRecord = new SafRecord(this.$index, ((a3_2) this.$hoursState).c(), ((a3_2) this.$minutesState).c(), (int) ((Number) this.$intervalState.getValue()).longValue());
        DeviceMessage deviceMessage = this.$message;
        int index = this.$index;
        // set and add below change this ArrayList, which E1 builds from the message's records. The
        // encode call then receives the changed list.
        ArrayList records = j7.p_2.E1(deviceMessage.getRecords());
        // An index inside the list replaces that entry, and any other index appends. For example,
        // with three records, index 1 replaces the second entry, while index 3 or 5 both become
        // the fourth entry.
        if (index < records.size()) {
            records.set(index, safRecord);
        } else {
            records.add(safRecord);
        }
        byte[] encoded = deviceMessage.encode(records);
        // Rebuild a message of the same kind carrying the updated records.
        DeviceMessage withRecords;
        // An UnknownProfile result gets no payload, so the encoded bytes are not used on this
        // path.
        if (deviceMessage instanceof UnknownProfile) {
            withRecords = new UnknownProfile();
        } else if (deviceMessage instanceof Mu10Profile) {
            app.device2.DataBuffer payload = new app.device2.DataBuffer(encoded);
            withRecords = new Mu10Profile(payload);
        } else {
            if (!(deviceMessage instanceof Mu10HProfile)) {
                // Only the three profile types above are handled. Any other DeviceMessage subtype
                // throws here before either callback runs.
                throw new androidx.datastore.preferences.protobuf.k1_2(0);
            }
            app.device2.DataBuffer payload = new app.device2.DataBuffer(encoded);
            withRecords = new Mu10HProfile(payload);
        }
        // The new message reaches the save callback before onDone, so the save always happens
        // first.
        this.$onSettingsSaved.t0(withRecords);
        this.$onDone.n();
        return i7.w_2.a;
    }
}
