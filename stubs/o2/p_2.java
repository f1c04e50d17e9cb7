package o2;

/** Stand-in for Compose's PopupLayout; popups show inline, so their position can always be used. */
public class p_2 {
    public boolean canCalculatePosition = true;
}
