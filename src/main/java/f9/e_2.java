package f9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged statics; the kotlinx.coroutines members: e0 = SupervisorJob(), j1 = CoroutineContext.plus, p0 = Flow.conflate,
 * Y0 = launch$default; the Kotlin standard library's v1 = roundToInt, b1 = mapCapacity, c1 = maxOf(vararg); ble-ktx's
 * R0 = BleManager.state; material-icons getters and caches; and the app's composables merged into this class.
 */
public final class e_2 {
    /** Cached icons (material-icons keep each built ImageVector in a static field). */
    public static i1.f_2 o;
    public static i1.f_2 s;
    public static i1.f_2 t;
    public static i1.f_2 u_3;
    static i1.f_2 arrowBack;

    private e_2() {
    }

    public static CompletableJob e0() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext j1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static <T> Flow<T> p0(Flow<T> flow) {
        return FlowKt.conflate(flow);
    }

    public static i8.a_2 Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** Float.roundToInt(). */
    public static int v1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** mapCapacity(expectedSize). */
    public static int b1(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** maxOf(a, vararg other). */
    public static float c1(float a, float[] other) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, other);
    }

    /** BleManager.state (ble-ktx). */
    public static no.nordicsemi.android.ble.ktx.state.ConnectionState R0(no.nordicsemi.android.ble.BleManager manager) {
        return no.nordicsemi.android.ble.ktx.StateAsFlowKt.getState(manager);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i1.f_2 J0() {
        if (arrowBack == null) {
            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            o0.w1_2 path = new o0.w1_2();
            path.i(20f, 11f).e(7.83f).h(5.59f, -5.59f).g(12f, 4f).h(-8f, 8f).h(8f, 8f).h(1.41f, -1.41f).g(7.83f, 13f).e(20f).n(-2f).b();
            arrowBack = i1.e_2.a(builder, path.a, null).b();
        }
        return arrowBack;
    }

    /** A line of text (the app's composables fill a TextView through the composer). */
    public static void text(o0.k_2 composer, String text, z0.q_2 modifier) {
        ((android.widget.TextView) composer.view(android.widget.TextView::new, modifier == null ? z0.n_2.c : modifier)).setText(text);
    }

    /** A text button: a clickable row holding its label. */
    public static void textButton(o0.k_2 composer, String label, Function0 onClick, boolean enabled) {
        b8.m_2.N(onClick, null, enabled, null, null, null, null, null, null, new v0.b_2((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            text((o0.k_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);
    }

    /**
     * The confirm dialog frame, shown inline: the title, the description, the extra content (may be null),
     * then a row with the cancel button (onDismiss) and the confirm button (onConfirm, when confirmEnabled).
     */
    public static void dialog(o0.k_2 composer, z0.q_2 modifier, String title, String description, Runnable extra, String confirmText,
            Function0 onDismiss, Function0 onConfirm, boolean confirmEnabled) {
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(16, u.i_2.START), android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p(modifier == null ? z0.n_2.c : modifier, 24);
        text(composer, title, null);
        if (description != null) text(composer, description, null);
        if (extra != null) extra.run();
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = z0.n_2.c;
        textButton(composer, context.getString(com.cyvavo.gisconnect.R.string.button_cancel), onDismiss, true);
        textButton(composer, confirmText, onConfirm, confirmEnabled);
        composer.v(true);
        composer.v(true);
    }

    /** Confirm dialog: title, optional description, cancel and confirm buttons. */
    public static void I(String title, String confirmText, Function0 onDismiss, Function0 onConfirm, z0.q_2 modifier, String description,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1190564131);
        dialog(composer, modifier, title, (defaults & 32) != 0 ? null : description, null, confirmText, onDismiss, onConfirm, true);
        composer.v(false);
    }

    /** Settings switch row: the title with its summary, and a switch; a click anywhere on the row flips it. */
    public static void b0(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, z0.q_2 modifier, String summary,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1048239271);
        z0.q_2 base = (defaults & 8) != 0 || modifier == null ? z0.n_2.c : modifier;
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(16, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.q(v7.h_2.A(androidx.compose.foundation.layout.d_2.e(base), checked,
                null, onCheckedChange), 16, 8);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = u.r1_2.a.a(z0.n_2.c, true);
        text(composer, title, null);
        if (summary != null) text(composer, summary, androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.7f));
        composer.v(true);
        android.widget.CompoundButton toggle = (android.widget.CompoundButton) composer.view(android.widget.Switch::new, z0.n_2.c);
        toggle.setChecked(checked);
        toggle.setClickable(false);
        composer.v(true);
        composer.v(false);
    }

    /**
     * Text field with a label: an EditText whose edits are passed to onValueChange while they stay within
     * maxLength characters; the shown text follows value.
     */
    public static void h0(String value, kotlin.jvm.functions.Function1 onValueChange, String label, int maxLength, z0.q_2 modifier,
            boolean isError, o0.k_2 composer, int changed, int defaults) {
        composer.j0(1592938423);
        z0.q_2 base = (defaults & 16) != 0 || modifier == null ? z0.n_2.c : modifier;
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.e(base);
        text(composer, label, androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.7f));
        android.widget.EditText field = (android.widget.EditText) composer.view(android.widget.EditText::new,
                androidx.compose.foundation.layout.d_2.e(z0.n_2.c));
        field.setSingleLine(true);
        Object listener = field.getTag();
        if (!(listener instanceof FieldWatcher)) {
            listener = new FieldWatcher();
            field.addTextChangedListener((FieldWatcher) listener);
            field.setTag(listener);
        }
        FieldWatcher watcher = (FieldWatcher) listener;
        watcher.onValueChange = onValueChange;
        watcher.maxLength = maxLength;
        watcher.value = value;
        if (!value.contentEquals(field.getText())) field.setText(value);
        if ((defaults & 32) == 0 && isError) field.setError(label);
        composer.v(true);
        composer.v(false);
    }

    /** Passes each edit of a text field to the latest onValueChange; an edit over maxLength puts the last value back. */
    static final class FieldWatcher implements android.text.TextWatcher {
        kotlin.jvm.functions.Function1 onValueChange;
        int maxLength;
        String value;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            String text = s.toString();
            if (text.equals(value)) return;
            if (text.length() > maxLength) {
                s.replace(0, s.length(), value);
                return;
            }
            value = text;
            onValueChange.invoke(text);
        }
    }

    /** Labelled switch row: the label and a switch; a click on the row flips it while enabled. */
    public static void W(int changed, int defaults, o0.k_2 composer, z0.q_2 modifier, String label, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean checked, boolean enabled) {
        b8.m_2.toggleRow(composer, (defaults & 1) != 0 ? null : modifier, label, onCheckedChange, checked, enabled, android.widget.Switch::new);
    }
}
