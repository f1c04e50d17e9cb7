package app.settings;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's TextFieldKt: a = (Outlined)TextField, a column of the label (in its label colour), an EditText calling
 * onValueChange (its focus kept in the interaction source) with the trailing icon, and the supporting text.
 */
public class se {
    /** TextFieldWithLabelVerticalPadding (dp). */
    public static final float a = 8f;

    /** calculateVerticalPosition: a single line is centred in the height, else it sits below the top padding. */
    public static int d(boolean singleLine, int height, int topPadding, r1.x0_2 placeable) {
        return singleLine ? Math.round((height - placeable.j) / 2f) : topPadding;
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         o0.k_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean fixed = (defaults & 16) == 0 && readOnly;
        boolean error = (defaults & 8192) == 0 && isError;
        // The label's colour is the decoration box's labelColor lambda (settings/ButtonColorLambda kind 0) for the
        // field's colours and its interaction source's focus.
        Object remembered = composer.L();
        if (remembered == o0.j_2.i) {
            remembered = new androidx.compose.foundation.interaction.MutableInteractionSource();
            composer.w0(remembered);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource source = interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource
                : (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        FieldColors fieldColors = colors instanceof FieldColors ? (FieldColors) colors : n5_2.b(composer);
        InputState phase = (Boolean) source.focused.getValue() ? InputState.Focused : value.isEmpty() ? InputState.UnfocusedEmpty : InputState.UnfocusedNotEmpty;
        composer.layout(u.a0_2.a(u.m_2.c, z0.a_2.t, composer), modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c, (Function2) (c, ch) -> {
            if (label != null) {
                Object labelColor = new ButtonColorLambda(fieldColors, on, error, source, changed).invoke(phase, composer, 0);
                i8.c0_2.c(new o0.ProvidedValue[]{new o0.ProvidedValue(k0.i2_2.a, labelColor)}, label, composer, 0);
            }
            composer.layout(u.p1_2.a(u.m_2.a, z0.a_2.r, composer), androidx.compose.foundation.layout.d_2.e(z0.n_2.c), (Function2) (c2, ch2) -> {
                EditText field = (EditText) composer.view(context -> {
                    EditText view = new EditText(context);
                    Function1[] current = new Function1[1];
                    view.setTag(current);
                    view.addTextChangedListener(new TextWatcher() {
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                        public void onTextChanged(CharSequence s, int start, int before, int count) { }
                        public void afterTextChanged(Editable s) {
                            if (current[0] != null) current[0].invoke(s.toString());
                        }
                    });
                    return view;
                }, u.r1_2.a.a(z0.n_2.c, true));
                Function1[] current = (Function1[]) field.getTag();
                current[0] = null;
                if (!field.getText().toString().equals(value)) field.setText(value);
                field.setEnabled(on);
                field.setFocusable(!fixed);
                field.setCursorVisible(!fixed);
                // A read-only field (a drop-down's anchor) passes a click on to the whole field.
                field.setOnClickListener(fixed ? x -> ((android.view.View) x.getParent().getParent()).performClick() : null);
                field.setOnFocusChangeListener((x, focused) -> source.focused.setValue(focused));
                current[0] = fixed ? null : onValueChange;
                if (trailingIcon != null) ((Function2) trailingIcon).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (supportingText != null) ((Function2) supportingText).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
