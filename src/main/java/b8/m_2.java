package b8;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o0.k_2;

/**
 * Merged statics: the Kotlin standard library's range helpers (RangesKt); Compose's invalidApplier;
 * material3 Button, TextButton, OutlinedButton, HorizontalDivider and ModalBottomSheet; animation's
 * AnimatedVisibility; animation's tween and AnimationState (j, x0 copy, a0 animateTo); lazy list's rememberLazyListState; material-icons getters (Done, ArrowForward, Info).
 */
public final class m_2 {
    /** Compose's rememberLazyListState$default(firstVisibleItemIndex, ...). */
    public static v.c0_2 u1(int firstVisibleItemIndex, k_2 composer, int defaults) {
        Object state = composer.L();
        if (state == o0.j_2.i) {
            state = new v.c0_2(firstVisibleItemIndex);
            composer.w0(state);
        }
        return (v.c0_2) state;
    }

    /** Compose animation's tween$default(durationMillis, delayMillis, easing). */
    public static q.b0_2 E1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q.b0_2(durationMillis, delayMillis);
    }

    /** Cached icons (material-icons keep each built ImageVector in a static field). */
    public static i1.f_2 o;
    public static i1.f_2 r_3;
    static i1.f_2 done;
    static i1.f_2 arrowForward;
    static i1.f_2 info;

    /** ComposablesKt.invalidApplier: a node was emitted under an applier of another kind. */
    public static void g1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void C(Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, k_2 composer, int changed, int defaults) {
        button(-2116133464, onClick, modifier, (defaults & 4) != 0 || enabled, app.settings.ColorsSpec.buttonColors(composer), 0f, contentPadding,
                interactionSource, 24, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void N(Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, k_2 composer, int changed, int defaults) {
        button(-1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, app.settings.ColorsSpec.textButtonColors(composer), 0f, contentPadding,
                interactionSource, 12, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void m(Function0 onClick, z0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, k_2 composer, int changed, int defaults) {
        button(-1694808287, onClick, modifier, (defaults & 4) != 0 || enabled, app.settings.ColorsSpec.textButtonColors(composer), 1f, contentPadding,
                interactionSource, 24, content, composer);
    }

    /**
     * The button surface (app.settings.ButtonContentKt, run through its restart lambda ButtonContentBridge) holding a centred
     * row with the button's content (RowScope), padded by contentPadding or the default.
     */
    static void button(int key, Function0 onClick, z0.q_2 modifier, boolean enabled, app.settings.ColorsSpec colors, float borderWidth, Object contentPadding,
            Object interactionSource, float horizontal, Function3 content, k_2 composer) {
        composer.j0(key);
        Object source = interactionSource;
        if (!(source instanceof androidx.compose.foundation.interaction.MutableInteractionSource)) {
            source = composer.L();
            if (source == o0.j_2.i) {
                source = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composer.w0(source);
            }
        }
        kotlin.jvm.functions.Function2 row = (kotlin.jvm.functions.Function2) (c, changed) -> {
            node((k_2) c, z0.n_2.c, new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.CENTER), Gravity.CENTER_VERTICAL));
            content.invoke(u.r1_2.a, c, 6);
            ((k_2) c).v(true);
            return kotlin.Unit.INSTANCE;
        };
        new app.settings.ButtonContentBridge(new app.settings.ButtonState(onClick, modifier), enabled, false,
                new app.settings.ButtonConfig(contentPadding instanceof u.i1_2 ? (u.i1_2) contentPadding : null), null, row,
                (androidx.compose.foundation.interaction.MutableInteractionSource) source, colors, 0f, borderWidth, horizontal, 0, 0).invoke(composer, 0);
        composer.v(false);
    }

    /** Starts a layout node with the policy and modifier; the caller emits its children and ends it with v(true). */
    static void node(k_2 composer, z0.q_2 modifier, r1.j0_2 policy) {
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = policy;
        composer.getNode().modifier = modifier;
    }

    /** HorizontalDivider(modifier, thickness, color): a line 1dp high (or thickness) across the width. */
    public static void r(z0.q_2 modifier, float thickness, long color, k_2 composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1f : thickness;
        long c = (defaults & 4) != 0 || color == 0L ? androidx.compose.ui.graphics.a_2.c(0x1F000000) : color;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.c(
                new androidx.compose.ui.ModifierElement(new androidx.compose.ui.ModifierElement(modifier == null ? z0.n_2.c : modifier,
                        androidx.compose.ui.ModifierElement.FILL_WIDTH), androidx.compose.ui.ModifierElement.HEIGHT, height), c, null), composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (in its scope) while visible. */
    public static void i(boolean visible, z0.q_2 modifier, Object enter, Object exit, String label, Function3 content, k_2 composer, int changed, int defaults) {
        composer.j0(-1137316508);
        if (visible) {
            node(composer, modifier == null ? z0.n_2.c : modifier, new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, Gravity.TOP | Gravity.START));
            content.invoke(p.d0_2.a, composer, 0);
            composer.v(true);
        }
        composer.v(false);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, content): on entering the composition the sheet state is shown (its
     * SheetStateHolder opens, as ModalBottomSheet's LaunchedEffect does); while it is open the sheet's content shows
     * inline as a column.
     */
    public static void A(Function0 onDismissRequest, z0.q_2 modifier, Object sheetState, Object maxWidth, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Function3 content, k_2 composer, int changed, int changed1, int defaults) {
        composer.j0(-1425720452);
        app.settings.z9 state = (app.settings.z9) sheetState;
        o0.z_2.n(state, new app.settings.h7_2(state, null), composer);
        if (state.isVisible()) {
            node(composer, modifier == null ? z0.n_2.c : modifier, new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, Gravity.START));
            content.invoke(u.c0_2.a, composer, 6);
            composer.v(true);
        }
        composer.v(false);
    }

    /** Icons.Filled.Done. */
    public static i1.f_2 T0() {
        if (done == null) {
            i1.e_2 builder = new i1.e_2("Filled.Done", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(9f, 16.2f).g(4.8f, 12f).h(-1.4f, 1.4f).g(9f, 19f).g(21f, 7f).h(-1.4f, -1.4f).g(9f, 16.2f).b();
            done = i1.e_2.a(builder, path.a, null).b();
        }
        return done;
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static i1.f_2 Q0() {
        if (arrowForward == null) {
            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            o0.w1_2 path = new o0.w1_2();
            path.i(12f, 4f).h(-1.41f, 1.41f).g(16.17f, 11f).e(4f).n(2f).f(12.17f).h(-5.58f, 5.59f).g(12f, 20f).h(8f, -8f).b();
            arrowForward = i1.e_2.a(builder, path.a, null).b();
        }
        return arrowForward;
    }

    /** Icons.Filled.Info. */
    public static i1.f_2 c1() {
        if (info == null) {
            i1.e_2 builder = new i1.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(12f, 2f).c(6.48f, 2f, 2f, 6.48f, 2f, 12f).k(4.48f, 10f, 10f, 10f).k(10f, -4.48f, 10f, -10f)
                    .j(17.52f, 2f, 12f, 2f).b()
                    .i(13f, 17f).f(-2f).n(-6f).f(2f).n(6f).b()
                    .i(13f, 9f).f(-2f).m(7f).f(2f).n(2f).b();
            info = i1.e_2.a(builder, path.a, null).b();
        }
        return info;
    }

    /** Compose animation's AnimationState(initialValue) $default: at rest. */
    public static q.n_2 j(float initialValue, int defaults) {
        return new q.n_2(initialValue, 0f);
    }

    /** AnimationState.copy(value) $default: the same velocity from the new value. */
    public static q.n_2 x0(q.n_2 state, float value, int defaults) {
        return new q.n_2(value, state.velocity);
    }

    /**
     * AnimationState.animateTo(target, sequentialAnimation, block): the stand-in has no frame clock, so the
     * animation reaches its target at once and block sees that one frame.
     */
    public static void a0(q.n_2 state, float target, boolean sequentialAnimation, kotlin.jvm.functions.Function1 block) {
        state.value = target;
        state.velocity = 0f;
        block.invoke(state);
    }

    /** coerceAtLeast(Float). */
    public static float k0(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(Float, min, max). */
    public static float n0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Int, range). */
    public static int p0(int value, a8.g_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    /** Sensor label chip: the label on a rounded container of the given colours (defaults: grey container, dark text). */
    public static void H(String label, z0.q_2 modifier, long containerColor, long contentColor, k_2 composer, int changed, int defaults) {
        composer.j0(-1542195424);
        long container = (defaults & 4) != 0 ? androidx.compose.ui.graphics.a_2.c(0xFFE0E0E0L) : containerColor;
        long content = (defaults & 8) != 0 ? androidx.compose.ui.graphics.a_2.c(0xFF1C1B1FL) : contentColor;
        z0.q_2 base = (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier;
        android.widget.TextView view = (android.widget.TextView) composer.view(android.widget.TextView::new,
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(base, container, null), 8, 2));
        view.setText(label);
        view.setTextColor(androidx.compose.ui.graphics.a_2.q(content));
        composer.v(false);
    }

    /**
     * Info grid cell: the title (faded) above its value; the value shows in the error colour when isError.
     * highlighted marks a cell that reacts to a tap (the value in the accent colour).
     */
    public static void o(String title, String value, z0.q_2 modifier, boolean highlighted, boolean isError, Object style, k_2 composer,
            int changed, int defaults) {
        composer.j0(-1941447211);
        node(composer, (defaults & 4) != 0 || modifier == null ? z0.n_2.c : modifier,
                new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, Gravity.START));
        f9.e_2.text(composer, title, androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.6f));
        android.widget.TextView view = (android.widget.TextView) composer.view(android.widget.TextView::new, z0.n_2.c);
        view.setText(value);
        boolean error = (defaults & 16) == 0 && isError;
        boolean accent = (defaults & 8) == 0 && highlighted;
        if (error) view.setTextColor(0xFFB3261E);
        else if (accent) view.setTextColor(0xFF6750A4);
        else view.setTextColor(0xFF1C1B1F);
        composer.v(true);
        composer.v(false);
    }

    /** Labelled checkbox row: a checkbox and its label; a click on the row flips it while enabled. */
    public static void I(int changed, int defaults, k_2 composer, z0.q_2 modifier, String label, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean checked, boolean enabled) {
        toggleRow(composer, (defaults & 1) != 0 ? null : modifier, label, onCheckedChange, checked, enabled, android.widget.CheckBox::new);
    }

    /** A row holding a toggle view (checkbox or switch) with its label; the row takes the clicks. */
    public static void toggleRow(k_2 composer, z0.q_2 modifier, String label, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked,
            boolean enabled, kotlin.jvm.functions.Function1<android.content.Context, ? extends android.view.View> toggle) {
        composer.j0(-1101232713);
        node(composer, new androidx.compose.ui.ModifierElement(modifier == null ? z0.n_2.c : modifier, androidx.compose.ui.ModifierElement.TOGGLE,
                checked, enabled, onCheckedChange), new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), Gravity.CENTER_VERTICAL));
        android.widget.CompoundButton button = (android.widget.CompoundButton) composer.view(toggle, z0.n_2.c);
        button.setChecked(checked);
        button.setClickable(false);
        button.setEnabled(enabled);
        f9.e_2.text(composer, label, null);
        composer.v(true);
        composer.v(false);
    }

    /** Discard-program confirm: the program has not been written; Close drops it (onConfirm), cancel stays (onDismiss). */
    public static void D(Function0 onDismiss, Function0 onConfirm, z0.q_2 modifier, k_2 composer, int changed, int defaults) {
        composer.j0(-1421006019);
        f9.e_2.dialog(composer, (defaults & 4) != 0 ? null : modifier, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_close_dialog_title, composer),
                o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_close_dialog_desc, composer), null,
                o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_close_button, composer), onDismiss, onConfirm, true);
        composer.v(false);
    }

    /**
     * List item: a clickable row across the width holding the first commit's chip content (IconTextContent): the icon, then
     * the text with its subtitle below (faded), at least 56dp high (72 with a subtitle).
     */
    public static void L(String text, i1.f_2 icon, z0.q_2 modifier, String subtitle, Function0 onClick, k_2 composer, int changed, int defaults) {
        composer.j0(1245874131);
        boolean twoLines = (defaults & 8) == 0 && subtitle != null;
        k0.v1_2 scheme = (k0.v1_2) composer.m(k0.x1_2.a);
        node(composer, androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.e((defaults & 4) != 0 || modifier == null ? z0.n_2.c : modifier),
                onClick), new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, Gravity.CENTER_VERTICAL));
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            node((k_2) c, z0.n_2.c, new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, Gravity.START));
            app.settings.bf.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k_2) c, 0, 0, 131070);
            if (twoLines) app.settings.bf.b(subtitle, androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.7f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (k_2) c, 0, 0, 131068);
            ((k_2) c).v(true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 leading = (c, ch) -> {
            ((k_2) c).view(android.widget.ImageView::new, androidx.compose.foundation.layout.d_2.n(z0.n_2.c, 24)).setContentDescription(icon.name);
            return kotlin.Unit.INSTANCE;
        };
        long onSurfaceVariant = scheme.contentColorFor(scheme.getCardColor());
        new app.settings.IconTextContent(label, ((app.settings.wg) composer.m(app.settings.xg.a)).j, scheme.onSurface(), leading, null,
                new app.settings.DeviceDisplayFormat(onSurfaceVariant, e1.q_2.b(scheme.onSurface(), 0.38f), onSurfaceVariant, e1.q_2.b(scheme.onSurface(), 0.38f)),
                true, 0, twoLines ? 72 : 56, new u.j1_2(16, 8, 24, 8), 0).invoke(composer, 0);
        composer.v(true);
        composer.v(false);
    }

    /** Number input with its unit: a text field (value, placeholder as hint) followed by the unit; edits go to onChange. */
    public static void q(String value, kotlin.jvm.functions.Function1 onChange, z0.q_2 modifier, boolean enabled, String placeholder, Object textStyle,
            boolean singleLine, boolean readOnly, float width, String unit, k_2 composer, int changed, int defaults) {
        composer.j0(-1014596141);
        node(composer, modifier == null ? z0.n_2.c : modifier, new r1.j0_2(r1.j0_2.ROW, new u.i_2(4, u.i_2.START), Gravity.CENTER_VERTICAL));
        android.widget.EditText field = (android.widget.EditText) composer.view(android.widget.EditText::new,
                width > 0 ? androidx.compose.foundation.layout.d_2.q(z0.n_2.c, width) : z0.n_2.c);
        field.setSingleLine(singleLine);
        field.setEnabled(enabled && !readOnly);
        field.setHint(placeholder);
        field.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        Object listener = field.getTag();
        if (!(listener instanceof NumberWatcher)) {
            listener = new NumberWatcher();
            field.addTextChangedListener((NumberWatcher) listener);
            field.setTag(listener);
        }
        ((NumberWatcher) listener).onChange = onChange;
        if (!value.contentEquals(field.getText())) field.setText(value);
        if (unit != null) f9.e_2.text(composer, unit, null);
        composer.v(true);
        composer.v(false);
    }

    /** Passes each edit of a number field to the latest onChange. */
    static final class NumberWatcher implements android.text.TextWatcher {
        kotlin.jvm.functions.Function1 onChange;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            onChange.invoke(s.toString());
        }
    }

    /** Position selector: one radio button per position 0 until count; a choice passes its position to onChange. */
    public static void u(int position, kotlin.jvm.functions.Function1 onChange, boolean enabled, int count, z0.q_2 modifier, k_2 composer,
            int changed, int defaults) {
        composer.j0(-1728314085);
        node(composer, modifier == null ? z0.n_2.c : modifier, new r1.j0_2(r1.j0_2.ROW, new u.i_2(4, u.i_2.START), Gravity.CENTER_VERTICAL));
        for (int index = 0; index < count; index++) {
            int choice = index;
            f9.e_2.choice(composer, String.valueOf(index + 1), index == position, () -> enabled ? onChange.invoke(choice) : kotlin.Unit.INSTANCE);
        }
        composer.v(true);
        composer.v(false);
    }

    /** updateTransition(targetState, label): a remembered transition that takes each new target at once (nothing animates). */
    public static q.p1_2 H1(Object targetState, String label, k_2 composer, int changed, int defaults) {
        composer.j0(-1939694975);
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = new q.p1_2(targetState);
            composer.w0(slot);
        }
        q.p1_2 transition = (q.p1_2) slot;
        transition.c.setValue(targetState);
        composer.v(false);
        return transition;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter, label): its value is the target value. */
    public static q.l1_2 E0(q.p1_2 transition, Object initialValue, Object targetValue, Object spec, q.s1_2 converter, String label, k_2 composer) {
        return new q.l1_2(targetValue);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): mask bit 1 takes the default damping (1), bit 2 the default stiffness (1500). */
    public static q.z0_2 x1(float stiffness, Object visibilityThreshold, int defaults) {
        return new q.z0_2(1.0F, (defaults & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    /**
     * The sensor chip of one program row (app.ui.screens.SensorChipContent inside a box taking the modifier): the row's
     * sensors, interval and duration, with the selection mark while selectionMode is on (checked when showDetails).
     */
    public static void P(app.device2.DeviceModel2 model, app.device2.SafRecord record, boolean selectionMode, boolean combinedTemp,
            boolean hideInterval, boolean showDetails, z0.q_2 modifier, k_2 composer, int changed, int defaults) {
        o0.y_2 composerImpl = composer.k0(-1412466419);
        composerImpl.layout(u.u_2.c(z0.a_2.i, false, composerImpl), (defaults & 64) != 0 || modifier == null ? z0.n_2.c : modifier,
                new app.ui.screens.SensorChipContent(selectionMode, model, record, combinedTemp, hideInterval, showDetails));
        o0.ScopeUpdateScope scope = composerImpl.z();
        if (scope != null) {
            scope.d(new app.ui.screens.SensorChipContentWrapper(model, record, selectionMode, combinedTemp, hideInterval, showDetails, modifier,
                    changed, defaults));
        }
    }

    /** The program list (app.ui.components.DeviceComposables.MessageContent under this name). */
    public static void F(u7.c_2 onEditRow, app.model.Mode message, app.model.PickerOptions config, u7.c_2 onTimetableChange, u7.c_2 showSnackbar,
            int usedMemoryPercentage, boolean overflow, z0.q_2 modifier, app.theme.FieldColors style, k_2 composer, int changed, int defaults) {
        app.ui.components.DeviceComposables.MessageContent(onEditRow, (app.device2.DeviceMessage) message, (app.device2.DeviceConfig) config,
                onTimetableChange, showSnackbar, usedMemoryPercentage, overflow, modifier, (app.style.StyleConfig) style, composer, changed, defaults);
    }
}
