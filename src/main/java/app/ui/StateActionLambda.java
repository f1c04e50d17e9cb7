/*
 * A zero-argument lambda whose kind selects an action over three untyped slots filled by the
 * constructors. n computes values itself for kinds 0 to 3 and 11: an offset, a v.m_2 built from
 * lazy list state, a shifted rectangle, a sheet-expansion result and a capped page count. For
 * every kind above 14, n decodes second with first. Kinds 4 to 10 and 12 to 14 run perform and
 * return the unit value. perform holds the side effects: listener removal, stop-write or fallback,
 * showing and hiding sheets, chart-mode toggling, building SafDateTime values and copying selected
 * records into free slots of a device message.
 */
package app.ui;

import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.DeviceType;

import app.device.menu.HideSheetTask;
import app.device.menu.SheetHiddenHandler;
import app.device.menu.ShowSheetTask;

import app.device2.SafDateTime;
import app.device2.DeviceMessage;
import app.device2.SafRecord;
import app.device2.Mu10HProfile;
import app.device2.Mu10Profile;
import app.device2.UnknownProfile;

import app.state.UiCommand;
import app.state.SafDmpState;

import app.settings.aa;
import app.settings.h5_2;
import app.settings.h7_2;
import app.settings.qg;
import app.settings.y4_2;
import app.settings.z9;

import o0.a3_2;
import o0.c3_2;
import o0.n3_2;

