/*
 * Composes the title text for one program row. When rowNumber is not -1 and equals selectedRow, it
 * shows the new-row string. Otherwise it shows the edit string, formatted with the one-based row
 * number. The chosen string is drawn through bf.b.
 */
package app.ui.screens;

import com.cyvavo.gisconnect.R;

import app.settings.bf;

public final class ProgramRowTitle extends v7.i_2 implements u7.e_2 {
    public final int $rowNumber;
    public final int $selectedRow;

    public ProgramRowTitle(int rowNumber, int selectedRow) {
        super(2);
        this.$rowNumber = rowNumber;
        this.$selectedRow = selectedRow;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        String title;
        // The body is skipped only when the low bits of the changed mask (under 11) equal exactly
        // 2 and the composer's I() check passes. In that case d0 is called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            o0.y_2 skipComposer = (o0.y_2) composerArg;
            if (skipComposer.I()) {
                skipComposer.d0();
                return i7.w_2.a;
            }
        }
        int selectedRow = this.$selectedRow;
        int rowNumber = this.$rowNumber;
        // -1 never counts as a match. For example, rowNumber 3 with selectedRow 3 gives the
        // new-row title, while rowNumber -1 with selectedRow -1 falls to the edit title.
        if (rowNumber != -1 && selectedRow == rowNumber) {
            o0.y_2 composerImpl = (o0.y_2) composerArg;
            title = p.k0_2.g(composerImpl, 208110417, R.string.program_new_row_title, composerImpl, false);
        } else {
            o0.y_2 composerImpl = (o0.y_2) composerArg;
            composerImpl.j0(208110499);
            // The count is shown one-based, so selectedRow 4 is displayed as 5. The j0 group
            // opened just above is closed by the v(false) that follows.
            title = o0.z_2.C1(R.string.program_row_edit_title, new Object[]{selectedRow + 1}, composerImpl);
            composerImpl.v(false);
        }
        bf.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (o0.k_2) composerArg, 0, 3120, 120830);
        return i7.w_2.a;
    }
}
