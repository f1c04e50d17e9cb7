/*
 * Builds a single-choice settings list inside the given padding. An outer box holds a column, and
 * that column holds an inner column with one row per string in choices. Each row shows its string,
 * plus an l6_2.b marker described as Selected when the string passes the o0 test against selected,
 * and a divider before the next row. A row's taps go to a ChoiceClickAction carrying onSelect, the
 * string, the whole list, mode, onChoose and onEdit. On API 31 and above, a divider and a switch
 * row follow; the switch is driven by dynamicColorState and reports changes through a
 * BooleanToggleSetter.
 */
package app.settings2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bridge.f1_2;

import com.cyvavo.gisconnect.R;

import java.util.List;

import app.settings.bf;
import app.settings.l6_2;
import app.settings.wg;
import app.settings.x1_2;
import app.settings.xg;

import o0.MutableState;
import o0.r2_2;
import o0.v1_2;

import app.collect.k0_2;

import r1.j0_2;

import u.PaddingValues;
import u.p1_2;

import ui.ChoiceClickAction;

/**
 * All fields are set once in the constructor and only read by g0. The superclass receives 3, the
 * number of arguments g0 takes.
 */
public final class ChoiceListContent extends v7.i_2 implements u7.f_2 {
    /**
     * Read only in the API 31 branch. Its Boolean value sets the switch's checked flag and its
     * summary, and the state object itself goes into the toggle setter.
     */
    public final MutableState dynamicColorState;
    public final u7.c_2 onDynamicColorChange;
    /**
     * The loop casts each element to String, so a non-String element throws ClassCastException. An
     * empty list draws no rows but still reaches the API 31 block.
     */
    public final List choices;
    public final String selected;
    /**
     * onSelect, mode, onChoose and onEdit are not invoked here; each row copies them into its own
     * ChoiceClickAction.
     */
    public final u7.c_2 onSelect;
    public final app.theme.ThemeOption mode;
    public final u7.c_2 onChoose;
    public final u7.c_2 onEdit;

    public ChoiceListContent(MutableState dynamicColorState, u7.c_2 onDynamicColorChange, List choices, String selected, u7.c_2 onSelect, app.theme.ThemeOption mode, u7.c_2 onChoose, u7.c_2 onEdit) {
        super(3);
        this.dynamicColorState = dynamicColorState;
        this.onDynamicColorChange = onDynamicColorChange;
        this.choices = choices;
        this.selected = selected;
        this.onSelect = onSelect;
        this.mode = mode;
        this.onChoose = onChoose;
        this.onEdit = onEdit;
    }