public final class StateActionLambda extends v7.i_2 implements u7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before second and does not store variant, so it differs from the four-argument
     * form only in parameter order.
     */
    public StateActionLambda(Object first, Object third, Object second, int kind, int variant) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 1 for the n branch that builds a v.m_2: lazyState goes to first, providerState to
     * second and itemScope to third.
     */
    public StateActionLambda(o0.o0_2 providerState, v.c0_2 lazyState, androidx.compose.foundation.lazy.a_2 itemScope) {
        super(0);
        this.kind = 1;
        this.second = providerState;
        this.first = lazyState;
        this.third = itemScope;
    }

    /**
     * Runs the side-effect kinds that n forwards here. Kind 14, like any kind not listed, lands in
     * the default branch.
     */
    public final void perform() {
        int id = this.kind;
        int index = 0;
        Long millis = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 4:
                {
                    // Kind 4 undoes two registrations on the view: the attach-state listener in
                    // second, and the u1.q1_2 in third, which is removed from the a collection of
                    // f9.e_2.Q0(view).
                    View view = (u1.a_2) first;
                    view.removeOnAttachStateChangeListener((k.f_2) second);
                    u1.q1_2 listener = (u1.q1_2) third;
                    f9.e_2.Q0(view).a.remove(listener);
                    return;
                }
            case 5:
                // While the state in second is true, kind 5 sends STOP_WRITE with TRUE to the
                // two-argument callback; otherwise it runs the fallback in third instead.
                if ((Boolean) ((n3_2) second).getValue()) {
                    ((u7.e_2) first).h0(UiCommand.STOP_WRITE, Boolean.TRUE);
                } else {
                    ((u7.a_2) third).n();
                }
                return;
            case 6:
                {
                    ((o0.j1_2) third).setValue(DeviceType.Bluetooth);
                    f9.e_2.Y0((i8.b0_2) first, null, 0, new ShowSheetTask((h5_2) second, null), 3);
                    return;
                }
            case 7:
                {
                    z9 sheetState = (z9) second;
                    // The SheetHiddenHandler gets the same sheet state plus the callback in third.
                    // It is attached to the launched job through E rather than run directly.
                    f9.e_2.Y0((i8.b0_2) first, null, 0, new HideSheetTask(sheetState, null), 3)
                            .E(new SheetHiddenHandler(sheetState, (u7.c_2) third, 0));
                    return;
                }
            case 8:
                {
                    ((u7.c_2) first).t0(!((SafDmpState) second).chartSelectionMode);
                    x2.e_2.l((o0.j1_2) third, false);
                    return;
                }
            case 9:
                {
                    // With nothing selected the millisecond value falls back to 0, and the instant
                    // is read in UTC.
                    k0.v0_2 selected = (k0.v0_2) ((y4_2) first).a.c.getValue();
                    if (selected != null) {
                        millis = selected.l;
                    }
                    LocalDate date = Instant.ofEpochMilli(millis != null ? millis.longValue() : 0L).atZone(ZoneOffset.UTC)
                            .toLocalDate();
                    // Keeps only the last two digits of the year, so 1999 gives 99. The two time
                    // fields are 0, followed by the fixed 56 and 0. The value reaches second
                    // before the callback in third runs.
                    SafDateTime dateTime = new SafDateTime(date.getYear() % 100, date.getMonthValue(),
                            date.getDayOfMonth(), 0, 0, 56, 0);
                    ((u7.c_2) second).t0(dateTime);
                    ((u7.a_2) third).n();
                    return;
                }
            case 10:
                {
                    qg timeState = (qg) first;
                    // The date fields are 0 here, and only timeState.c() and f() are taken,
                    // followed by the fixed 39 and 0; the callbacks run in the same order as kind
                    // 9.
                    SafDateTime dateTime = new SafDateTime(0, 0, 0, timeState.c(), timeState.f(), 39, 0);
                    ((u7.c_2) second).t0(dateTime);
                    ((u7.a_2) third).n();
                    return;
                }
            case 12:
                {
                    u7.c_2 onChange = (u7.c_2) first;
                    DeviceMessage message = (DeviceMessage) second;
                    o0.j1_2 selectionState = (o0.j1_2) third;
                    Set selection = (Set) selectionState.getValue();
                    // Selection ids are kept only if below the number of raw records, so with 5
                    // records an id of 5 is dropped.
                    ArrayList slots = j7.p_2.E1(message.normalizeRecords(message.getRecords()));
                    Iterable ids = (Iterable) selection;
                    ArrayList validIds = new ArrayList<>();
                    for (Object candidate : ids) {
                        if (((Number) candidate).intValue() < message.getRecords().size()) {
                            validIds.add(candidate);
                        }
                    }
                    // The order of this list decides which record lands in which slot.
                    List sortedIds = j7.p_2.w1(j7.p_2.D1(validIds));
                    // Index of the first free slot, or -1 when every slot is taken.
                    Iterator iterator = slots.iterator();
                    int firstFree = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            firstFree = -1;
                            break;
                        }
                        if (!((SafRecord) iterator.next()).isValid()) {
                            break;
                        }
                        firstFree++;
                    }
                    int freeCount;
                    if (slots.isEmpty()) {
                        freeCount = 0;
                    } else {
                        // freeCount is the number of records whose isValid is false; the check on
                        // ++freeCount guards against int overflow.
                        freeCount = 0;
                        for (SafRecord record : (ArrayList<SafRecord>) slots) {
                            if (!record.isValid() && ++freeCount < 0) {
                                f7.g_2.M0();
                                throw null;
                            }
                        }
                    }
                    // Copies the selected records into consecutive free slots when they fit.
                    if (freeCount >= sortedIds.size()) {
                        for (Object idValue : sortedIds) {
                            int next = index + 1;
                            if (index < 0) {
                                f7.g_2.N0();
                                throw null;
                            }
                            int recordIndex = ((Number) idValue).intValue();
                            // Each chosen record goes to firstFree plus its position in the list.
                            // With firstFree 2 and ids 0 and 3, record 0 goes to slot 2 and record
                            // 3 to slot 3, each copy taking its slot as id through withId.
                            int slot = index + firstFree;
                            slots.set(slot, SafRecord.withId((SafRecord) message.getRecords().get(recordIndex), slot));
                            index = next;
                        }
                        // The slots are encoded and the message is rebuilt from the payload by
                        // profile type. An UnknownProfile is replaced by a new instance built
                        // without the payload, and any other type throws.
                        byte[] payload = message.encode(slots);
                        if (message instanceof UnknownProfile) {
                            message = new UnknownProfile();
                        } else if (message instanceof Mu10Profile) {
                            message = new Mu10Profile(new app.device2.DataBuffer(payload));
                        } else {
                            if (!(message instanceof Mu10HProfile)) {
                                throw new androidx.datastore.preferences.protobuf.k1_2(0);
                            }
                            message = new Mu10HProfile(new app.device2.DataBuffer(payload));
                        }
                    }
                    // When the selection does not fit, message reaches onChange unchanged. Either
                    // way the selection is then replaced with j7.t_2.i. With no free slot,
                    // firstFree is -1 and freeCount 0, so only an empty selection reaches the
                    // encoding step.
                    onChange.t0(message);
                    selectionState.setValue(j7.t_2.i);
                    return;
                }
            case 13:
                {
                    o0.j1_2 selectionState = (o0.j1_2) third;
                    // Kind 13 replaces the selection with c8.i_2.i0 applied to it and the record
                    // id, then calls a(0) on the object in second.
                    selectionState.setValue(c8.i_2.i0((Set) selectionState.getValue(), ((SafRecord) first).id));
                    ((k1.b_2) (k1.a_2) second).a(0);
                    return;
                }
            default:
                {
                    // Here the same text goes to both callbacks, first and then third.
                    u7.c_2 primary = (u7.c_2) first;
                    String text = (String) second;
                    primary.t0(text);
                    ((u7.c_2) third).t0(text);
                    return;
                }
        }
    }

    @Override
    public final Object n() {
        i7.w_2 unit = i7.w_2.a;
        int byteCount = 3;
        int id = this.kind;
        d1.d_2 bounds = null;
        long count = 0L;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    // The function held in the state in second is applied to first, and the a
                    // field of its result is the offset.
                    long offset = ((d1.c_2) ((u7.c_2) ((n3_2) second).getValue()).t0((m2.b_2) first)).a;
                    n3_2 anchorState = (o0.j1_2) third;
                    // The result is f of anchor and offset only when V0 holds for both values;
                    // otherwise it is the constant d1.c_2.d.
                    long result = o0.z_2.V0(((d1.c_2) anchorState.getValue()).a) && o0.z_2.V0(offset)
                            ? d1.c_2.f(((d1.c_2) anchorState.getValue()).a, offset) : d1.c_2.d;
                    return new d1.c_2(result);
                }
            case 1:
                {
                    v.h_2 provider = (v.h_2) ((n3_2) second).getValue();
                    v.c0_2 lazyState = (v.c0_2) first;
                    v.x_2 scrollPosition = lazyState.a;
                    int firstIndex = scrollPosition.a;
                    a8.g_2 range = (a8.g_2) scrollPosition.f.getValue();
                    x.s0_2 keyIndexMap = new x.s0_2(range, provider);
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) third;
                    return new v.m_2(lazyState, provider, itemScope, keyIndexMap);
                }
            case 2:
                {
                    y.m_2 node = (y.m_2) first;
                    // Returns null when Q0 finds no rectangle. Otherwise the container's l must
                    // not match 0L, and the rectangle is moved by the negated c and d components
                    // of the position computed by s.
                    d1.d_2 rect = y.m_2.Q0(node, (r1.u_2) second, (u7.a_2) third);
                    if (rect != null) {
                        s.f_2 container = node.x;
                        if (m2.i_2.a(container.l, 0L)) {
                            String message = "Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        long position = container.s(container.l, rect);
                        bounds = rect.f(o0.z_2.p(-d1.c_2.c(position), -d1.c_2.d(position)));
                    }
                    return bounds;
                }
            case 3:
                // The sheet is expanded only when the expanded state is allowed.
                if ((Boolean) ((z9) first).c.b.t0(aa.Expanded)) {
                    i8.b0_2 scope = (i8.b0_2) second;
                    z9 sheetState = (z9) third;
                    f9.e_2.Y0(scope, null, 0, new h7_2(sheetState, null), 3);
                }
                // TRUE is returned whether or not the expansion was launched.
                return Boolean.TRUE;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                {
                    a3_2 pageSize = (a3_2) (o0.h1_2) second;
                    // A page size of 0 leaves the count at 0 and skips the division.
                    if (pageSize.c() != 0) {
                        // The numerator is cast to double before dividing, so 10 items with a page
                        // size of 4 give ceil(2.5) = 3 pages.
                        long pages = (long) Math.ceil((double) ((c3_2) (o0.i1_2) third).c() / pageSize.c());
                        DeviceMessage message = (DeviceMessage) first;
                        // Counter width by profile type: Mu10Profile keeps the default 3 bytes,
                        // UnknownProfile uses 0 and Mu10HProfile 4, and any other type throws.
                        if (message instanceof UnknownProfile) {
                            byteCount = 0;
                        } else if (!(message instanceof Mu10Profile)) {
                            if (!(message instanceof Mu10HProfile)) {
                                throw new androidx.datastore.preferences.protobuf.k1_2(0);
                            }
                            byteCount = 4;
                        }
                        // Largest count that fits into the profile's counter bytes.
                        long max = (1L << byteCount * 8) - 1L;
                        // With 3 bytes max is 2^24 - 1 = 16777215, and with 4 bytes it is
                        // 4294967295. With 0 bytes max is 0, so an UnknownProfile yields at most
                        // 0.
                        count = pages > max ? max : pages;
                    }
                    return count;
                }
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            default:
                {
                    // Kinds above 14 hand the strategy in second to F on the t8.z0_2 in first and
                    // return F's result.
                    t8.z0_2 decoder = (t8.z0_2) first;
                    kotlinx.serialization.DeserializationStrategy deserializer = (kotlinx.serialization.DeserializationStrategy) second;
                    return decoder.F(deserializer);
                }
        }
    }
}
