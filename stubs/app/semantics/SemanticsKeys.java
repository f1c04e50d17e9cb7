package app.semantics;

/**
 * Stand-in for Compose's SemanticsProperties / SemanticsActions keys under this name: checked = ToggleableState,
 * actionKey = OnClick, customActionsKey = CustomActions, selectedKey = Selected.
 */
public class SemanticsKeys {
    public static final SemanticsKey checked = new SemanticsKey("ToggleableState");
    public static final SemanticsKey actionKey = new SemanticsKey("OnClick");
    public static final SemanticsKey customActionsKey = new SemanticsKey("CustomActions");
    public static final SemanticsKey selectedKey = new SemanticsKey("Selected");
}
