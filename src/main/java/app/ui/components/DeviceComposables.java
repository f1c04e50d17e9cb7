package app.ui.components;

import app.device2.DeviceConfig;
import app.device2.DeviceMessage;
import app.device2.DeviceModel;
import app.device2.SafRecord;
import app.style.StyleConfig;
import app.ui.screens.ComposableSingletonsTwo;
import app.ui.screens.ContentLambda2;
import app.ui.screens.DispatchLambda;
import app.ui.screens.MultiVariantLambda;
import app.ui.screens.RowDeleteAction;
import com.cyvavo.gisconnect.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The program list's composables (b8.m_2.F is MessageContent under another name): the timetable's rows as sensor
 * chips, their selection and removal, and the memory the program takes.
 */
public final class DeviceComposables {
    private DeviceComposables() {
    }

    /**
     * The program list: each valid row of the timetable (a click edits it, a long click selects it; while rows are
     * selected a click toggles a row and Remove clears the selected rows, offering Undo in the snackbar), or "No
     * sampling steps"; below, the memory usage in percent (marked when the program does not fit).
     */
    public static void MessageContent(u7.c_2 onEditRow, DeviceMessage message, DeviceConfig config, u7.c_2 onTimetableChange,
            u7.c_2 showSnackbar, int usedMemoryPercentage, boolean overflow, z0.q_2 modifier, StyleConfig style, o0.k_2 composer, int changed,
            int defaults) {
        o0.y_2 composerImpl = composer.k0(-1102340131);
        android.content.Context context = (android.content.Context) composerImpl.m(u1.o0_2.b);
        Object slot = composerImpl.L();
        if (slot == o0.j_2.i) {
            slot = i8.c0_2.w(j7.EmptySet.INSTANCE, o0.q3_2.a);
            composerImpl.w0(slot);
        }
        o0.q1_2 selection = (o0.q1_2) slot;
        Set selected = (Set) selection.getValue();
        boolean selectionMode = !selected.isEmpty();
        f9.e_2.column(composerImpl, (defaults & 128) != 0 ? null : modifier);
        composerImpl.j0(-1102339921);
        if (selectionMode && message != null) {
            app.bridge.Selectable.iconButton(new RowDeleteAction(message, onTimetableChange::t0, showSnackbar::t0,
                    context.getString(R.string.program_rows_removed), context.getString(R.string.button_undo), selection), null, true, null,
                    null, ComposableSingletonsTwo.secondaryContent, composerImpl, 196608, 26);
        }
        composerImpl.v(false);
        List rows = new ArrayList();
        if (message != null) {
            for (Object record : message.getRecords()) {
                if (((SafRecord) record).isValid()) rows.add(record);
            }
        }
        composerImpl.j0(-1102339603);
        if (rows.isEmpty()) f9.e_2.text(composerImpl, context.getString(R.string.program_sampling_empty), androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.65F));
        composerImpl.v(false);
        for (int i = 0; i < rows.size(); i++) {
            SafRecord record = (SafRecord) rows.get(i);
            composerImpl.l0(record.id);
            MessageItem(() -> onEditRow.t0(record.id), record.id, message, id -> {
                selection.setValue(((Set) selection.getValue()).contains(id) ? kotlin.collections.SetsKt.minus((Set) selection.getValue(), id)
                        : kotlin.collections.SetsKt.plus((Set) selection.getValue(), id));
                return kotlin.Unit.INSTANCE;
            }, true, selectionMode, 0, rows.size(), selected.contains(record.id), composerImpl, 0);
            composerImpl.A();
        }
        android.widget.TextView usage = (android.widget.TextView) composerImpl.view(android.widget.TextView::new, z0.n_2.c);
        usage.setText(context.getString(R.string.program_summary_memory_usage) + ": " + usedMemoryPercentage + " %");
        usage.setTextColor(overflow ? androidx.compose.ui.graphics.a_2.q(k0.x1_2.e(2, composerImpl)) : android.graphics.Color.DKGRAY);
        composerImpl.v(true);
        o0.ScopeUpdateScope scope = composerImpl.z();
        if (scope != null) {
            scope.d(new ContentLambda2(onEditRow, message, config, onTimetableChange, showSnackbar, usedMemoryPercentage, overflow, modifier, style,
                    changed, defaults));
        }
    }

    /**
     * One row of the program list: the row's sensor chip (index is the row's slot in the timetable), and a divider
     * before the next row (count rows in all). A click runs onClick and a long click hands the slot to onSelect; in
     * selection mode a click hands it to onSelect. Bit 0 of flags shows the MU10's internal temperature with the voltage.
     */
    public static void MessageItem(u7.a_2 onClick, int index, DeviceMessage message, u7.c_2 onSelect, boolean enabled, boolean selectionMode,
            int flags, int count, boolean selected, o0.k_2 composer, int changed) {
        o0.y_2 composerImpl = composer.k0(1470231588);
        SafRecord record = (SafRecord) message.getRecords().get(index);
        kotlin.jvm.functions.Function0 select = () -> onSelect.t0(index);
        z0.q_2 item = selectionMode ? androidx.compose.foundation.a_2.g(z0.n_2.c, null, null, enabled, null, null, select)
                : androidx.compose.foundation.a_2.combinedClickable(z0.n_2.c, select, onClick::n);
        b8.m_2.P(message.model, record, selectionMode, (flags & 1) != 0, message.accepts(record.sensors), selected, item, composerImpl, 0, 0);
        composerImpl.j0(1470231790);
        int position = 0;
        for (int k = 0; k < index; k++) {
            if (((SafRecord) message.getRecords().get(k)).isValid()) position++;
        }
        if (position < count - 1) b8.m_2.r(androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.5F), 0.0F, 0L, composerImpl, 0, 6);
        composerImpl.v(false);
        o0.ScopeUpdateScope scope = composerImpl.z();
        if (scope != null) {
            scope.d(new MultiVariantLambda(onClick, index, message, onSelect, enabled, selectionMode, flags, count, selected, changed, 0));
        }
    }

    /** A device model as a choice row: its short name, selected or not; a click hands its index to onSelect while enabled. */
    public static void ModelItem(DeviceModel model, int index, u7.c_2 onSelect, boolean enabled, boolean namespaceDetailContent, int flags,
            boolean selected, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        o0.y_2 composerImpl = composer.k0(-1880451215);
        f9.e_2.choice(composerImpl, model.getSpec().shortName, selected, () -> {
            if (enabled) onSelect.t0(index);
            return kotlin.Unit.INSTANCE;
        });
        o0.ScopeUpdateScope scope = composerImpl.z();
        if (scope != null) {
            scope.d(new MultiVariantLambda(model, index, onSelect, enabled, namespaceDetailContent, flags, selected, modifier, changed, defaults));
        }
    }

    /** The row's position: "Row n" (1-based) as the row editor's title has it. */
    public static void IndexContent(int index, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        o0.y_2 composerImpl = composer.k0(2113284180);
        f9.e_2.text(composerImpl, o0.z_2.C1(R.string.program_row_edit_title, new Object[] {index + 1}, composerImpl),
                (defaults & 2) != 0 ? null : modifier);
        o0.ScopeUpdateScope scope = composerImpl.z();
        if (scope != null) {
            scope.d(new DispatchLambda(index, modifier, changed, defaults, 0));
        }
    }
}
