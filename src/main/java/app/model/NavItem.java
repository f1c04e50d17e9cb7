package app.model;

/** A navigation-bar item: the icon shown while it is selected and the one shown otherwise. */
public final class NavItem {
    public final i1.f_2 selectedIcon;
    public final i1.f_2 unselectedIcon;

    public NavItem(i1.f_2 selectedIcon, i1.f_2 unselectedIcon) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
