package o2;

/** Stand-in for Compose's PopupProperties(focusable, dismissOnBackPress, ..., mask); popups show inline here, so it only carries them. */
public final class s_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public s_2(boolean focusable, boolean dismissOnBackPress, int mask) {
        this.focusable = focusable;
        this.dismissOnBackPress = (mask & 2) != 0 || dismissOnBackPress;
    }
}
