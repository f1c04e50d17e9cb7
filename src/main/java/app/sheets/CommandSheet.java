package app.sheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The plain confirm dialog and the well-info dialog under the names the dialog previews use. */
public final class CommandSheet {
    private CommandSheet() {
    }

    /** Confirm dialog: title, optional description, cancel and confirm buttons. */
    public static void show(String title, String confirmText, Function0 onDismiss, Function0 onConfirm, z0.q_2 modifier, String description,
            o0.k_2 composer, int changed, int defaults) {
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, modifier, description, composer, changed, defaults);
    }

    /**
     * Well-info dialog: one text field per well-info entry (oil field, cluster, well, department, operator), each
     * capped at its width; Save passes the edited well info to onConfirm.
     */
    public static void showWithItems(Function0 onDismiss, app.device2.OilFieldConfig config, Function1 onConfirm, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1532127373);
        String[] initial = {config.oilfield, config.cluster, config.well, config.department, config.operator};
        int[] widths = {config.oilFieldWidth, config.clusterWidth, config.wellWidth, config.departmentWidth, config.operatorWidth};
        int[] labels = {com.cyvavo.gisconnect.R.string.saf_well_info_oilfield, com.cyvavo.gisconnect.R.string.saf_well_info_cluster,
                com.cyvavo.gisconnect.R.string.saf_well_info_well, com.cyvavo.gisconnect.R.string.saf_well_info_department,
                com.cyvavo.gisconnect.R.string.saf_well_info_operator};
        o0.q1_2[] values = new o0.q1_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object slot = composer.L();
            if (slot == o0.j_2.i) {
                slot = i8.c0_2.w(initial[i], o0.q3_2.a);
                composer.w0(slot);
            }
            values[i] = (o0.q1_2) slot;
        }
        f9.e_2.dialog(composer, (defaults & 8) != 0 ? null : modifier, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_cmd_set_well_info, composer),
                null, () -> {
                    for (int i = 0; i < values.length; i++) {
                        o0.q1_2 value = values[i];
                        f9.e_2.h0((String) value.getValue(), (Function1) text -> {
                            value.setValue(text);
                            return kotlin.Unit.INSTANCE;
                        }, o0.z_2.B1(labels[i], composer), widths[i], null, false, composer, 0, 48);
                    }
                }, o0.z_2.B1(com.cyvavo.gisconnect.R.string.dialog_cmd_set_well_info_btn, composer), onDismiss,
                () -> onConfirm.invoke(new app.device2.OilFieldConfig((String) values[0].getValue(), (String) values[1].getValue(),
                        (String) values[2].getValue(), (String) values[3].getValue(), (String) values[4].getValue())), true);
        composer.v(false);
    }
}
