package d0;

import androidx.compose.ui.text.AnnotatedString;
import app.bridge.d2_2;
import g2.e0_2;

/**
 * Stand-in for Compose's TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy,
 * state): the value a key command edits. h = the original value, g = the text, f = the selection
 * (packed TextRange); commands change g and f. Plain text maps one to one, so the offset mapping,
 * layout and cached x are not needed for the commands kept here.
 */
public final class v_2 {
    public final e0_2 h;
    public AnnotatedString g;
    public long f;

    public v_2(e0_2 currentValue, Object offsetMapping, d2_2 layoutResultProxy, d0.e0_2 state) {
        this.h = currentValue;
        this.g = currentValue.a;
        this.f = currentValue.b;
    }
}
