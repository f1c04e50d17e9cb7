package app.settings;

/** Stand-in for Material3's TabRow selection under this name: the selected tab's index. */
public class TabState {
    public final int selectedTabIndex;

    public TabState(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }
}
