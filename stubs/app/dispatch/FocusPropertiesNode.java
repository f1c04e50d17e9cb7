package app.dispatch;

/** Stand-in for Compose's FocusPropertiesModifierNode under this name. */
public interface FocusPropertiesNode {
    void applyFocusProperties(focus.FocusProperties focusProperties);
}
