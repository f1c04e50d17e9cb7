package focus;

/** Stand-in for Compose's FocusProperties under this name: whether the node can take focus. */
public class FocusProperties {
    public boolean canFocus = true;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
