package androidx.compose.ui;

import java.util.List;
import z0.q_2;

/**
 * Stand-in for Compose's modifier elements (and CombinedModifier): one plain element (a kind and its
 * values) or two modifiers one after the other. The view renderer reads the elements.
 */
public class ModifierElement implements q_2, ui.Modifier, androidx.compose.ui.Modifier, z0.Modifier, modifier.Modifier, ui.UiModifier, app.ui.Modifier, app.foundation.Modifier, app.modifier.UiModifier, app.ui.UiModifier, app.ui.modifier.Modifier {
    public static final String PADDING = "padding", WIDTH = "width", HEIGHT = "height", FILL_WIDTH = "fillWidth",
            FILL_HEIGHT = "fillHeight", BACKGROUND = "background", CLICK = "click", TOGGLE = "toggle", WEIGHT = "weight",
            ALIGN = "align", ALPHA = "alpha", TAG = "tag", NONE = "none", LONG_CLICK = "longClick", TOUCH = "touch";

    final q_2 outer;
    final q_2 inner;
    public final String kind;
    public final Object[] values;

    public ModifierElement(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
        this.kind = null;
        this.values = null;
    }

    /** The modifier before, then one element. */
    public ModifierElement(q_2 before, String kind, Object... values) {
        this.outer = before;
        this.inner = null;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        if (outer != null) outer.collect(out);
        if (inner != null) inner.collect(out);
        if (kind != null) out.add(this);
    }

    public float f(int index) {
        return ((Number) values[index]).floatValue();
    }
}