    /**
     * Takes the padding values, the composer and a changed bit mask. It either calls d0 and builds
     * nothing, or builds the whole tree, and both paths return i7.w_2.a. Arguments of other types
     * throw ClassCastException at the casts.
     */
    @Override
    public final Object g0(Object paddingValuesArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingValuesArg;
        o0.k_2 composerIn = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i7.j_2.z0("paddingValues", paddingValues);
        o0.y_2 skippingComposer;
        // When bits 0xe of changed are clear, 4 or 2 is ORed in depending on g(paddingValues). The
        // skip path needs that result masked with 0x5b to equal 18, and then I() to be true.
        // Example: changed 16 with g false gives 18, so I() decides; changed 0 with g true gives
        // 4, which masks to 0, so the tree is built.
        if ((((intValue & 0xe) == 0 ? intValue | (((o0.y_2) composerIn).g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (o0.y_2) composerIn).I()) {
            skippingComposer.d0();
        } else {
            // Outer box fills the screen, padded by the top and bottom insets
            z0.q_2 baseModifier = z0.n_2.c;
            z0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, 0.0f,
                    paddingValues.d(), 0.0f,
                    paddingValues.c(), 5);
            u7.c_2 selectAction = onSelect;
            app.theme.ThemeOption currentMode = mode;
            u7.c_2 chooseAction = onChoose;
            u7.c_2 editAction = onEdit;
            o0.y_2 composer = (o0.y_2) composerIn;
            composer.j0(733328855);
            j0_2 boxPolicy = u.u_2.c(z0.a_2.i, false, composer);
            composer.j0(-1323940314);
            int boxHash = composer.N;
            v1_2 boxLocals = composer.p();
            t1.m_2.f.getClass();
            t1.k_2 nodeFactory = t1.l_2.b;
            v0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
            // Computed once and re-tested before each node is created. If composer.a is not an
            // o0.c_2, b8.m_2.g1 runs, and should it return, throw null raises
            // NullPointerException.
            boolean validApplier = composer.a instanceof o0.c_2;
            if (!validApplier) {
                b8.m_2.g1();
                throw null;
            }
            composer.m0();
            // Every node repeats this order. nodeFactory goes to o when M is set, otherwise y0
            // runs. Then policy and locals go through o0.z_2.x1, and the hash read from N goes
            // through a7.c_2.s only when M is set or L() fails the o0 test against it.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.y0();
            }
            t1.j_2 setMeasurePolicy = t1.l_2.f;
            o0.z_2.x1(composer, boxPolicy, setMeasurePolicy);
            t1.j_2 setLocals = t1.l_2.e;
            o0.z_2.x1(composer, boxLocals, setLocals);
            t1.j_2 setHash = t1.l_2.i;
            if (composer.M || !i7.j_2.o0(composer.L(), boxHash)) {
                a7.c_2.s(boxHash, composer, boxHash, setHash);
            }
            a7.c_2.u(0, boxMaterializer, new r2_2(composer), composer, 2058660585);
            // paddingValues reach only the box's modifier. The outer column's chain starts again
            // from baseModifier, adds a_2.p with a value from a_2.n(composer), then d_2.d, then 16
            // through a_2.r.
            z0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.p(baseModifier,
                    androidx.compose.foundation.a_2.n(composer))), 0.0f, 16, 1);
            composer.j0(-483455358);
            u.d_2 verticalArrangement = u.m_2.c;
            z0.e_2 horizontalAlignment = z0.a_2.t;
            j0_2 outerColumnPolicy = u.a0_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.j0(-1323940314);
            int outerColumnHash = composer.N;
            v1_2 outerColumnLocals = composer.p();
            v0.b_2 outerColumnMaterializer = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!validApplier) {
                b8.m_2.g1();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.y0();
            }
            o0.z_2.x1(composer, outerColumnPolicy, setMeasurePolicy);
            o0.z_2.x1(composer, outerColumnLocals, setLocals);
            if (composer.M || !i7.j_2.o0(composer.L(), outerColumnHash)) {
                a7.c_2.s(outerColumnHash, composer, outerColumnHash, setHash);
            }
            a7.c_2.u(0, outerColumnMaterializer, new r2_2(composer), composer, 2058660585);
            z0.q_2 innerColumnModifier = i8.c0_2.z(baseModifier);
            composer.j0(-483455358);
            j0_2 innerColumnPolicy = u.a0_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.j0(-1323940314);
            int innerColumnHash = composer.N;
            v1_2 innerColumnLocals = composer.p();
            v0.b_2 innerColumnMaterializer = androidx.compose.ui.layout.a_2.m(innerColumnModifier);
            if (!validApplier) {
                b8.m_2.g1();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.y0();
            }
            o0.z_2.x1(composer, innerColumnPolicy, setMeasurePolicy);
            o0.z_2.x1(composer, innerColumnLocals, setLocals);
            if (composer.M || !i7.j_2.o0(composer.L(), innerColumnHash)) {
                a7.c_2.s(innerColumnHash, composer, innerColumnHash, setHash);
            }
            a7.c_2.u(0, innerColumnMaterializer, new r2_2(composer), composer, 2058660585);
            composer.j0(195432788);
            List choiceList = choices;
            // One selectable row per choice, with a check icon on the selected one
            for (String choice : (List<String>) choiceList) {
                z0.f_2 verticalCenter = z0.a_2.r;
                // Each row's chain starts afresh from baseModifier: d_2.e, then 56 through d_2.f,
                // then f1_2.s with the selection flag, a y1.h_2(3) and the row's click action,
                // then 24 through a_2.r.
                z0.q_2 rowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(baseModifier), 56);
                String selectedChoice = selected;
                boolean isSelected = i7.j_2.o0(choice, selectedChoice);
                y1.h_2 role = new y1.h_2(3);
                ChoiceClickAction clickAction;
                // A new ChoiceClickAction per row pairs that row's own string with the shared
                // list, mode and three callbacks.
                clickAction = new ChoiceClickAction(selectAction, choice, choiceList, currentMode, chooseAction, editAction);
                z0.q_2 selectableModifier = f1_2.s(rowSize, isSelected, role, clickAction);
                z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(selectableModifier, 24, 0.0f, 2);
                composer.j0(693286680);
                j0_2 rowPolicy = p1_2.a(u.m_2.a, verticalCenter, composer);
                composer.j0(-1323940314);
                int rowHash = composer.N;
                v1_2 rowLocals = composer.p();
                t1.m_2.f.getClass();
                t1.k_2 rowNodeFactory = t1.l_2.b;
                v0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composer.m0();
                if (composer.M) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.y0();
                }
                o0.z_2.x1(composer, rowPolicy, t1.l_2.f);
                o0.z_2.x1(composer, rowLocals, t1.l_2.e);
                t1.j_2 rowSetHash = t1.l_2.i;
                if (composer.M || !i7.j_2.o0(composer.L(), rowHash)) {
                    a7.c_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                a7.c_2.u(0, rowMaterializer, new r2_2(composer), composer, 2058660585);
                a2.b0_2 textStyle = ((wg) composer.m(xg.a)).g;
                bf.b(choice, null, 0L, o0.z_2.J0(17),
                        null, null, null, 0L,
                        null, null, 0L,
                        0, false, 0, 0, null, textStyle, composer,
                        3072, 0, 65526);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A LayoutWeightElement with weight 1.0 and fill true is placed through a_2.d
                // between the text and the marker.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                baseModifier.i(element);
                androidx.compose.foundation.layout.a_2.d(element, composer, 0);
                composer.j0(1146216155);
                // Repeats the o0 test used for isSelected. The marker is b8.m_2.T0() at 24.0f
                // through d_2.n, with i() of the k0.v1_2 read through x1_2.a as the fourth
                // argument.
                if (i7.j_2.o0(choice, selectedChoice)) {
                    l6_2.b(b8.m_2.T0(),
                            "Selected", androidx.compose.foundation.layout.d_2.n(baseModifier, 24.0f),
                            ((k0.v1_2) composer.m(x1_2.a)).i(),
                            composer, 432, 0);
                }
                a7.c_2.z(composer, false, false, true, false);
                composer.v(false);
                composer.j0(1146216480);
                // Divider between rows, none after the last one
                if (choiceList.indexOf(choice) != f7.g_2.g0(choiceList)) {
                    b8.m_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(baseModifier), 24.0f, 0.0f, 2),
                            0.0f, 0L, composer, 6, 6);
                }
                composer.v(false);
            }
            a7.c_2.z(composer, false, false, true, false);
            composer.v(false);
            composer.j0(-2083937182);
            // Dynamic color toggle, only on API 31 and above
            if (Build.VERSION.SDK_INT >= 31) {
                b8.m_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(baseModifier), 24.0f, 0.0f, 2),
                        0.0f, 0L, composer, 6, 6);
                String title = o0.z_2.B1(R.string.settings_dynamic_color_title,
                        composer);
                MutableState dynamicColor = dynamicColorState;
                // The summary follows the state's current value: settings_dynamic_color_yes when
                // true, settings_dynamic_color_no when false. Each is looked up through k0_2.g
                // with its own integer.
                String summary = ((Boolean) dynamicColor.getValue()).booleanValue()
                        ? k0_2.g(composer, 195434716,
                        R.string.settings_dynamic_color_yes,
                        composer, false)
                        : k0_2.g(composer, 195434803,
                        R.string.settings_dynamic_color_no,
                        composer, false);
                // Unboxing requires a non-null Boolean in the state; null throws
                // NullPointerException here and on the summary line.
                boolean checked = (Boolean) dynamicColor.getValue();
                composer.j0(195434951);
                boolean stateChanged = composer.g(dynamicColor);
                u7.c_2 onChange = onDynamicColorChange;
                // The plain | evaluates both g(dynamicColor) and i(onChange) on every pass. A new
                // BooleanToggleSetter is made and stored through w0 only when either is true or
                // L() returns o0.j_2.i. Otherwise the object from L() is reused.
                boolean invalid = stateChanged | composer.i(onChange);
                Object remembered = composer.L();
                if (invalid || remembered == o0.j_2.i) {
                    remembered = new BooleanToggleSetter(onChange, dynamicColor, 2);
                    composer.w0(remembered);
                }
                u7.c_2 onCheckedChange = (u7.c_2) remembered;
                composer.v(false);
                f9.e_2.b0(title, checked, onCheckedChange, null,
                        summary, composer, 0, 8);
            }
            // One a7.c_2.z call follows each node's content: one per row inside the loop, one
            // after the loop for the inner column, and these two for the outer column and the box.
            a7.c_2.z(composer, false, false, true, false);
            a7.c_2.z(composer, false, false, true, false);
            composer.v(false);
        }
        return i7.w_2.a;
    }
}
