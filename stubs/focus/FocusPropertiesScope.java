package focus;

/** Stand-in for Compose's FocusPropertiesModifierNode scope under this name. */
public interface FocusPropertiesScope {
}
