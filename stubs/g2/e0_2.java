package g2;

import a2.a0_2;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for Compose's TextFieldValue (the implementation; textfield.TextFieldValue is its other
 * name): a = annotatedString, b = selection (packed TextRange), c = composition or null.
 */
public final class e0_2 extends textfield.TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final a0_2 c;

    public e0_2(AnnotatedString annotatedString, long selection, a0_2 composition) {
        this.a = annotatedString;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default: mask bits 1, 2 and 4 keep this value's text, selection and composition. */
    public static e0_2 a(e0_2 value, AnnotatedString annotatedString, long selection, int mask) {
        return new e0_2((mask & 1) != 0 ? value.a : annotatedString, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
